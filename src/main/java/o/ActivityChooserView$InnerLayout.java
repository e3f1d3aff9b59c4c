package o;

import android.os.Parcel;

/**
 * Binder stub of a camera animation's callback: call 1 is the finish, call 2 the cancel.
 */
public abstract class ActivityChooserView$InnerLayout extends CollapsibleActionView implements AlertDialogLayout {
    public ActivityChooserView$InnerLayout() {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
    }

    @Override
    protected final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            zzc();
        } else if (code == 2) {
            onCloseSubMenu();
        } else {
            return false;
        }
        reply.writeNoException();
        return true;
    }
}
