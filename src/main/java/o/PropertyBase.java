package o;

import java.io.Serializable;

/**
 * A reference to a property: its receiver (or NO_RECEIVER), owner class, name and JVM
 * signature. Its getter and setter come from the full reflection library, which the app does
 * not ship.
 */
public abstract class PropertyBase implements Serializable {
    public static final Object NO_RECEIVER = NoReceiver.INSTANCE;
    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;

    protected PropertyBase(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
    }

    public abstract Object get();

    public isConnectionAllowed.onTransact getGetter() {
        throw new Error("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }

    public isConnected.asInterface getSetter() {
        throw new Error("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }

    private static final class NoReceiver implements Serializable {
        static final NoReceiver INSTANCE = new NoReceiver();

        private Object readResolve() {
            return INSTANCE;
        }
    }
}
