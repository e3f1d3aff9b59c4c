/*
 * Binder stub for the listener descriptor passed to super. Transaction code 1 reads a strong
 * binder, wraps it through onStateChange.asInterface.write, and passes the parcel to
 * ActionMode$Callback.IconCompatParcelizer. It then hands the listener to IconCompatParcelizer and
 * writes no exception. Other codes return false.
 */
package o;

import android.os.Parcel;

public abstract class onChanged extends CollapsibleActionView implements onInitializeAccessibilityNodeInfo {
    public onChanged() {
        super("com.google.android.gms.maps.internal.IOnMyLocationChangeListener");
    }

    @Override
    public final boolean asInterface(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            onStateChange listener = onStateChange.asInterface.write(parcel.readStrongBinder());
            ActionMode$Callback.IconCompatParcelizer(parcel);
            IconCompatParcelizer(listener);
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
