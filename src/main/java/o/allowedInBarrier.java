/*
 * Picks one reflection factory when the class loads. It tries to create the Kotlin JVM reflection
 * implementation by class name and falls back to a plain allowsGoneWidget. The static helpers wrap
 * a Class in a State$Constraint or a HorizontalChainReference, pass string rendering to
 * allowsGoneWidget.read, or return the given reference under another interface type.
 */
package o;

public final class allowedInBarrier {
    private static final allowsGoneWidget factory;
    private static final getOpposite[] emptyArray;

    static {
        allowsGoneWidget reflectionFactory = null;
        try {
            reflectionFactory = (allowsGoneWidget) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        // Any of the caught failures leaves reflectionFactory null, so the fallback is used.
        factory = reflectionFactory == null ? new allowsGoneWidget() : reflectionFactory;
        emptyArray = new getOpposite[0];
    }

    public static String read(setBarrierDirection direction) {
        return allowsGoneWidget.read(direction);
    }

    public static getOpposite onRetainNonConfigurationInstance(Class type) {
        return new State$Constraint(type);
    }

    public static getSolverVariable peekAvailableContext(Class type) {
        return new HorizontalChainReference(type, "");
    }

    public static String onTransact(getBias bias) {
        return allowsGoneWidget.read(bias);
    }

    public static isConnected asBinder(BarrierReference$1 reference) {
        return reference;
    }

    public static hasCenteredDependents asInterface(AlignVerticallyReference reference) {
        return reference;
    }

    public static isConnectionAllowed onTransact(GuidelineReference reference) {
        return reference;
    }
}
