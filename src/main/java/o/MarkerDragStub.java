/*
 * Binder stub for the marker-drag listener descriptor, decoding incoming transactions and routing
 * them to three callbacks that subclasses supply. Each recognised code reads a strong binder,
 * wraps it through getShortcut, lets ActionMode$Callback.IconCompatParcelizer process the parcel,
 * then calls its callback.
 */
package o;

import android.os.Parcel;

public abstract class MarkerDragStub extends CollapsibleActionView implements ActivityChooserView$3 {
    public MarkerDragStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override
    public final boolean asInterface(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 1:
                getStackedTabMaxWidth activityResultRegistry = getShortcut.getActivityResultRegistry(parcel.readStrongBinder());
                ActionMode$Callback.IconCompatParcelizer(parcel);
                asBinder(activityResultRegistry);
                break;
            case 2:
                getStackedTabMaxWidth activityResultRegistry2 = getShortcut.getActivityResultRegistry(parcel.readStrongBinder());
                ActionMode$Callback.IconCompatParcelizer(parcel);
                RemoteActionCompatParcelizer(activityResultRegistry2);
                break;
            case 3:
                getStackedTabMaxWidth activityResultRegistry3 = getShortcut.getActivityResultRegistry(parcel.readStrongBinder());
                ActionMode$Callback.IconCompatParcelizer(parcel);
                asInterface(activityResultRegistry3);
                break;
            default:
                return false;
        }
        // Reached only after a handled code, marking the reply as successful before returning
        // true.
        parcel2.writeNoException();
        return true;
    }
}
