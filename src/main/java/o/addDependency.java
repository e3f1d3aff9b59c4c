/*
 * Generic marker interface with no members, so implementing it requires no methods.
 */
package o;

public interface addDependency<V> {
}
