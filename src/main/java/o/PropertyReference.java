package o;

public class PropertyReference extends PropertyBase {
    public PropertyReference(
        getSolverVariable container,
        String name,
        String signature
    ) {
        // Flags become 1 when the container is not a getOpposite (a class), else 0; a
        // container that is not a TypeProvider throws ClassCastException.
        super(
            PropertyBase.NO_RECEIVER,
            ((TypeProvider) container).KeyCycle(),
            name,
            signature,
            !(container instanceof getOpposite) ? 1 : 0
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
