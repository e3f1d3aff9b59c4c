/*
 * Supplies the settings the client base class needs for one service: the number 16 passed to the
 * superclass, the interface descriptor checked against the bound binder, the bind action and a
 * fixed int from setOnCancelListener. read turns the bound binder into the service interface.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * The client of Play services' auth proxy service.
 */
final class DrawableContainer$DrawableContainerState extends getThemeResId<IInterface> {
    DrawableContainer$DrawableContainerState(Context context, Looper looper, setStyle clientSettings, onPostCreate options, tryUnwrapContext callbacks, getWindowCallback failedListener) {
        super(context, looper, 16, clientSettings, callbacks, failedListener);
    }

    @Override
    protected final IInterface read(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder from the same process returns its local object directly; otherwise a
        // prepareDrawable proxy wraps the remote binder. The descriptor queried is the same one
        // ConnectedTask compares with.
        IInterface local = binder.queryLocalInterface(setNegativeButton());
        return local != null ? local : new prepareDrawable(binder);
    }

    @Override
    protected final String setNegativeButton() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    protected final String setNegativeButtonIcon() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    public final int setOnCancelListener() {
        return 12451000;
    }
}
