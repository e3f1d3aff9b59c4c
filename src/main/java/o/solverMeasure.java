/*
 * Implements isResolved from resolveDimension<?> to BigDecimal, keeping a numeric addTarget source
 * and a destructive flag. Both are fixed at construction.
 */
package o;

import java.math.BigDecimal;

final class solverMeasure implements isResolved<resolveDimension<?>, BigDecimal> {

    private final addTarget<? extends Number> source;

    private final boolean destructive;

    solverMeasure(addTarget<? extends Number> source, boolean destructive) {
        this.source = source;
        this.destructive = destructive;
    }
}
