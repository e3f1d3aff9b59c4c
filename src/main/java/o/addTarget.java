/*
 * Interface for a typed, named item that also orders isCenterConnection values as a Comparator and
 * exposes its value Class.
 */
package o;

import java.util.Comparator;

public interface addTarget<V> extends Comparator<isCenterConnection> {
    Object addTransitionListener();

    boolean fireTrigger();

    boolean getAnchorDpDt();

    Object getConstraintSetNames();

    boolean getDebugMode();

    Class<V> getType();

    String name();
}
