/*
 * Holds one process-wide getTitleCondensed instance, which starts as a default built with a null
 * argument.
 */
package o;

public final class DefaultInstances {
    private static final getTitleCondensed DEFAULT = new isActionViewExpanded(null);
    private static volatile getTitleCondensed instance = DEFAULT;

    public static getTitleCondensed getInstance() {
        return instance;
    }
}
