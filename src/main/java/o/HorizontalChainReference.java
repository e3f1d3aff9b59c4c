package o;

/**
 * A file facade (package) in the reflection model, backed by its Java class.
 */
public final class HorizontalChainReference implements TypeProvider {
    private final Class<?> jClass;
    private final String moduleName;

    public HorizontalChainReference(Class<?> jClass, String moduleName) {
        getStyle.read(jClass, "jClass");
        getStyle.read(moduleName, "moduleName");
        this.jClass = jClass;
        this.moduleName = moduleName;
    }

    @Override
    public Class<?> KeyCycle() {
        return this.jClass;
    }
}
