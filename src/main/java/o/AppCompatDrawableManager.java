/*
 * Rebuilds a StreetViewPanoramaCamera from a parcel. It reads float fields 2, 3 and 4 as zoom,
 * tilt and bearing until the object's end position, and passes any other field id to a helper.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class AppCompatDrawableManager implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int asBinder = SafeParcelReader.asBinder(parcel);
        // Each value defaults to 0.0f, so a parcel missing a field yields a camera with 0 for it.
        // For example, a parcel holding only field 3 = 30 gives (0, 30, 0).
        float zoom = 0.0f;
        float tilt = 0.0f;
        float bearing = 0.0f;
        while (parcel.dataPosition() < asBinder) {
            final int asInterface = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(asInterface)) {
                default: {
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, asInterface);
                    continue;
                }
                case 2: {
                    zoom = SafeParcelReader._access$001(parcel, asInterface);
                    continue;
                }
                case 3: {
                    tilt = SafeParcelReader._access$001(parcel, asInterface);
                    continue;
                }
                case 4: {
                    bearing = SafeParcelReader._access$001(parcel, asInterface);
                    continue;
                }
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, asBinder);
        return new StreetViewPanoramaCamera(zoom, tilt, bearing);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // Creates an empty typed array of length n, as the Parcelable.Creator contract requires.
        return new StreetViewPanoramaCamera[n];
    }
}
