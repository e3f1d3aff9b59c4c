/*
 * A generic subclass that passes a raw list and a flag unchanged to
 * updateConstraintSetInMotionScene and adds nothing of its own.
 */
package o;

import java.util.List;

public final class getKeySet<T> extends updateConstraintSetInMotionScene<T> {
    public getKeySet(List list, boolean flag) {
        super(list, flag);
    }
}
