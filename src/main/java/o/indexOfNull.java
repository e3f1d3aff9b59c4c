/*
 * Holder of four package-visible fields, with no methods or behavior.
 */
package o;

import java.util.List;

public final class indexOfNull {
    String getIntValue;
    Long DefaultSpecialEffectsController$TransitionInfo;
    int DefaultSpecialEffectsController$2;
    List<reCacheViews> getSharedElementTransition;
}
