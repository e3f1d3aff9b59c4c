/*
 * Declares an empty interface with no members and no type parameters.
 */
package o;

public interface ImageFilterView {
}
