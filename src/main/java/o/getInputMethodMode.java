package o;

import android.os.Parcel;

/**
 * The callbacks of the sign-in service that a client signs in through: 8 tells the answer of a
 * sign-in.
 */
public abstract class getInputMethodMode extends CollapsibleActionView {
    public getInputMethodMode() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    public abstract void asInterface(getWidth response);

    @Override
    protected final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code != 8) {
            return false;
        }
        getWidth response = invalidateCache.read(data, getWidth.CREATOR);
        invalidateCache.write(data);
        asInterface(response);
        reply.writeNoException();
        return true;
    }
}
