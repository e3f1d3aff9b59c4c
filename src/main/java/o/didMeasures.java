/*
 * Defines a comparable attribute named PRECISION whose value is a unit. There are two shared
 * instances: one over getCenterX, bounded by HOURS and NANOS, and one over TimeUnit, bounded by
 * DAYS and NANOSECONDS. The comparator reads this attribute from two isCenterConnection objects
 * and orders them by that unit value. The getter methods report the type, the two bounds and the
 * fixed flags.
 */
package o;

import java.util.concurrent.TimeUnit;

final class didMeasures<U extends Comparable<U>> implements addTarget {
    private final transient U lowerBound;
    private final Class<U> type;
    private final transient U upperBound;
    /**
     * Constructor arguments are the type, then the lower bound, then the upper bound.
     */
    static final addTarget<getCenterX> runInTransaction = new didMeasures(getCenterX.class, getCenterX.HOURS, getCenterX.NANOS);
    static final addTarget<TimeUnit> inTransaction = new didMeasures(TimeUnit.class, TimeUnit.DAYS, TimeUnit.NANOSECONDS);

    @Override // o.addTarget
    public final boolean fireTrigger() {
        return false;
    }

    @Override // o.addTarget
    public final boolean getAnchorDpDt() {
        return false;
    }

    @Override // o.addTarget
    public final boolean getDebugMode() {
        return true;
    }

    @Override // o.addTarget
    public final String name() {
        return "PRECISION";
    }

    // getCenterX values compare in natural order, all others in reverse order.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        isCenterConnection iscenterconnection = (isCenterConnection) obj;
        isCenterConnection iscenterconnection2 = (isCenterConnection) obj2;
        // Both objects must hold a value for this attribute, because a null value makes compareTo
        // throw NullPointerException.
        Comparable read = (Comparable) iscenterconnection.read(this);
        Comparable read2 = (Comparable) iscenterconnection2.read(this);
        if (this.type == getCenterX.class) {
            return read.compareTo(read2);
        }
        // For TimeUnit, comparing DAYS with SECONDS returns SECONDS.compareTo(DAYS), which is
        // negative, so DAYS sorts first and coarser units lead.
        return read2.compareTo(read);
    }

    private didMeasures(Class<U> cls, U u, U u2) {
        this.type = cls;
        this.lowerBound = u;
        this.upperBound = u2;
    }

    @Override // o.addTarget
    public final Class<U> getType() {
        return this.type;
    }

    @Override // o.addTarget
    public final Object addTransitionListener() {
        // Returns the upper bound given at construction, for example NANOSECONDS for
        // inTransaction.
        return this.upperBound;
    }

    @Override // o.addTarget
    public final Object getConstraintSetNames() {
        return this.lowerBound;
    }
}
