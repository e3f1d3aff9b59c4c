package o;

/**
 * Adds no members; it only fixes invert's type argument to setTranslationX<T>.
 */
public abstract class AbstractResolvableFuture<T> implements invert<setTranslationX<T>> {
}
