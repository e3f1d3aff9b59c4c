/*
 * Fluent builder over a wrapped object held in drawPathRelativeTicks and cast to insertIconView.
 * Each setter first checks clearCallbacks and, when it is set, calls addHistoricalRecord() and
 * clears the flag. It then applies its change through a static insertIconView accessor and returns
 * this for chaining. Getters read straight from the wrapped object without that check. The cast of
 * drawPathRelativeTicks is evaluated only after the flag step, so whatever that field holds after
 * addHistoricalRecord() runs is what gets changed.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class adjustListItemSelectionBounds extends MenuItemImpl$1 {
    private adjustListItemSelectionBounds() {
        // Starts from insertIconView.zza, the same as the other constructor.
        super(insertIconView.zza);
    }

    adjustListItemSelectionBounds(onItemHoverEnter hoverEnter) {
        super(insertIconView.zza);
    }

    public final adjustListItemSelectionBounds ActivityResult$1(String str) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        insertIconView.access$4200((insertIconView) drawPathRelativeTicks, str);
        return this;
    }

    public final int BaseMenuWrapper() {
        return ((insertIconView) drawPathRelativeTicks).setAnchorView();
    }

    public final String CascadingMenuPopup() {
        return ((insertIconView) drawPathRelativeTicks).setGravity();
    }

    public final adjustListItemSelectionBounds addCallback(int i) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        insertIconView.access$4000((insertIconView) drawPathRelativeTicks, i);
        return this;
    }

    /**
     * Unwraps arrowVisible through ActionMenuView$ActionMenuChildView() and passes it with i to
     * the same accessor as onTransact(int, setGroupDividerEnabled).
     */
    public final adjustListItemSelectionBounds asInterface(int i, setSubMenuArrowVisible arrowVisible) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        insertIconView.access$4100((insertIconView) drawPathRelativeTicks, i, (setGroupDividerEnabled) arrowVisible.ActionMenuView$ActionMenuChildView());
        return this;
    }

    public final adjustListItemSelectionBounds asInterface(Iterable iterable) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        insertIconView.access$3800((insertIconView) drawPathRelativeTicks, iterable);
        return this;
    }

    public final long findIndexOfAddedMenu() {
        return ((insertIconView) drawPathRelativeTicks).CascadingMenuPopup$1();
    }

    public final long findMenuItemForSubmenu() {
        return ((insertIconView) drawPathRelativeTicks).setShowTitle();
    }

    /**
     * Returns a read-only view: callers cannot modify through it, yet it reflects later changes to
     * the underlying list.
     */
    public final List findParentViewForSubmenu() {
        return Collections.unmodifiableList(((insertIconView) drawPathRelativeTicks).setVerticalOffset());
    }

    public final boolean getNextMenuPosition() {
        return ((insertIconView) drawPathRelativeTicks).onViewAttachedToWindow();
    }

    public final adjustListItemSelectionBounds getOnBackPressedDispatcher(long j) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        insertIconView.access$4300((insertIconView) drawPathRelativeTicks, j);
        return this;
    }

    public final adjustListItemSelectionBounds internalRemoveItem() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        insertIconView.access$3500((insertIconView) drawPathRelativeTicks);
        return this;
    }

    public final adjustListItemSelectionBounds onSaveInstanceState(long j) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        insertIconView.access$4400((insertIconView) drawPathRelativeTicks, j);
        return this;
    }

    public final adjustListItemSelectionBounds onTransact(int i, setGroupDividerEnabled dividerEnabled) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        insertIconView.access$4100((insertIconView) drawPathRelativeTicks, i, (setGroupDividerEnabled) dividerEnabled);
        return this;
    }

    /**
     * Uses the same accessor as read(setGroupDividerEnabled), after unwrapping arrowVisible.
     */
    public final adjustListItemSelectionBounds onTransact(setSubMenuArrowVisible arrowVisible) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        insertIconView.access$3900((insertIconView) drawPathRelativeTicks, (setGroupDividerEnabled) arrowVisible.ActionMenuView$ActionMenuChildView());
        return this;
    }

    public final adjustListItemSelectionBounds read(setGroupDividerEnabled dividerEnabled) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        insertIconView.access$3900((insertIconView) drawPathRelativeTicks, (setGroupDividerEnabled) dividerEnabled);
        return this;
    }

    public final setGroupDividerEnabled setEnabled(int i) {
        return ((insertIconView) drawPathRelativeTicks).hasEnabledCallbacks(i);
    }
}
