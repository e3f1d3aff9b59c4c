/*
 * Rebuilds an onInitializeAccessibilityEvent from a Parcel written in the safe-parcel layout.
 * createFromParcel loops over field headers up to the end position and stores each of ids 2 to 15
 * in its own local. It then hands all fourteen values to the constructor. newArray makes typed
 * arrays of that class.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

public final class onSetCheckMarkDrawable implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This is the end position of the encoded fields, and the while loop stops once the parcel
        // position reaches it.
        int end = SafeParcelReader.asBinder(parcel);
        LatLng latLng = null;
        String firstText = null;
        String secondText = null;
        IBinder iBinder = null;
        float float6 = 0.0f;
        float float7 = 0.0f;
        boolean flag8 = false;
        boolean flag9 = false;
        boolean flag10 = false;
        float float11 = 0.0f;
        // Unlike the other numeric fields, field 12 defaults to 0.5 and field 14 to 1.0 when the
        // parcel omits them, so a missing field 12 yields 0.5 rather than zero.
        float float12 = 0.5f;
        float float13 = 0.0f;
        float float14 = 1.0f;
        float float15 = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 2:
                    // Field 2 is a single LatLng read with the LatLng creator, and it stays null
                    // if absent.
                    latLng = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    firstText = SafeParcelReader.read(parcel, header);
                    break;
                case 4:
                    secondText = SafeParcelReader.read(parcel, header);
                    break;
                case 5:
                    // Field 5 is kept as a raw IBinder, and no interface is attached to it here.
                    iBinder = SafeParcelReader._access$100(parcel, header);
                    break;
                case 6:
                    float6 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 7:
                    float7 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 8:
                    flag8 = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 9:
                    flag9 = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 10:
                    flag10 = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 11:
                    float11 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 12:
                    float12 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 13:
                    float13 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 14:
                    float14 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 15:
                    float15 = SafeParcelReader._access$001(parcel, header);
                    break;
                default:
                    // Any id outside 2 to 15 goes here and sets no constructor argument.
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        // Runs once after the loop with the same end position, before the constructor call.
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new onInitializeAccessibilityEvent(latLng, firstText, secondText, iBinder, float6, float7, flag8, flag9, flag10, float11, float12, float13, float14, float15);
    }

    @Override
    public final Object[] newArray(int i) {
        return new onInitializeAccessibilityEvent[i];
    }
}
