/*
 * Two units paired with their length in seconds, 1.0 for SECONDS and 1.0E-9 for NANOSECONDS,
 * returned by loadLayoutDescription; onViewAdded returns false for both.
 */
package o;

public enum applyToWidget implements updateRunCenter {
    SECONDS(1.0d),
    NANOSECONDS(1.0E-9d);
    
    private final double length;

    private applyToWidget(double length) {
        this.length = length;
    }

    public final double loadLayoutDescription() {
        return this.length;
    }

    public final boolean onViewAdded() {
        return false;
    }
}
