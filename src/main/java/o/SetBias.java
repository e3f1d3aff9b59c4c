package o;

import java.util.List;

/**
 * A check's result with the items it found; adds nothing to its superclass.
 */
public final class SetBias<T> extends updateConstraintSetInMotionScene<T> {
    public SetBias(List list, boolean passed) {
        super(list, passed);
    }
}
