/*
 * Runtime-visible annotation for types that carries a long amount and the TimeUnit that goes with
 * it.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ProxyInterface {
    long getAttributeNames();

    TimeUnit setInterpolation();
}
