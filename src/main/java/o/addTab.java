/*
 * Plain holder of eleven public, mutable fields with no behavior; setCurrentMenuInfo and
 * saveActionViewStates share the closeOptionsMenu type, and every field starts null.
 */
package o;

public final class addTab {
    public getCustomView setGroupCheckable;
    public getElevation setHeaderIconInt;
    public getHeight setHeaderTitleInt;
    public getHideOffset setHeaderViewInt;
    public getNavigationItemCount setGroupEnabled;
    public dispatchMenuVisibilityChanged setExclusiveItemChecked;
    public getDisplayOptions setGroupVisible;
    public collapseActionView savePresenterStates;
    public closeOptionsMenu setCurrentMenuInfo;
    public getTabAt setShortcutsVisible;
    public closeOptionsMenu saveActionViewStates;
}
