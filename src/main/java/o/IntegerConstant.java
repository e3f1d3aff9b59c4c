/*
 * A named int constant that carries a primitive value, two boxed Integers, a char and a
 * solverMeasure lookup built over itself. Every instance field declared here is transient.
 * Deserialization therefore relies on readResolve to swap the read copy for the object that
 * getRootConstraintContainer.addTab returns for the same name. The other overrides report the type
 * Integer, expose the two boxed values and return fixed booleans.
 */
package o;

import java.io.InvalidObjectException;
import java.math.BigDecimal;

final class IntegerConstant extends removeAllIds implements BasicMeasure$Measure {
    private static final long serialVersionUID = -1337148214680014674L;
    final transient int value;

    private final transient Integer objectValue;
    private final transient Integer otherValue;
    private final transient isResolved<resolveDimension<?>, BigDecimal> lookup;
    private final transient char charValue;

    private IntegerConstant(String name, int value, Integer objValue, Integer otherValue, char charValue) {
        super(name);
        this.value = value;
        this.objectValue = objValue;
        this.otherValue = otherValue;
        this.charValue = charValue;
        lookup = new solverMeasure(this, false);
    }

    @Override 
    public final Class<Integer> getType() { return Integer.class; }

    /**
     * The int arguments are autoboxed. objValue is later returned by getConstraintSetNames, and
     * otherValue by addTransitionListener.
     */
    static IntegerConstant create(String name, int value, int objValue, int otherValue, char charValue) {
        return new IntegerConstant(name, value, objValue, otherValue, charValue);
    }

    /**
     * A null lookup for name() stops deserialization with the name as the message.
     */
    private Object readResolve() throws InvalidObjectException {
        Object resolved = getRootConstraintContainer.addTab(name());
        if (resolved == null) {
            throw new InvalidObjectException(name());
        }
        return resolved;
    }

    @Override
    public final Object addTransitionListener() { return otherValue; }

    @Override
    public final Object getConstraintSetNames() { return objectValue; }

    @Override
    public final boolean fireTrigger() { return true; }

    @Override 
    public final boolean getDebugMode() { return false; }

    @Override
    public final boolean removeTransitionListener() { return true; }
}
