package o;

/**
 * Nothing is cached, so each get call goes back to the source.
 */
public final class DelegatingGetter<T> implements Getter<T> {
    private final Source<T> source;

    public DelegatingGetter(Source<T> source2) {
        this.source = source2;
    }

    @Override
    public final T get() {
        return this.source.get();
    }
}
