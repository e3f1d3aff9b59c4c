/*
 * Contract of five getters returning long, double, boolean, string and long values.
 */
package o;

public interface setUiOptions {
    long DrawableContainer$Api21Impl();

    double ExpandedMenuView();

    boolean WindowCallbackWrapper();

    String createToggleButton();

    long setTitleCondensed();
}
