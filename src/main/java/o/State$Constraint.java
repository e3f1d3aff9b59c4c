package o;

/**
 * A class in the reflection model, backed by its Java class.
 */
public final class State$Constraint implements getOpposite, TypeProvider {
    private final Class<?> jClass;

    public State$Constraint(Class<?> jClass) {
        getStyle.read(jClass, "jClass");
        this.jClass = jClass;
    }

    @Override
    public Class<?> KeyCycle() {
        return this.jClass;
    }

    /**
     * The simple name; null for an anonymous class.
     */
    @Override
    public String _access$1702() {
        return this.jClass.isAnonymousClass() ? null : this.jClass.getSimpleName();
    }
}
