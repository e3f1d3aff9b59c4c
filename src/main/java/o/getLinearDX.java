/*
 * Holds one immutable enabled flag, with onTransact as a mutable copy of it. The shared
 * setFragmentFactory instance is built from a fresh onTransact, so its enabled is false.
 */
package o;

public final class getLinearDX
{
    public static final getLinearDX setFragmentFactory;
    final boolean enabled;
    
    static {
        setFragmentFactory = new getLinearDX(new onTransact().enabled, (byte)0);
    }
    
    private getLinearDX(final boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * The byte argument is ignored.
     */
    getLinearDX(final boolean b, final byte b2) {
        this(b);
    }

    public static final class onTransact
    {
        boolean enabled = false;
        
        public onTransact() {
        }
        
        private onTransact(final getLinearDX source) {
            this.enabled = source.enabled;
        }
        
        onTransact(final getLinearDX source, final byte b) {
            this(source);
        }

    }
}
