package o;

/**
 * Binds a type key to a delegate picked by the kind code given to the constructor. Kinds -1
 * through 6 are accepted; any other kind fails at construction.
 */
final class VirtualLayout extends BaseBinding<Value> {
    private final Object delegate;

    VirtualLayout(TypeKey<?> target, int kind) {
        this(target, kind, null);
    }

    private VirtualLayout(TypeKey<?> target, int kind, Object value) {
        super(target, kind);
        // The kind numbers do not match the factory codes one to one. For example, kind 2 builds
        // factory 6 and kind 4 builds factory 3.
        switch (kind) {
            // Kinds -1 and 6 also carry a value, which is cast to the target type and wrapped. The
            // public constructor passes null here.
            case -1: {
                Object casted = target.getType().cast(value);
                ProxyFactory<?> factory = new ProxyFactory<>(0, target, casted);
                this.delegate = new DefaultWrapper<>(factory, value);
                return;
            }
            case 0: {
                this.delegate = new ProxyFactory<>(1, target);
                return;
            }
            case 1: {
                this.delegate = new ProxyFactory<>(2, target);
                return;
            }
            case 2: {
                this.delegate = new ProxyFactory<>(6, target);
                return;
            }
            case 3: {
                this.delegate = new ProxyFactory<>(7, target);
                return;
            }
            case 4: {
                this.delegate = new ProxyFactory<>(3, target);
                return;
            }
            case 5: {
                this.delegate = new ProxyFactory<>(4, target);
                return;
            }
            case 6: {
                Object casted = target.getType().cast(value);
                ProxyFactory<?> factory = new ProxyFactory<>(5, target, casted);
                this.delegate = new DefaultWrapper<>(factory, value);
                return;
            }
            // An unknown kind throws an AssertionError whose message includes describe().
            default: {
                StringBuilder builder = new StringBuilder();
                builder.append("Unknown: ").append(describe());
                throw new AssertionError(builder.toString());
            }
        }
    }

}
