/*
 * Captures an activity and two bundles. When read is called, it passes them to the object that
 * onLayoutDirectionChanged.asBinder returns for the owner. The mutate argument is ignored, and
 * supportRequestWindowFeature always returns 0.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class setConstantState implements setEnterFadeDuration {
    final Activity activity;
    final Bundle args;
    final Bundle extras;
    final onLayoutDirectionChanged owner;

    setConstantState(onLayoutDirectionChanged owner, Activity activity, Bundle args, Bundle extras) {
        this.owner = owner;
        this.activity = activity;
        this.args = args;
        this.extras = extras;
    }

    @Override // o.setEnterFadeDuration
    public final int supportRequestWindowFeature() {
        return 0;
    }

    @Override // o.setEnterFadeDuration
    public final void read(mutate target) {
        onLayoutDirectionChanged.asBinder(this.owner).RemoteActionCompatParcelizer(this.activity, this.args, this.extras);
    }
}
