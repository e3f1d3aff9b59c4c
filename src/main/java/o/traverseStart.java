package o;

/**
 * Base of the units: a unit finds its rule in a chronology, or null where it has none.
 */
public abstract class traverseStart implements getPaddingTop {
    public abstract <T extends resolveDimension<T>> setBrightness<T> read(wrapSize<T> size);
}
