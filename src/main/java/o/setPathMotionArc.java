/*
 * Runtime-visible annotation for types with two int attributes that default to 10000 and 18,
 * readable through reflection.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.TYPE})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface setPathMotionArc {
    public int getKeyframe() default 10000;

    public int setAttributes() default 18;
}
