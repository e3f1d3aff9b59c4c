package o;

import java.util.Arrays;
import java.util.List;

/**
 * The engine's network group: the checks whose ids share the table dot (the MITM certificate
 * check getTimePoints; the proxy probe MotionLayout$DevModeDraw, the table's other entry, does
 * not compile, see README). Written for this build; like getInterpolator, the group has no id in
 * the tree.
 */
public final class TouchResponse implements evaluateLayout<getAdjustedPosition<?>> {
    private final List<getAdjustedPosition<?>> checks = Arrays.asList(new getAdjustedPosition<?>[]{new getTimePoints()});

    @Override
    public final List<getAdjustedPosition<?>> CurveFit() {
        return this.checks;
    }

    @Override
    public final String getId() {
        return "";
    }
}
