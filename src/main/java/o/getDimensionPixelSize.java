package o;

import java.util.Collection;

/**
 * The date picker's selection.
 */
interface getDimensionPixelSize<S> {
    // The selected days, as UTC times.
    Collection<Long> onQueryRefine();
}
