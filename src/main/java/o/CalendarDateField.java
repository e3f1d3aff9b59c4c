/*
 * Singleton descriptor named CALENDAR_DATE whose type is getRootConstraintContainer; it reports
 * fixed flags and returns two constants of that class from addTransitionListener and
 * getConstraintSetNames.
 */
package o;

final class CalendarDateField extends ImageFilterButton$1<getRootConstraintContainer>
{
    private static final long serialVersionUID = -6519899440006935829L;
    static final CalendarDateField INSTANCE;
    
    @Override
    public final boolean getDebugMode() {
        return false;
    }

    @Override
    public final Class<getRootConstraintContainer> getType() {
        return getRootConstraintContainer.class;
    }

    @Override
    public final boolean fireTrigger() {
        return true;
    }

    @Override
    public final boolean removeTransitionListener() {
        return true;
    }
    
    /**
     * Deserialization returns the shared INSTANCE instead of a second copy.
     */
    private Object readResolve() {
        return CalendarDateField.INSTANCE;
    }

    @Override
    public final Object addTransitionListener() {
        return getRootConstraintContainer.FtsOptions;
    }
    
    @Override
    public final Object getConstraintSetNames() {
        return getRootConstraintContainer.order;
    }
    
    /**
     * Private so that INSTANCE, built in the static block, is the only instance.
     */
    private CalendarDateField() {
        super("CALENDAR_DATE");
    }
    
    static {
        INSTANCE = new CalendarDateField();
    }
}
