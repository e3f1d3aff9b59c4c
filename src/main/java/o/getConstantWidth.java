/*
 * Holds the process-wide executor factory and hands it out through WindowDecorActionBar$3; a
 * getConstantMinimumWidth is the default.
 */
package o;

public final class getConstantWidth {
    private static final getChildCount DEFAULT_FACTORY = new getConstantMinimumWidth(null);
    /**
     * Volatile, so every thread reads the latest stored factory.
     */
    private static volatile getChildCount factory = DEFAULT_FACTORY;

    public static getChildCount WindowDecorActionBar$3() {
        return factory;
    }
}
