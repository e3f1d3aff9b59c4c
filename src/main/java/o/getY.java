/*
 * An evaluateLayout identified by the fixed id "CDV-SC-2". The constructor builds eight getLinearY
 * instances, five of them given the Context. CurveFit returns that same list on every call.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class getY implements evaluateLayout<getLinearY> {
    private final List<getLinearY> FragmentManager$11;

    @Override // o.evaluateLayout
    public final String getId() {
        return "CDV-SC-2";
    }

    public getY(Context context) {
        // Arrays.asList gives a fixed-size list in this array's order, so callers of CurveFit
        // can't add or remove entries.
        this.FragmentManager$11 = Arrays.asList(new getLinearY[]{new TimeCycleSplineSet$CustomSet(), new ArrayLinkedVariables(context), new computeCurrentVelocity(context), new toFloat(), new MotionScene$Transition$TransitionOnClick(context), new getStartY(), new stripID(context), new hasCycleDependency(context)});
    }

    @Override // o.evaluateLayout
    public final List<getLinearY> CurveFit() {
        return this.FragmentManager$11;
    }
}
