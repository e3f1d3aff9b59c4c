/*
 * Orders items by the value of their unit, largest first, and refuses to rank two different units
 * that share the same value.
 */
package o;

import java.util.Comparator;

final class UnitComparator<U extends getPaddingTop> implements getContrast<U>, Comparator {
    private final boolean enabled;

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        updateRunCenter leftUnit = (updateRunCenter) ((setCrossfade.asBinder) left).unit;
        updateRunCenter rightUnit = (updateRunCenter) ((setCrossfade.asBinder) right).unit;
        double loadLayoutDescription = rightUnit.loadLayoutDescription();
        double loadLayoutDescription2 = leftUnit.loadLayoutDescription();
        // Right is compared to left, so larger values sort first: with left 2.0 and right 5.0,
        // Double.compare(5.0, 2.0) gives 1, placing left after right.
        int compare = Double.compare(loadLayoutDescription, loadLayoutDescription2);
        if (compare != 0 || leftUnit.equals(rightUnit)) {
            return compare;
        }
        throw new IllegalArgumentException("Mixing different units of same length not allowed.");
    }

    UnitComparator(boolean enabled) {
        this.enabled = enabled;
    }
}
