package o;

final class CalendarDateField extends VerticalWidgetRun$1 implements FieldType
{
    /**
     * The fixed serial id keeps previously serialized forms readable; changing it breaks them.
     */
    private static final long serialVersionUID = -6519899440006935829L;
    static final CalendarDateField INSTANCE;
    
    @Override
    public final boolean debugMode() {
        return false;
    }

    @Override
    public final Class<CalendarDate> getType() {
        return CalendarDate.class;
    }

    @Override
    public final boolean isCalendarDate() {
        return true;
    }

    @Override
    public final boolean isDateElement() {
        return true;
    }
    
    /**
     * Deserialization hands back the shared INSTANCE, so no second copy ever exists.
     */
    private Object readResolve() {
        return CalendarDateField.INSTANCE;
    }

    @Override
    public final Object calendarUnit() {
        return CalendarDate.FtsOptions;
    }
    
    @Override
    public final Object derivedFrom() {
        return CalendarDate.order;
    }
    
    private CalendarDateField() {
        super("CALENDAR_DATE");
    }
    
    static {
        INSTANCE = new CalendarDateField();
    }
}
