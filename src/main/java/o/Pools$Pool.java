/*
 * Runtime-retained qualifier annotation for dependency injection. It carries an optional string
 * value.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.inject.Qualifier
public @interface Pools$Pool {
    String value() default "";
}
