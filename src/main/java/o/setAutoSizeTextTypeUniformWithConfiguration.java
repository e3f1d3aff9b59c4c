/*
 * Subclass of AppCompatBackgroundHelper fixed to the value 2, whose text form is always
 * [RoundCap].
 */
package o;

public final class setAutoSizeTextTypeUniformWithConfiguration extends AppCompatBackgroundHelper {
    public setAutoSizeTextTypeUniformWithConfiguration() {
        super(2);
    }

    public final String toString() {
        return "[RoundCap]";
    }
}
