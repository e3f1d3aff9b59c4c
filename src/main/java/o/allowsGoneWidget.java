package o;

/**
 * Creates the reflection objects when the full reflection library is absent; renders lambdas
 * by the function type they implement.
 */
public class allowsGoneWidget {
    private static final String KOTLIN_JVM_FUNCTIONS = "kotlin.jvm.functions.";

    public static String read(setBarrierDirection lambda) {
        String result = lambda.getClass().getGenericInterfaces()[0].toString();
        return result.startsWith(KOTLIN_JVM_FUNCTIONS) ? result.substring(KOTLIN_JVM_FUNCTIONS.length()) : result;
    }

    public static String read(getBias lambda) {
        return read((setBarrierDirection) lambda);
    }
}
