package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A named entry with three flags and a binder.
 */
public final class getOutline extends createButton {
    public static final Parcelable.Creator<getOutline> CREATOR = new getIntrinsicWidth();
    public final String name;
    public final boolean first;
    public final boolean second;
    public final IBinder binder;
    public final boolean third;

    public getOutline(String name, boolean first, boolean second, IBinder binder, boolean third) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.binder = binder;
        this.third = third;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 1, this.name, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 2, this.first);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 3, this.second);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 4, this.binder, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 5, this.third);
        createCheckBox.getLifecycle(parcel, start);
    }
}
