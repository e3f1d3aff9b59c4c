/*
 * Works on a list-like field stored at a raw offset l inside objects. asBinder calls
 * onCloseSubMenu on the field. asInterface merges the field of a second object into the first one
 * and writes the result back at the same offset.
 */
package o;

final class SizeAwareMerge extends showPopup
{

    final void asBinder(Object obj, long l)
    {
        ((MenuItemWrapperICS$CollapsibleActionViewWrapper)jumpDrawablesToCurrentState._access$001(obj, l)).onCloseSubMenu();
    }

    final void asInterface(Object obj, Object obj1, long l)
    {
        MenuItemWrapperICS$CollapsibleActionViewWrapper collapsibleactionviewwrapper = (MenuItemWrapperICS$CollapsibleActionViewWrapper)jumpDrawablesToCurrentState._access$001(obj, l);
        MenuItemWrapperICS$CollapsibleActionViewWrapper other = (MenuItemWrapperICS$CollapsibleActionViewWrapper)jumpDrawablesToCurrentState._access$001(obj1, l);
        int i = collapsibleactionviewwrapper.size();
        int j = other.size();
        // When both sides have items and generateConfigDelta is false, the target is first
        // replaced by getResultCode(i + j), which is given the combined size. The other side's
        // items are then added to it.
        if (i > 0 && j > 0)
        {
            if (!collapsibleactionviewwrapper.generateConfigDelta())
                collapsibleactionviewwrapper = collapsibleactionviewwrapper.getResultCode(i + j);
            collapsibleactionviewwrapper.addAll(other);
        }
        // If the target is empty, the other object's list reference is stored directly. For
        // example, i = 0 and j = 3 stores the other list. With i = 2 and j = 0 the target is
        // written back unchanged, and if both are empty the other list is stored.
        if (i <= 0)
            collapsibleactionviewwrapper = other;
        jumpDrawablesToCurrentState.RemoteActionCompatParcelizer(obj, l, collapsibleactionviewwrapper);
    }

    private SizeAwareMerge()
    {
        super(null);
    }

    SizeAwareMerge(shouldPreserveIconSpacing shouldpreserveiconspacing)
    {
        this();
    }
}
