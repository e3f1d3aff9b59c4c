/*
 * ContentObserver that calls the owner's ActionBarOverlayLayout$ActionBarVisibilityCallback on
 * every change; the handler argument is unused, as super always receives null.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class close extends ContentObserver {
    final findGroupIndex owner;

    close(findGroupIndex owner, Handler handler) {
        super((Handler) null);
        this.owner = owner;
    }

    public final void onChange(boolean z) {
        this.owner.ActionBarOverlayLayout$ActionBarVisibilityCallback();
    }
}
