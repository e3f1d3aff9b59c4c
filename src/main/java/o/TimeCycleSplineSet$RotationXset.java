package o;

import java.util.Collections;
import java.util.Map;

/**
 * The checks' re-run settings by check id, as the engine's builder supplies them
 * (buildRectangles.asBinder's map supplier). Written for this build from its caller, the re-run
 * scheduler setStartState: a check without settings is not run again.
 */
final class TimeCycleSplineSet$RotationXset {
    static Map<String, SplineSet.ScaleXset> settings = Collections.emptyMap();

    private TimeCycleSplineSet$RotationXset() {
    }

    static SplineSet.ScaleXset onTransact(invert check) {
        SplineSet.ScaleXset given = settings.get(check.getId());
        return given != null ? given : new SplineSet.ScaleXset(check.getId(), null, false, null, false);
    }
}
