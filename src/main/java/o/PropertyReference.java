package o;

public class PropertyReference extends PropertyBase {
    public PropertyReference(
        DeclarationContainer container,
        String name,
        String signature
    ) {
        // Flags become 1 when the container is not a MutableDeclarationContainer, else 0; a
        // container that is not a ClassContainer throws ClassCastException.
        super(
            PropertyBase.NO_RECEIVER,
            ((ClassContainer) container).getJavaClass(),
            name,
            signature,
            !(container instanceof MutableDeclarationContainer) ? 1 : 0
        );
    }

    public PropertyReference(
        Class<?> owner,
        String name,
        String signature,
        int flags
    ) {
        super(PropertyBase.NO_RECEIVER, owner, name, signature, flags);

    }

    public PropertyReference(
        Object receiver,
        Class<?> owner,
        String name,
        String signature,
        int flags
        ) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * Reads and writes go through the getter and setter calls, not through a field.
     */
    @Override
    public Object get() {
        return getGetter().call();
    }

    public void set(Object value) {
        getSetter().call(value);
    }
}
