package o;

/**
 * Stateless, so one instance can serve every element type.
 */
public final class lambda<T> implements api<T, T>
{
    // Identity mapping: returns the input unchanged.
    @Override
    public final T read(final T value) {
        return value;
    }
}
