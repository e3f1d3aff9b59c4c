package o;

/**
 * Adds no members; it only fixes invert's type argument to SimpleArrayMap.
 */
public abstract class AbstractResolvableFuture$SafeAtomicHelper implements invert<SimpleArrayMap> {
}
