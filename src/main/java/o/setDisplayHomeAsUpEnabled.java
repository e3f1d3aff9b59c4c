/*
 * Holds the name of a payload encoding as a non-null value compared by name alone, so two
 * instances with equal names are interchangeable in equals checks and as map keys.
 */
package o;

/**
 * Names the encoding of an event's payload bytes.
 */
public final class setDisplayHomeAsUpEnabled {
    private final String name;

    public setDisplayHomeAsUpEnabled(String name) {
        // A null name is refused here, so equals, hashCode and toString can use name without a
        // check.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public final String asBinder() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof setDisplayHomeAsUpEnabled && name.equals(((setDisplayHomeAsUpEnabled) o).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
