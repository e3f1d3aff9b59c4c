/*
 * During class initialisation, builds the single Fixed instance exposed as
 * registerAdapterDataObserver, choosing the ConstraintReference$ConstraintReferenceFactory
 * subclass. Any failure in that setup is rethrown unchanged through sneakyThrow, so it becomes an
 * initialisation error of this class.
 */
package o;

public final class ConstraintReference$IncorrectConstraintException {
    public static final Fixed registerAdapterDataObserver;

    static {
        try {
            ConstraintReference$ConstraintReferenceFactory factory = new ConstraintReference$ConstraintReferenceFactory();
            Fixed strategy;
            try {
                strategy = (Fixed) factory;
            } catch(ClassCastException castException) {
                ClassLoader instanceLoader = factory.getClass().getClassLoader();
                ClassLoader baseLoader = Fixed.class.getClassLoader();
                if(!getStyle.getLifecycle(instanceLoader, baseLoader)) {
                    StringBuilder message = new StringBuilder().append("Instance class was loaded from a different classloader: ").append(instanceLoader).append(", base type classloader: ").append(baseLoader);
                    throw new ClassNotFoundException(message.toString(), (Throwable) castException);
                }
                throw castException;
            }
            registerAdapterDataObserver = strategy;
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }
}
