/*
 * Abstract class with no members of its own; its contract comes entirely from
 * invert<getKeySet<T>>.
 */
package o;

public abstract class MapCollections$KeySet<T> implements invert<getKeySet<T>> {
}
