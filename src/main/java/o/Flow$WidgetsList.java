package o;

/**
 * Reads the library's settings from system properties.
 */
public final class Flow$WidgetsList {
    private Flow$WidgetsList() {
    }

    /**
     * The property's value, or null when it is unset or may not be read.
     */
    public static String closeOptionsMenu(String propertyName) {
        try {
            return System.getProperty(propertyName);
        } catch (SecurityException e) {
            return null;
        }
    }

    public static int setDrawPath() {
        return Runtime.getRuntime().availableProcessors();
    }
}
