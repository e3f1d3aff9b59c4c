/*
 * Rebuilds getOutline objects from a Parcel written in the safe-parcel field format. The first
 * read yields the end position of the object's data; the loop then reads one field header at a
 * time, and the id taken from that header picks which of five locals to fill. Fields not sent keep
 * their defaults of null or false.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getIntrinsicWidth implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        String field1 = null;
        boolean field2 = false;
        IBinder field4 = null;
        boolean field3 = false;
        boolean field5 = false;
        // Reading stops at the recorded end, so trailing parcel data belongs to the next object.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 1:
                    field1 = SafeParcelReader.read(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader._access$100(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.Cancellable(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 5 go here, so unknown fields do not stop the loop.
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        // Arguments follow the field ids 1 to 5, so the IBinder from id 4 is the fourth argument.
        return new getOutline(field1, field2, field3, field4, field5);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed array of i empty slots, for Parcelable array reading.
        return new getOutline[i];
    }
}
