/*
 * Singleton descriptor named WALL_TIME whose values are BasicMeasure. getConstraintSetNames
 * returns BasicMeasure.START_OF_DAY, and addTransitionListener returns BasicMeasure.of(23, 59, 59,
 * 999_999_999).
 */
package o;

final class WallTime extends ImageFilterButton$1<BasicMeasure> implements applyGroup {

    private static final long serialVersionUID = -3712256393866098916L;

    static final WallTime INSTANCE = new WallTime();

    private WallTime() {
        super("WALL_TIME");
    }

    @Override
    public final Class<BasicMeasure> getType() {
        return BasicMeasure.class;
    }

    /**
     * Deserialization replaces any copy that is read back with INSTANCE, so identity comparisons
     * against INSTANCE still hold.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final Object addTransitionListener() {
        return BasicMeasure.of(23, 59, 59, 999_999_999);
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
    public final boolean fireTrigger() {
        return false;
    }

    @Override
    public final Object getConstraintSetNames() {
        return BasicMeasure.START_OF_DAY;
    }
}
