package o;

import net.time4j.PlainDate;

public enum Month implements getLimitedDimension<nodeDefinition>, updateRunStart<PlainDate>
{
    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER;

    private static final Month[] MONTHS;
    
    /**
     * Maps 1..12 to JANUARY..DECEMBER; for example 3 gives MARCH, while 0 or 13 throws.
     */
    public static Month of(int n) {
        if ((n <= 0) || (n > 12)) {
            throw new IllegalArgumentException("Out of range: " + n);
        }
        return MONTHS[n - 1];
    }
    
    static {
        // The array is cached once, because values() returns a fresh array on every call.
        MONTHS = values();
    }
}
