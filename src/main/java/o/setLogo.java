/*
 * Holds an immutable pair of a client type and an android client info, either of which may be
 * null, built through the nested onTransact builder. equals accepts any setSplitBackgroundDrawable
 * and compares both values through its accessor methods. hashCode mixes the same two values, so
 * the two methods stay consistent.
 */
package o;

final class setLogo extends setSplitBackgroundDrawable
{
    private final asInterface clientType;
    private final setHomeAsUpIndicator androidClientInfo;
    
    /**
     * The byte argument is ignored and only separates this constructor from the private one; the
     * builder passes (byte)0.
     */
    setLogo(final asInterface asInterface, final setHomeAsUpIndicator setHomeAsUpIndicator, final byte b) {
        this(asInterface, setHomeAsUpIndicator);
    }
    
    private setLogo(final asInterface clientType, final setHomeAsUpIndicator androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }
    
    @Override
    public final asInterface setWindowTitle() {
        return this.clientType;
    }
    
    @Override
    public final setHomeAsUpIndicator ActionBar$DisplayOptions() {
        return this.androidClientInfo;
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ClientInfo{clientType=");
        sb.append(this.clientType);
        sb.append(", androidClientInfo=");
        sb.append(this.androidClientInfo);
        sb.append("}");
        return sb.toString();
    }
    
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (o == this) {
            return true;
        }
        if (o instanceof setSplitBackgroundDrawable) {
            final setSplitBackgroundDrawable setSplitBackgroundDrawable = (setSplitBackgroundDrawable)o;
            // Each side is null-safe: two nulls match, while null against a value, or two values
            // unequal by equals, make the objects unequal.
            if (((this.clientType == null) ? (setSplitBackgroundDrawable.setWindowTitle() != null) : !this.clientType.equals(setSplitBackgroundDrawable.setWindowTitle())) || ((this.androidClientInfo == null) ? (setSplitBackgroundDrawable.ActionBar$DisplayOptions() != null) : !this.androidClientInfo.equals(setSplitBackgroundDrawable.ActionBar$DisplayOptions()))) {
                return false;
            }
            return b;
        }
        return false;
    }
    
    public final int hashCode() {
        int hashCode;
        if (this.clientType == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.clientType.hashCode();
        }
        // 0xF4243 equals 1000003, so the first value is xored with 1000003 and multiplied by
        // 1000003 with int overflow wrapping; then the second is xored in, and null values count
        // as 0. With both null the result is 1000003 * 1000003 truncated to an int.
        final int n = (hashCode ^ 0xF4243) * 1000003;
        int hashCode2;
        if (this.androidClientInfo == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.androidClientInfo.hashCode();
        }
        return n ^ hashCode2;
    }
    
    public static final class onTransact extends setSplitBackgroundDrawable.onTransact
    {
        private setSplitBackgroundDrawable.asInterface clientType;
        private setHomeAsUpIndicator androidClientInfo;
        
        @Override
        public final setSplitBackgroundDrawable.onTransact asInterface(final setSplitBackgroundDrawable.asInterface clientType) {
            this.clientType = clientType;
            return this;
        }
        
        @Override
        public final setSplitBackgroundDrawable.onTransact read(final setHomeAsUpIndicator androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }
        
        /**
         * Builds without checking anything, so unset fields reach the new object as null; setters
         * may be called in any order and repeated.
         */
        @Override
        public final setSplitBackgroundDrawable ActionBar$LayoutParams() {
            return new setLogo(this.clientType, this.androidClientInfo, (byte)0);
        }
    }
}
