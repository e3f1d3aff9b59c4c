/*
 * One static helper looks up a named setting and parses it as a long; text that is not a whole
 * number, or a number outside the bounds, throws IllegalStateException naming the property.
 */
package o;

/**
 * Reads a numeric setting: the default when unset, else a number within min..max.
 */
public final class recomputeDimensions {
    private recomputeDimensions() {
    }

    public static long asInterface(String propertyName, long defaultValue, long minValue, long maxValue) {
        String value = Flow$WidgetsList.closeOptionsMenu(propertyName);
        if (value == null) {
            // The default is returned as given and is not checked against the bounds.
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + '\'');
        }
        // Both bounds are inclusive: with 1..10, "10" is returned and "11" throws.
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + '\'');
        }
        return parsed;
    }
}
