/*
 * Runtime-visible annotation with a required string array, such as the permission named on
 * setPaddingRight, and an int that defaults to 1.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface setPathRotate {
    public int Connect() default 1;

    public String[] value();
}
