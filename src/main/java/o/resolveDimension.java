package o;

/**
 * Base of the time entities that carry their own type, such as getRound.
 */
public abstract class resolveDimension<T extends resolveDimension<T>> {
}
