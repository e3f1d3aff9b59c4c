package o;

/**
 * A reference to a property without a receiver parameter.
 */
public abstract class GuidelineReference extends PropertyReference implements isConnectionAllowed {
    public GuidelineReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
