package o;

/**
 * Calendar units, counted in days, weeks, months or years; their lengths are averages in seconds.
 */
public enum checkMatchParent implements getPaddingTop {
    YEARS('Y', 31556952.0d),
    MONTHS('M', 2629746.0d),
    WEEKS('W', 604800.0d),
    DAYS('D', 86400.0d);

    private final char symbol;
    private final double length;

    checkMatchParent(char symbol, double length) {
        this.symbol = symbol;
        this.length = length;
    }

    @Override
    public final char lookUpConstraintId() {
        return this.symbol;
    }

    @Override
    public final double loadLayoutDescription() {
        return this.length;
    }

    @Override
    public final boolean onViewAdded() {
        return true;
    }
}
