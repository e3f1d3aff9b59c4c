/*
 * Checks the device for a list of file paths and reports the ones that exist. The check's id and
 * its path list both come from computeCurrentPositions.write applied to a positionPathAttributes
 * entry. The result goes to the callback as a SetAbsolutePositions.
 */
package o;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

@setPathMotionArc
public final class toFloat extends getLinearY {
    @Override // o.getLinearY
    public final String getId() {
        positionPathAttributes attributes = getLinearDY.FragmentManager$6;
        return (String) (Serializable) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    @Override // o.getLinearY
    public final void asInterface(invert.read<SetAbsolutePositions> read) {
        ArrayList results = new ArrayList();
        positionPathAttributes attributes = getKeyFramePositions.FragmentTabHost$SavedState;
        // Report every listed path that is present on the device
        for (String path : (String[]) (Serializable) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger)) {
            // Each existing path adds one finding with the value "true" and a message naming that
            // path.
            if (new File(path).exists()) {
                results.add(new getCurrentSize(path, "true", path + " exists on device."));
            }
        }
        // With no findings the callback gets a null list and a first flag of true. With any
        // finding it gets the list and a first flag of false. The second flag is true in both
        // cases.
        if (results.isEmpty()) {
            read.asInterface(new SetAbsolutePositions(null, true, true));
        } else {
            read.asInterface(new SetAbsolutePositions(results, false, true));
        }
    }
}
