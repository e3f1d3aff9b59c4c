/*
 * Pairs an object with an int index for use as a hash key, comparing the object by identity rather
 * than by equals.
 */
package o;

final class isActionButton {
    private final Object object;
    private final int index;

    isActionButton(Object object, int index) {
        this.object = object;
        this.index = index;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof isActionButton)) {
            return false;
        }
        isActionButton button = (isActionButton) other;
        return this.object == button.object && this.index == button.index;
    }

    public final int hashCode() {
        // identityHashCode matches the == test in equals. For example, an identity hash of 2 with
        // index 3 gives 2*65535+3 = 131073.
        return (System.identityHashCode(this.object) * 65535) + this.index;
    }
}
