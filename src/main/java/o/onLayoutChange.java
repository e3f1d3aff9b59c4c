package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The adapter class for a class or field (an adapter, an adapter factory, a SearchView$3 or an
 * updateFocusedState), and whether nulls are written without it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface onLayoutChange {
    Class<?> value();

    boolean ThemedSpinnerAdapter$Helper() default true;
}
