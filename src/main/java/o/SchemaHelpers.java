/*
 * Keeps two helpers built once at class load: one constructed reflectively by class name, which
 * may be null, and a fixed default.
 */
package o;

final class SchemaHelpers {
    private static final ThemedSpinnerAdapter$Helper reflectedHelper = loadReflectedHelper();

    private static final ThemedSpinnerAdapter$Helper defaultHelper = new TintContextWrapper();

    SchemaHelpers() {
    }

    static ThemedSpinnerAdapter$Helper getReflectedHelper() {
        return reflectedHelper;
    }

    static ThemedSpinnerAdapter$Helper getDefaultHelper() {
        return defaultHelper;
    }

    private static ThemedSpinnerAdapter$Helper loadReflectedHelper() {
        try {
            // A missing class or a failing constructor gives null rather than breaking class
            // initialization.
            return (ThemedSpinnerAdapter$Helper) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
