/*
 * A deferred task whose zza builds a Bundle from the given extras and passes it to the service
 * reached through the owner's access$1302. It also passes a value derived from the activity and
 * the parent's zzi. The only thing copied from extras is a nested Bundle stored under one fixed
 * screen-service key.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class getItemView extends collapseItemActionView {

    final updateMenuView owner;
    final Bundle extras;
    final Activity activity;

    getItemView(updateMenuView owner, Bundle extras, Activity activity) {
        // The owner's access$1302 goes to the parent, and zza later uses the same value to reach
        // the service.
        super(owner.access$1302, true);
        this.owner = owner;
        this.extras = extras;
        this.activity = activity;
    }

    @Override
    final void zza() {
        // The result depends on the extras. Null extras send null. Extras without a Bundle under
        // the key send an empty Bundle. A non-Bundle value under the key is dropped.
        Bundle bundle = null;
        if (this.extras != null) {
            bundle = new Bundle();
            if (this.extras.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = this.extras.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        }
        // checkNotNull guards the value from asBinder before RemoteActionCompatParcelizer runs.
        // zzi is inherited from collapseItemActionView.
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.owner.access$1302)).RemoteActionCompatParcelizer(jumpToCurrentState.addContentView(this.activity), bundle, this.zzi);
    }
}
