/*
 * An empty generic marker interface with no members to implement.
 */
package o;

public interface setLastVerticalStyle<T> {
}
