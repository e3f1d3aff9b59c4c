/*
 * Holds getLinearX points filled from a JSON response or a set, and turns them into a
 * getStartState. Reading and output use the same key from computeCurrentPositions.write.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONObject;

public final class ArcCurveFit$Arc extends MonotonicCurveFit implements addPoint {
    List<getLinearX> points;

    public final getStartState setPaddingLeft() {
        return new getStartState().read((String) computeCurrentPositions.write(access$1000.ensureContainer.MutableLiveData, access$1000.ensureContainer.MethodCallsLogger), this.points);
    }

    public final void asBinder(JSONObject response) {
        // The factory object supplies each parsed point.
        this.points = getTransitionTimeMs.read(response.optJSONArray((String) computeCurrentPositions.write(access$1000.ensureContainer.MutableLiveData, access$1000.ensureContainer.MethodCallsLogger)), new ArcCurveFit$Arc$RemoteActionCompatParcelizer());
    }

    public ArcCurveFit$Arc() {
    }

    public ArcCurveFit$Arc(LinkedHashSet linkedHashSet) {
        // Copies in the set's iteration order, which a LinkedHashSet keeps as insertion order.
        this.points = new ArrayList(linkedHashSet);
    }
}
