/*
 * Declares no members of its own; it only extends resolve.
 */
package o;

public interface setPaddingEnd extends resolve {
}
