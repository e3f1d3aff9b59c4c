/*
 * Rebuilds a StreetViewPanoramaOptions from a safe-parcel encoded Parcel. It first reads the
 * object's end position. It then loops over field headers, dispatching on each field id from 2 to
 * 11 and skipping any other id. After checking that reading stopped at the end, it passes all ten
 * values to the constructor. Any field absent from the parcel keeps its null or zero default.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value marks where this object's data stops; the loop below reads until
        // dataPosition reaches it.
        int end = SafeParcelReader.asBinder(parcel);
        StreetViewPanoramaCamera camera = null;
        String name = null;
        LatLng latLng = null;
        Integer value = null;
        setSupportCompoundDrawablesTintList list = null;
        byte b = 0;
        byte b1 = 0;
        byte b2 = 0;
        byte b3 = 0;
        byte b4 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            // The field id is derived from the header just read; the same header is then handed to
            // the reader so it knows the field's size.
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 2:
                    camera = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    name = SafeParcelReader.read(parcel, header);
                    break;
                case 4:
                    latLng = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    value = SafeParcelReader.getDefaultViewModelProviderFactory(parcel, header);
                    break;
                case 6:
                    // Fields 6 to 10 are single bytes, passed to the constructor in id order as b
                    // through b4, so the ids and argument positions must stay matched.
                    b = SafeParcelReader.cancel(parcel, header);
                    break;
                case 7:
                    b1 = SafeParcelReader.cancel(parcel, header);
                    break;
                case 8:
                    b2 = SafeParcelReader.cancel(parcel, header);
                    break;
                case 9:
                    b3 = SafeParcelReader.cancel(parcel, header);
                    break;
                case 10:
                    b4 = SafeParcelReader.cancel(parcel, header);
                    break;
                case 11:
                    list = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, setSupportCompoundDrawablesTintList.CREATOR);
                    break;
                // Unknown ids are skipped by size rather than rejected, so parcels carrying extra
                // fields still load.
                default:
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        // Verifies the read position ended exactly at end before the object is built.
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new StreetViewPanoramaOptions(camera, name, latLng, value, b, b1, b2, b3, b4, list);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array so Parcelable array reads produce StreetViewPanoramaOptions[] rather than
        // Object[].
        return new StreetViewPanoramaOptions[size];
    }
}
