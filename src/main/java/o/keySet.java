/*
 * Builds a Config of three ints from string input, with flag bits that switch three behaviours.
 * cancel parses the first three array elements. Any exception, such as a short array or
 * non-numeric text, falls back to 0, 600 and 3600, the same default that Layer returns.
 */
package o;

public final class keySet extends ResolvableFuture.read
{
    @Override
    public final Object cancel(final String[] array) {
        Config config;
        try {
            config = new Config(Integer.parseInt(array[0]), Integer.parseInt(array[1]), Integer.parseInt(array[2]), (byte)0);
        }
        catch (Exception ex) {
            config = new Config(0, 600, 3600, (byte)0);
        }
        return config;
    }
    
    @Override
    public final Object Layer() {
        return new Config(0, 600, 3600, (byte)0);
    }
    
    enum Flag
    {
        LISTEN(1), 
        SEND_CHANGES(3), 
        INVOKE_HANDLERS(7);
        
        final int mask;
        
        Flag(final int mask) {
            this.mask = mask;
        }
    }
    
    static final class Config implements getDoneValue
    {
        private final int flags;
        private final int first;
        private final int second;
        
        /**
         * The byte argument is ignored; it only picks this constructor.
         */
        Config(final int flags, final int first, final int second, final byte unused) {
            this(flags, first, second);
        }
        
        private Config(final int flags, final int first, final int second) {
            this.flags = flags;
            this.first = first;
            this.second = second;
        }
        
        @Override
        public final int setPivotX() {
            return this.first;
        }
        
        @Override
        public final boolean setPivotY() {
            final Flag listen = Flag.LISTEN;
            return listen.mask == (this.flags & listen.mask);
        }
        
        @Override
        public final int setRotation() {
            return this.second;
        }
        
        @Override
        public final boolean setVerticalGap() {
            final Flag send_CHANGES = Flag.SEND_CHANGES;
            return send_CHANGES.mask == (this.flags & send_CHANGES.mask);
        }
        
        @Override
        public final boolean updatePostLayout() {
            final Flag invoke_HANDLERS = Flag.INVOKE_HANDLERS;
            return invoke_HANDLERS.mask == (this.flags & invoke_HANDLERS.mask);
        }
    }
}
