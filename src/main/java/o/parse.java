/*
 * Extends ImageFilterView without adding any methods.
 */
package o;

public interface parse extends ImageFilterView {
}
