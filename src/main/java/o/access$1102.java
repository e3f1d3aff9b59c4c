package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a module of the registry config that is off unless the remote parameters turn it on.
 * Written for this build from config's reflective read (no module in the tree carries it).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface access$1102 {
}
