/*
 * Empty generic interface with type parameter U and no members.
 */
package o;

public interface getContrast<U> {
}
