/*
 * Gathers a list of results into a VelocityMatrix for the listener. Wrapped
 * createRowEqualMatchDimensions items are unwrapped, nulls are skipped, and the rest are cast to
 * calcY.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class Animatable implements chooseSubjectInVariables {
    final MotionLayout$2 FragmentResultListener;

    public Animatable(MotionLayout$2 listener) {
        this.FragmentResultListener = listener;
    }

    public final void onSuccess(Object results) {
        List<Object> list = (List) results;
        ArrayList collected = new ArrayList();
        for (Object item : list) {
            if (item instanceof createRowEqualMatchDimensions) {
                item = ((createRowEqualMatchDimensions) item).getResult();
            }
            // Skips both raw nulls and null unwrapped results; any other non-calcY item throws
            // ClassCastException.
            if (item != null) {
                collected.add((calcY) item);
            }
        }
        this.FragmentResultListener.ContextAware(new VelocityMatrix(collected));
    }
}
