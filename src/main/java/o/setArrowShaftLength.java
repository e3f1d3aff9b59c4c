/*
 * Parcelable creator for setArrowHeadLength that reads a field-tagged parcel block. It gets the
 * block's end position from SafeParcelReader, then reads one header at a time and switches on the
 * field id taken from it, until the parcel position reaches that end. After the loop it passes the
 * end position to SafeParcelReader.IconCompatParcelizer. Fields never seen keep their defaults,
 * and the collected values go to the setArrowHeadLength constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class setArrowShaftLength implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int asBinder = SafeParcelReader.asBinder(parcel);
        LocationRequest locationRequest = null;
        ArrayList arrayList = null;
        String str = null;
        String str2 = null;
        // This is Long.MAX_VALUE, which the constructor treats as not set.
        long j = 9223372036854775807L;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        while (parcel.dataPosition() < asBinder) {
            int header = SafeParcelReader.asInterface(parcel);
            int fieldId = SafeParcelReader.registerForActivityResult(header);
            // Field 1 is the request, 5 the client-identity list, 8, 9, 11 and 12 booleans, 10 and
            // 13 strings, and 14 the long. Any other id goes to
            // getLastCustomNonConfigurationInstance instead of being stored. A repeated id simply
            // overwrites the earlier value.
            if (fieldId != 1) {
                if (fieldId != 5) {
                    switch (fieldId) {
                        case 8:
                            z = SafeParcelReader.Cancellable(parcel, header);
                            break;
                        case 9:
                            z2 = SafeParcelReader.Cancellable(parcel, header);
                            break;
                        case 10:
                            str = SafeParcelReader.read(parcel, header);
                            break;
                        case 11:
                            z3 = SafeParcelReader.Cancellable(parcel, header);
                            break;
                        case 12:
                            z4 = SafeParcelReader.Cancellable(parcel, header);
                            break;
                        case 13:
                            str2 = SafeParcelReader.read(parcel, header);
                            break;
                        case 14:
                            j = SafeParcelReader.getActivityResultRegistry(parcel, header);
                            break;
                        default:
                            SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                            break;
                    }
                } else {
                    arrayList = SafeParcelReader.onTransact(parcel, header, AppCompatDelegateImpl$PanelFeatureState$SavedState.CREATOR);
                }
            } else {
                locationRequest = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, LocationRequest.CREATOR);
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, asBinder);
        return new setArrowHeadLength(locationRequest, arrayList, z, z2, str, z3, z4, str2, j);
    }

    public final Object[] newArray(int i) {
        return new setArrowHeadLength[i];
    }
}
