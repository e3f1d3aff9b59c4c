/*
 * Rebuilds a getEmojiTextViewHelper from a safe-parcel stream. It first reads the object's end
 * position, then reads one field header at a time and switches on its id until the parcel position
 * reaches that end. It checks the final position against the end and passes all twelve collected
 * values to the constructor. Fields missing from the stream keep their defaults, so a parcel
 * holding only ids 3 and 9 gives a LatLng and a boolean, with the other values left null, 0.0f or
 * false.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class getSupportCheckMarkTintMode implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the stream position where this object's data stops, and it is the
        // only bound on the read loop below.
        int end = SafeParcelReader.asBinder(parcel);
        // Each local is a default that survives into the constructor when its field id never
        // appears.
        IBinder iBinder = null;
        LatLng latLng = null;
        LatLngBounds latLngBounds = null;
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        boolean z = false;
        float f5 = 0.0f;
        float f6 = 0.0f;
        float f7 = 0.0f;
        boolean z2 = false;
        // Each pass reads one header and consumes one field, so the loop ends once the position
        // reaches end.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            // The id taken from the header picks the field; ids 2 to 13 are known, so id 1 or any
            // id above 13 goes to the default branch.
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 2:
                    iBinder = SafeParcelReader._access$100(parcel, header);
                    break;
                case 3:
                    // LatLng.CREATOR builds the nested LatLng from its own part of the stream.
                    latLng = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, LatLng.CREATOR);
                    break;
                case 4:
                    f = SafeParcelReader._access$001(parcel, header);
                    break;
                case 5:
                    f2 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 6:
                    latLngBounds = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 7:
                    f3 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 8:
                    f4 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 9:
                    z = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 10:
                    f5 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 11:
                    f6 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 12:
                    f7 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 13:
                    z2 = SafeParcelReader.Cancellable(parcel, header);
                    break;
                // Unknown ids go to getLastCustomNonConfigurationInstance instead of stopping the
                // read, so the loop keeps advancing past fields this creator does not use.
                default:
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        // Runs after the loop so the final position can be checked against end.
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        // Arguments follow the ascending field ids 2 through 13, so adding a field means placing
        // it by id in both the switch and this call.
        return new getEmojiTextViewHelper(iBinder, latLng, f, f2, latLngBounds, f3, f4, z, f5, f6, f7, z2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Supplies a typed array of the requested length, which Parcel needs when it reads arrays
        // of these objects.
        return new getEmojiTextViewHelper[i];
    }
}
