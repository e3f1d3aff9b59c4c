package o;

// Half of the day an hour falls into.
public enum WidgetContainer implements getLimitedDimension<Object>
{

    AM,

    PM;


    private static final WidgetContainer[] ALL;

    static
    {
        ALL = new WidgetContainer[]{ AM, PM };
    }


    // Hours 0..11 and 24 are AM, 12..23 are PM.
    public static WidgetContainer ofHour( int hour ) {
        if ( hour < 0 || hour > 24 )
            throw new IllegalArgumentException( "Hour of day out of range: " + hour );
        // For example, 11 gives AM, 12 gives PM, and 24 gives AM, the same as 0.
        return (hour < 12 || hour == 24) ? AM :  PM;
    }


}
