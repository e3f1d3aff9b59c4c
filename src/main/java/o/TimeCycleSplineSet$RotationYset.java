package o;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * The developer settings checks ("CDV-SC-6"): ADB and developer options. Sixth in the engine's
 * list, so it takes the sixth id.
 */
public final class TimeCycleSplineSet$RotationYset implements evaluateLayout<setUpTouchEvent<String>> {
    private final List<setUpTouchEvent<String>> checks;

    public TimeCycleSplineSet$RotationYset(Context context) {
        this.checks = Arrays.asList(new SplineSet.PathRotate(context), new setupMotionViews(context));
    }

    @Override
    public final List<setUpTouchEvent<String>> CurveFit() {
        return this.checks;
    }

    @Override
    public final String getId() {
        return "CDV-SC-6";
    }
}
