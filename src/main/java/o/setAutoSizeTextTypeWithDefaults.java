/*
 * Subclass that passes 1 to its parent constructor and prints itself as [SquareCap].
 */
package o;

public final class setAutoSizeTextTypeWithDefaults extends AppCompatBackgroundHelper {
    public setAutoSizeTextTypeWithDefaults() {
        super(1);
    }

    public final String toString() {
        return "[SquareCap]";
    }
}
