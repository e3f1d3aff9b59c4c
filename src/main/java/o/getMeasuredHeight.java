/*
 * Named BigDecimal-typed entry: getConstraintSetNames returns zero, addTransitionListener returns
 * the stored value, and the three boolean hooks return fixed answers. The value is transient and
 * not serialized. readResolve swaps a deserialized copy for the instance registered under the same
 * name.
 */
package o;

import java.io.InvalidObjectException;
import java.math.BigDecimal;

final class getMeasuredHeight extends ImageFilterButton$1<BigDecimal> implements addDependency {
    private static final long serialVersionUID = -4837430960549551204L;
    private final transient BigDecimal value;

    @Override
    public final Object getConstraintSetNames() {
        return BigDecimal.ZERO;
    }

    @Override
    public final boolean fireTrigger() {
        return false;
    }

    @Override
    public final boolean getDebugMode() {
        return true;
    }

    @Override
    public final boolean removeTransitionListener() {
        return true;
    }

    @Override
    public final Class<BigDecimal> getType() {
        return BigDecimal.class;
    }

    @Override
    public final Object addTransitionListener() {
        return this.value;
    }

    getMeasuredHeight(String name, BigDecimal value) {
        super(name);
        this.value = value;
    }

    /**
     * Looks the entry up by name through BasicMeasure.addTab. An unknown name throws
     * InvalidObjectException instead of producing a detached copy.
     */
    private Object readResolve() throws InvalidObjectException {
        Object resolved = BasicMeasure.addTab(name());
        if (resolved != null) {
            return resolved;
        }
        throw new InvalidObjectException(name());
    }
}
