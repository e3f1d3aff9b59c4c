/*
 * Interface that adds no members of its own to resolve.
 */
package o;

public interface getViews extends resolve {
}
