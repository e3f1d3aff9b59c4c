package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

/**
 * Copies an exception through one of its public constructors, so that a recovered stack trace
 * can be put on the copy. Classes that add fields to Throwable are not copied.
 */
public final class isHeightMeasuredTooSmall {
    private static final int throwableFields = fieldsCount(Throwable.class, -1);

    private isHeightMeasuredTooSmall() {
    }

    /**
     * A copy with the same message and the original as cause, or null.
     */
    public static <E extends Throwable> E _access$100(E exception) {
        return (E) ExceptionFactoryCache.INSTANCE.registerForActivityResult(exception.getClass()).invoke(exception);
    }

    /**
     * The copying function of a class: the constructor with the most parameters that can copy.
     */
    public static setRatio<Throwable, Throwable> removeOnContextAvailableListener(Class<? extends Throwable> clz) {
        setRatio<Throwable, Throwable> nullResult = e -> null;
        if (throwableFields != fieldsCount(clz, 0)) {
            return nullResult;
        }
        Constructor<?>[] constructors = clz.getConstructors();
        java.util.Arrays.sort(constructors, (a, b) -> b.getParameterTypes().length - a.getParameterTypes().length);
        for (Constructor<?> constructor : constructors) {
            setRatio<Throwable, Throwable> result = createSafeConstructor(constructor);
            if (result != null) {
                return result;
            }
        }
        return nullResult;
    }

    private static setRatio<Throwable, Throwable> createSafeConstructor(Constructor<?> constructor) {
        Class<?>[] p = constructor.getParameterTypes();
        switch (p.length) {
            case 2:
                return p[0] == String.class && p[1] == Throwable.class ? safeCtor(e -> (Throwable) constructor.newInstance(e.getMessage(), e)) : null;
            case 1:
                if (p[0] == Throwable.class) {
                    return safeCtor(e -> (Throwable) constructor.newInstance(e));
                }
                if (p[0] == String.class) {
                    return safeCtor(e -> ((Throwable) constructor.newInstance(e.getMessage())).initCause(e));
                }
                return null;
            case 0:
                return safeCtor(e -> ((Throwable) constructor.newInstance()).initCause(e));
            default:
                return null;
        }
    }

    private interface Ctor {
        Throwable create(Throwable e) throws Exception;
    }

    /**
     * A copy whose message differs from the original's (and from its toString) is dropped.
     */
    private static setRatio<Throwable, Throwable> safeCtor(Ctor block) {
        return e -> {
            try {
                Throwable result = block.create(e);
                if (!getStyle.getLifecycle(e.getMessage(), result.getMessage()) && !getStyle.getLifecycle(result.getMessage(), e.toString())) {
                    return null;
                }
                return result;
            } catch (Throwable failure) {
                return null;
            }
        };
    }

    private static int fieldsCount(Class<?> clz, int defaultValue) {
        try {
            int count = 0;
            for (Class<?> c = clz; c != null; c = c.getSuperclass()) {
                for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        count++;
                    }
                }
            }
            return count;
        } catch (Throwable e) {
            return defaultValue;
        }
    }
}
