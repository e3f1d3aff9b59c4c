package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field to write (getDisabledThemeAttrColor) and read (getThemeAttrColor) when only marked
 * fields take part.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SearchView$7 {
    boolean getDisabledThemeAttrColor() default true;

    boolean getThemeAttrColor() default true;
}
