package o;

import java.util.List;

/**
 * A check's result with the items it found; adds nothing to its superclass.
 */
public final class getEndConstraintSetId<T> extends updateConstraintSetInMotionScene<T> {
    public getEndConstraintSetId(List list, boolean passed) {
        super(list, passed);
    }
}
