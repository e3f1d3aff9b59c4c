/*
 * Immutable holder pairing an int version with a required addTarget element and an optional extra
 * object. A null element throws NullPointerException before any field is set; the two-argument
 * constructor leaves extra null.
 */
package o;

public final class getCrossfade<T extends resolveDimension<T>> implements updateRunStart<T> {
    private final int version;
    private final addTarget<?> element;
    private final Object extra;

    public getCrossfade(int version, addTarget<?> element, Object extra) {
        if (element != null) {
            this.version = version;
            this.element = element;
            this.extra = extra;
            return;
        }
        throw new NullPointerException("Missing chronological element.");
    }

    public getCrossfade(int version, addTarget<?> element) {
        this(version, element, null);
    }
}
