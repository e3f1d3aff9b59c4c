/*
 * A single-method factory that builds a setActionBarDescription from an onDrawerOpened.
 */
package o;

public interface getToolbarNavigationClickListener {
    setActionBarDescription create(onDrawerOpened ondraweropened);
}
