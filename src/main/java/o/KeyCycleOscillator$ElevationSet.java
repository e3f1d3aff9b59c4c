/*
 * Runtime-retained annotation with two int settings: getCallFrom defaults to 1 and printStack to
 * Integer.MAX_VALUE.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface KeyCycleOscillator$ElevationSet {
    int getCallFrom() default 1;

    int printStack() default Integer.MAX_VALUE;
}
