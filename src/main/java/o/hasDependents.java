/*
 * Interface over a callable member with result type R, exposing its signature and modifier flags
 * and invoking it with positional or mapped arguments.
 */
package o;

import java.util.List;
import java.util.Map;

public interface hasDependents<R> extends getOwner {
    isValidConnection getReturnType();

    List<Object> getParameters();

    ConstraintAnchor$Type getVisibility();

    boolean isOpen();

    boolean isAbstract();

    boolean isFinal();

    boolean isSuspend();

    List<Object> getTypeParameters();

    R call(Object... objArr);

    R callBy(Map<Object, ? extends Object> map);
}
