/*
 * Six time units from hours down to nanoseconds, each giving its length in seconds through
 * loadLayoutDescription and a one-character code through lookUpConstraintId. Every constant
 * answers false from onViewAdded.
 */
package o;

public enum getCenterX implements getPaddingTop
{
    HOURS((byte)0) {
        @Override
        public final double loadLayoutDescription() {
            return 3600.0;
        }
        
        @Override
        public final char lookUpConstraintId() {
            return 'H';
        }
    }, 
    MINUTES((byte)0) {
        @Override
        public final double loadLayoutDescription() {
            return 60.0;
        }
        
        @Override
        public final char lookUpConstraintId() {
            return 'M';
        }
    }, 
    SECONDS((byte)0) {
        @Override
        public final double loadLayoutDescription() {
            return 1.0;
        }
        
        @Override
        public final char lookUpConstraintId() {
            return 'S';
        }
    }, 
    MILLIS((byte)0) {
        @Override
        public final double loadLayoutDescription() {
            return 0.001;
        }
        
        @Override
        public final char lookUpConstraintId() {
            return '3';
        }
    }, 
    MICROS((byte)0) {
        @Override
        public final double loadLayoutDescription() {
            return 1.0E-6;
        }
        
        @Override
        public final char lookUpConstraintId() {
            return '6';
        }
    }, 
    NANOS((byte)0) {
        @Override
        public final double loadLayoutDescription() {
            return 1.0E-9;
        }
        
        @Override
        public final char lookUpConstraintId() {
            return '9';
        }
    };
    
    /**
     * Entry i holds how many of the unit at ordinal i make one hour; index 3, MILLIS, is 3600 ×
     * 1000 = 3600000.
     */
    private static final long[] UNIT_FACTORS;
    
    getCenterX() {
    }
    
    /**
     * Every constant is built through this overload, which only delegates to the no-argument
     * constructor.
     */
    getCenterX(final byte marker) {
        this();
    }
    
    @Override
    public final boolean onViewAdded() {
        return false;
    }
    
    static {
        UNIT_FACTORS = new long[] { 1L, 60L, 3600L, 3600000L, 3600000000L, 3600000000000L };
    }
}
