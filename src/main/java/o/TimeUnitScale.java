package o;

public enum TimeUnitScale implements UnitScale
{
    HOURS((byte)0) {
        @Override
        public final double getSecondsPerUnit() {
            return 3600.0;
        }
        
        @Override
        public final char getSymbol() {
            return 'H';
        }
    }, 
    MINUTES((byte)0) {
        @Override
        public final double getSecondsPerUnit() {
            return 60.0;
        }
        
        @Override
        public final char getSymbol() {
            return 'M';
        }
    }, 
    SECONDS((byte)0) {
        @Override
        public final double getSecondsPerUnit() {
            return 1.0;
        }
        
        @Override
        public final char getSymbol() {
            return 'S';
        }
    }, 
    MILLIS((byte)0) {
        @Override
        public final double getSecondsPerUnit() {
            return 0.001;
        }
        
        @Override
        public final char getSymbol() {
            // Sub-second symbols are the power-of-ten exponent: MILLIS is 1e-3, so '3'.
            return '3';
        }
    }, 
    MICROS((byte)0) {
        @Override
        public final double getSecondsPerUnit() {
            return 1.0E-6;
        }
        
        @Override
        public final char getSymbol() {
            return '6';
        }
    }, 
    NANOS((byte)0) {
        @Override
        public final double getSecondsPerUnit() {
            return 1.0E-9;
        }
        
        @Override
        public final char getSymbol() {
            return '9';
        }
    };
    
    private static final long[] UNIT_FACTORS;
    
    TimeUnitScale() {
    }
    
    TimeUnitScale(final byte marker) {
        this();
    }
    
    /**
     * Every unit is a fixed number of seconds and never depends on the calendar.
     */
    @Override
    public final boolean isCalendarBased() {
        return false;
    }
    
    static {
        // Entry i is how many units of the i-th constant make one hour, for example MILLIS gives
        // 3600000. The array is long because 3600000000000 exceeds the int range.
        UNIT_FACTORS = new long[] { 1L, 60L, 3600L, 3600000L, 3600000000L, 3600000000000L };
    }
}
