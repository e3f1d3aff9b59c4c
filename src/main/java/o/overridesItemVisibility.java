/*
 * Declares dispatchResult, which takes int flags and returns this interface type.
 */
package o;

public interface overridesItemVisibility extends MenuItemWrapperICS$CollapsibleActionViewWrapper {
    overridesItemVisibility dispatchResult(int flags);
}
