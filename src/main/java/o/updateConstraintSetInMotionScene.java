/*
 * Extends the parent's JSON form with a list. calcNaturalCubic takes the object built by
 * setTransitionState and hands it, a key from computeCurrentPositions.write and the stored list to
 * setAttributes.asBinder.
 */
package o;

import java.util.List;

import org.json.JSONObject;

public class updateConstraintSetInMotionScene<T> extends setTransitionState {
    private final List<getCurrentSize<T>> distanceToCenter;

    /**
     * Stores the list as given, without copying it; the flag goes to the parent.
     */
    public updateConstraintSetInMotionScene(List list, boolean z) {
        super(z);
        this.distanceToCenter = list;
    }

    public JSONObject calcNaturalCubic() {
        JSONObject calcNaturalCubic = super.calcNaturalCubic();
        positionPathAttributes attributes = getHead.estimateNextPositionDiffForFling;
        return setAttributes.asBinder(calcNaturalCubic, (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger), this.distanceToCenter);
    }
}
