/*
 * Rebuilds a getProgress from a Parcel written in the SafeParcel layout. createFromParcel reads
 * fields by numeric id, in whatever order they appear, until the position returned by
 * SafeParcelReader.asBinder, then passes them to the getProgress constructor; newArray sizes the
 * array that is requested.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class indexOfStateSet implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        // Field 8 replaces this default list only when present; absent strings and the nested
        // getProgress stay null, and absent ints stay 0.
        List list = getStateSet.inflateChildElements();
        String field3 = null;
        String field4 = null;
        String field6 = null;
        getProgress progress = null;
        int field2 = 0;
        int field1 = 0;
        int field5 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 1:
                    field1 = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.read(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.read(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.read(parcel, header);
                    break;
                case 7:
                    progress = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, getProgress.CREATOR);
                    break;
                case 8:
                    list = SafeParcelReader.onTransact(parcel, header, AppCompatDelegate$NightMode.CREATOR);
                    break;
                // Ids outside 1 to 8 go to getLastCustomNonConfigurationInstance, and the loop
                // continues with the next header.
                default:
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        // Argument order differs from id order: field 6 comes before field 5, and the list before
        // the nested getProgress.
        return new getProgress(field1, field2, field3, field4, field6, field5, list, progress);
    }

    @Override
    public final Object[] newArray(int i) {
        return new getProgress[i];
    }
}
