/*
 * AppCompatBackgroundHelper subclass built with 0, printing as "[ButtCap]".
 */
package o;

public final class mapProperties extends AppCompatBackgroundHelper {
    public mapProperties() {
        super(0);
    }

    public final String toString() {
        return "[ButtCap]";
    }
}
