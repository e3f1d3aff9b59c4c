/*
 * Parcelable that wraps a readProperties built from a binder. writeToParcel writes a header int
 * and a zero placeholder. It then writes field 2 as the binder held in resetAnchors, goes back to
 * store the real length in the placeholder, and returns to the end.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class setSupportAllCaps extends createButton {

    protected final readProperties resetAnchors;
    public static final Parcelable.Creator<setSupportAllCaps> CREATOR = new applyButtonTint();

    setSupportAllCaps(IBinder ibinder)
    {
        resetAnchors = new readProperties(onStateChange.asInterface.write(ibinder));
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        createCheckBox.RemoteActionCompatParcelizer(parcel, 2, resetAnchors.isValidConnection.asBinder(), false);
        // Go back and fill in the length placeholder written above.
        int end = parcel.dataPosition();
        // The placeholder sits in the 4 bytes just before start, e.g. start 8 and end 20 write 12
        // at position 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
