package o;

/**
 * A reference to a settable property of one receiver.
 */
public abstract class AlignVerticallyReference extends PropertyReference implements hasCenteredDependents {
    public AlignVerticallyReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
