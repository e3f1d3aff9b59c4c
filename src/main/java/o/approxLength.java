/*
 * Builds a result list from a Location's latitude, longitude and accuracy and passes it to a
 * callback. Each nonzero value becomes a getCurrentSize entry. The entry's name comes from
 * computeCurrentPositions.write on a HyperSpline attribute pair, and its drawTicks holds a zero
 * and the value. The callback receives a setTranslationX built from the list and false, or from
 * null and true when no entry was added. getId derives its string the same way from another
 * attribute pair.
 */
package o;

import android.location.Location;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 10, setInterpolation = TimeUnit.SECONDS)
@setPathMotionArc
public final class approxLength extends AbstractResolvableFuture<drawTicks<?>> {
    public final void asInterface(invert.read<setTranslationX<drawTicks<?>>> callback) {
        boolean isEmpty;
        // Every field is set to zero before it is read back, so the checks below see exactly the
        // values stored here.
        Location location = new Location("");
        location.setLatitude(0.0d);
        location.setLongitude(0.0d);
        location.setAccuracy(0.0f);
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        float accuracy = location.getAccuracy();
        LinkedList linkedList = new LinkedList();
        // Latitude and longitude are compared as doubles and accuracy as a float, matching the
        // Double and Float boxes placed in each drawTicks.
        if (0.0d != latitude) {
            positionPathAttributes latitudeAttributes = HyperSpline.onFragmentResumed;
            linkedList.add(new getCurrentSize((String) computeCurrentPositions.write(latitudeAttributes.MutableLiveData, latitudeAttributes.MethodCallsLogger), new drawTicks(Double.valueOf(0.0d), Double.valueOf(latitude)), (String) null));
        }
        if (0.0d != longitude) {
            positionPathAttributes longitudeAttributes = HyperSpline.onFragmentPreCreated;
            linkedList.add(new getCurrentSize((String) computeCurrentPositions.write(longitudeAttributes.MutableLiveData, longitudeAttributes.MethodCallsLogger), new drawTicks(Double.valueOf(0.0d), Double.valueOf(longitude)), (String) null));
        }
        if (0.0f != accuracy) {
            positionPathAttributes accuracyAttributes = HyperSpline.FragmentManager$LaunchedFragmentInfo$1;
            linkedList.add(new getCurrentSize((String) computeCurrentPositions.write(accuracyAttributes.MutableLiveData, accuracyAttributes.MethodCallsLogger), new drawTicks(Float.valueOf(0.0f), Float.valueOf(accuracy)), (String) null));
        }
        if (linkedList.size() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        // An empty list is never passed on; instead the callback gets a null list with the flag
        // set to true.
        if (isEmpty) {
            callback.asInterface(new setTranslationX(null, true));
        } else {
            callback.asInterface(new setTranslationX(linkedList, false));
        }
    }

    public final String getId() {
        positionPathAttributes attributes = toArrayHelper.setRetainInstance;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }
}
