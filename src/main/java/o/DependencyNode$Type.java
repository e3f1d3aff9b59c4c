/*
 * Empty generic interface whose type parameter must extend resolve; it declares no members.
 */
package o;

public interface DependencyNode$Type<T extends resolve> {
}
