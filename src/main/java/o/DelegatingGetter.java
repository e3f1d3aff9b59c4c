/*
 * Wraps another ValueProvider and passes each get call straight through to it.
 */
package o;

public final class DelegatingGetter<T> implements ValueProvider<T> {
    private final ValueProvider<T> source;

    public DelegatingGetter(ValueProvider<T> source2) {
        this.source = source2;
    }

    @Override
    public final T get() {
        return this.source.get();
    }
}
