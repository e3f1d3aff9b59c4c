package o;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * The app checks ("CDV-SC-5"): the server's listed packages, the listed file and the Verify Apps
 * state. Fifth in the engine's list, so it takes the fifth id.
 */
public final class KeyCycle implements evaluateLayout<normalize<?>> {
    private final List<normalize<?>> checks;

    public KeyCycle(Context context, getConstraintSetIds<List<applyParameters>> packages) {
        this.checks = Arrays.asList(new setType(context, packages), new setDpDt(), new getMaxVelocity(context));
    }

    @Override
    public final List<normalize<?>> CurveFit() {
        return this.checks;
    }

    @Override
    public final String getId() {
        return "CDV-SC-5";
    }
}
