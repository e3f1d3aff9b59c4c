package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A named entry with a binder and two flags.
 */
public final class getMinimumWidth extends createButton {
    public static final Parcelable.Creator<getMinimumWidth> CREATOR = new getPadding();
    public final String name;
    public final IBinder binder;
    public final boolean first;
    public final boolean second;

    public getMinimumWidth(String name, IBinder binder, boolean first, boolean second) {
        this.name = name;
        this.binder = binder;
        this.first = first;
        this.second = second;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 1, this.name, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 2, this.binder, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 3, this.first);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 4, this.second);
        createCheckBox.getLifecycle(parcel, start);
    }
}
