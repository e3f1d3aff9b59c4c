/*
 * Holder that always contains a value. It reports itself as present, returns the held object, and
 * compares and hashes by that object. toString renders it in Optional.of(...) form.
 */
package o;

final class removeItemAt extends performShortcut {
    private final Object getAdjustedPosition;

    public final boolean calculateTwilight() {
        return true;
    }

    public final Object ActionBarOverlayLayout$3() {
        return this.getAdjustedPosition;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof removeItemAt) {
            return this.getAdjustedPosition.equals(((removeItemAt) obj).getAdjustedPosition);
        }
        return false;
    }

    public final int hashCode() {
        // The constant offset keeps this hash distinct from the bare value's own hash.
        return this.getAdjustedPosition.hashCode() + 1502476572;
    }

    public final String toString() {
        return "Optional.of(" + this.getAdjustedPosition + ")";
    }

    removeItemAt(Object obj) {
        this.getAdjustedPosition = obj;
    }
}
