package o;

/**
 * A reference to a settable property without a receiver parameter.
 */
public abstract class BarrierReference$1 extends PropertyReference implements isConnected {
    public BarrierReference$1(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
