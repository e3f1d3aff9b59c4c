package o;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy base of the maps delegates: selectTransition starts a call, cancel makes it and
 * returns the reply, write makes it and drops the reply. The work is getSubMenu's.
 */
public class onFocusChanged extends getSubMenu {
    public onFocusChanged(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel selectTransition() {
        return animate();
    }

    protected final Parcel cancel(int code, Parcel data) {
        return IconCompatParcelizer(code, data);
    }

    protected final void write(int code, Parcel data) {
        addContentView(code, data);
    }
}
