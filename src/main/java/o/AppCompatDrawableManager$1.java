/*
 * Rebuilds a GoogleMapOptions from a parcel by reading tagged fields up to the object's end
 * position, storing each recognised field in a local and passing them all to the constructor at
 * the end. Fields may arrive in any order and any of them may be missing. For that reason each
 * local starts at a default: null for the object values, 0 for the map type and -1 for each
 * byte-sized flag. Field ids with no case, including 13, go to a helper and are not stored.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class AppCompatDrawableManager$1 implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // asBinder is the end position of this object's data, and the loop below stops once
        // dataPosition reaches it.
        final int asBinder = SafeParcelReader.asBinder(parcel);
        CameraPosition cameraPosition = null;
        Float minZoom = null;
        Float maxZoom = null;
        LatLngBounds bounds = null;
        Integer backgroundColor = null;
        String mapId = null;
        byte zOrderOnTop = -1;
        byte useViewLifecycle = -1;
        int mapType = 0;
        byte zoomControls = -1;
        byte compass = -1;
        byte scrollGestures = -1;
        byte zoomGestures = -1;
        byte tiltGestures = -1;
        byte rotateGestures = -1;
        byte liteMode = -1;
        byte mapToolbar = -1;
        byte ambient = -1;
        byte scrollDuringRotateOrZoom = -1;
        while (parcel.dataPosition() < asBinder) {
            final int asInterface = SafeParcelReader.asInterface(parcel);
            // The switch keys on the field id taken from the header word read just above, and that
            // same header word is passed on to each reader call.
            switch (SafeParcelReader.registerForActivityResult(asInterface)) {
                default: {
                    // Unrecognised ids are handed to this helper instead of raising an error, and
                    // the loop moves on to the next field.
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, asInterface);
                    continue;
                }
                case 2: {
                    zOrderOnTop = SafeParcelReader.cancel(parcel, asInterface);
                    continue;
                }
                case 3: {
                    useViewLifecycle = SafeParcelReader.cancel(parcel, asInterface);
                    continue;
                }
                case 4: {
                    mapType = SafeParcelReader.addOnContextAvailableListener(parcel, asInterface);
                    continue;
                }
                case 5: {
                    // Nested objects are read with their own CREATOR, and cameraPosition stays
                    // null if field 5 is absent.
                    cameraPosition = SafeParcelReader.RemoteActionCompatParcelizer(parcel, asInterface, CameraPosition.CREATOR);
                    continue;
                }
                case 6: {
                    zoomControls = SafeParcelReader.cancel(parcel, asInterface);
                    continue;
                }
                case 7: {
                    compass = SafeParcelReader.cancel(parcel, asInterface);
                    continue;
                }
                case 8: {
                    scrollGestures = SafeParcelReader.cancel(parcel, asInterface);
                    continue;
                }
                case 9: {
                    zoomGestures = SafeParcelReader.cancel(parcel, asInterface);
                    continue;
                }
                case 10: {
                    tiltGestures = SafeParcelReader.cancel(parcel, asInterface);
                    continue;
                }
                case 11: {
                    rotateGestures = SafeParcelReader.cancel(parcel, asInterface);
                    continue;
                }
                case 12: {
                    liteMode = SafeParcelReader.cancel(parcel, asInterface);
                    continue;
                }
                case 14: {
                    mapToolbar = SafeParcelReader.cancel(parcel, asInterface);
                    continue;
                }
                case 15: {
                    ambient = SafeParcelReader.cancel(parcel, asInterface);
                    continue;
                }
                case 16: {
                    // minZoom and maxZoom are boxed Floats, so an absent field 16 or 17 leaves
                    // null rather than 0.
                    minZoom = SafeParcelReader.initViewTreeOwners(parcel, asInterface);
                    continue;
                }
                case 17: {
                    maxZoom = SafeParcelReader.initViewTreeOwners(parcel, asInterface);
                    continue;
                }
                case 18: {
                    bounds = SafeParcelReader.RemoteActionCompatParcelizer(parcel, asInterface, LatLngBounds.CREATOR);
                    continue;
                }
                case 19: {
                    scrollDuringRotateOrZoom = SafeParcelReader.cancel(parcel, asInterface);
                    continue;
                }
                case 20: {
                    backgroundColor = SafeParcelReader.getDefaultViewModelProviderFactory(parcel, asInterface);
                    continue;
                }
                case 21: {
                    mapId = SafeParcelReader.read(parcel, asInterface);
                    continue;
                }
            }
        }
        // Runs after every field up to asBinder has been consumed, and takes that same end
        // position.
        SafeParcelReader.IconCompatParcelizer(parcel, asBinder);
        // Arguments follow field-id order from 2 to 21, skipping 13. A new field therefore needs
        // both a case above and a matching constructor position.
        return new GoogleMapOptions(zOrderOnTop, useViewLifecycle, mapType, cameraPosition, zoomControls, compass, scrollGestures, zoomGestures, tiltGestures, rotateGestures, liteMode, mapToolbar, ambient, minZoom, maxZoom, bounds, scrollDuringRotateOrZoom, backgroundColor, mapId);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // Only allocates the array; its elements stay null.
        return new GoogleMapOptions[n];
    }
}
