/*
 * Privileged action that finds the sun.misc.Unsafe instance by reflection. It scans Unsafe's
 * declared fields, makes each accessible, reads it statically and returns the first value that is
 * an Unsafe, or null if none is.
 */
package o;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class getMeasuredHeightWithMargins implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        return AppCompatAutoCompleteTextView$InspectionCompanion();
    }

    public static final Unsafe AppCompatAutoCompleteTextView$InspectionCompanion() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            // Passing null as the receiver reads the field as a static field.
            Object value = field.get((Object) null);
            if (Unsafe.class.isInstance(value)) {
                return (Unsafe) Unsafe.class.cast(value);
            }
        }
        return null;
    }
}
