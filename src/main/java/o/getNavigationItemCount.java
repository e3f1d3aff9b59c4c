/*
 * Declares a single no-argument callback, setDisplayShowTitleEnabled, for implementers.
 */
package o;

public interface getNavigationItemCount {
    void setDisplayShowTitleEnabled();
}
