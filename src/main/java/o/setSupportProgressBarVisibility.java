/*
 * A Play services client that passes 91 up to its base class and turns the service's binder into
 * an interface. A local object of type supportShouldUpRecreateTask is used directly; any other
 * binder is wrapped in a new supportShouldUpRecreateTask.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * The client of Play services' sign-in service.
 */
final class setSupportProgressBarVisibility extends getThemeResId<IInterface> {
    private final GoogleSignInOptions options;

    setSupportProgressBarVisibility(Context context, Looper looper, setStyle clientSettings, GoogleSignInOptions options, tryUnwrapContext callbacks, getWindowCallback failedListener) {
        super(context, looper, 91, clientSettings, callbacks, failedListener);
        // Null options are replaced by the static GoogleSignInOptions.setHorizontalGravity value,
        // so setOnKeyListener returns that value instead of null.
        this.options = options != null ? options : GoogleSignInOptions.setHorizontalGravity;
    }

    final GoogleSignInOptions setOnKeyListener() {
        return this.options;
    }

    @Override
    protected final IInterface read(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when that interface is implemented in this
        // process under the same descriptor. A remote binder yields null or another type and gets
        // wrapped.
        IInterface local = binder.queryLocalInterface(setNegativeButton());
        return local instanceof supportShouldUpRecreateTask ? local : new supportShouldUpRecreateTask(binder);
    }

    @Override
    protected final String setNegativeButton() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    protected final String setNegativeButtonIcon() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }

    @Override
    public final int setOnCancelListener() {
        return 12451000;
    }
}
