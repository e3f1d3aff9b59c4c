/*
 * Generic subclass of updateConstraintSetInMotionScene that passes its list and flag unchanged to
 * the parent.
 */
package o;

import java.util.List;

public final class setTranslationX<T> extends updateConstraintSetInMotionScene<T> {
    public setTranslationX(List list, boolean flag) {
        super(list, flag);
    }
}
