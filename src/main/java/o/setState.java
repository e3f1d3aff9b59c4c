/*
 * Guards a current dismissPopups and a flag under the instance lock, and hands off work using
 * snapshots taken there. onTransact swaps in a new dismissPopups after calling
 * initializePanelDecor on the one it replaces. onCloseSubMenu clears the flag and forwards any
 * openPanel result to getCornerRadius with 2441. accept either passes openPanel, the flag and its
 * arguments to setShadowSize, or calls removeOnContextAvailableListener(false) on the setHeight
 * when openPanel gave null.
 */
package o;

final class setState implements peekSupportActionBar, getArrowShaftLength {
    private final setTint setShadowSize;
    private dismissPopups toEven;
    private boolean getLayoutResource;
    final setWrappedDrawable getCornerRadius;

    @Override
    public final void onCloseSubMenu() {
        dismissPopups.onTransact transact;
        synchronized (this) {
            this.getLayoutResource = false;
            transact = this.toEven.openPanel();
        }
        // These calls run after the lock is released, using only the values copied inside it.
        if (transact != null) {
            this.getCornerRadius.read(transact, 2441);
        }
    }

    @Override
    public final void onTransact(dismissPopups popups) {
        synchronized (this) {
            // Passing the current object again does nothing, so initializePanelDecor is not called
            // on it.
            if (this.toEven != popups) {
                this.toEven.initializePanelDecor();
                this.toEven = popups;
            }
        }
    }

    @Override
    public final dismissPopups onSubMenuSelected() {
        dismissPopups popups;
        synchronized (this) {
            popups = this.toEven;
        }
        return popups;
    }

    setState(setWrappedDrawable drawable, dismissPopups popups,
            setTint tint) {
        this.getCornerRadius = drawable;
        this.getLayoutResource = true;
        this.toEven = popups;
        this.setShadowSize = tint;
    }

    @Override
    public final void accept(Object first, Object second) {
        dismissPopups.onTransact transact;
        boolean layoutResource;
        getPaint paint = (getPaint) first;
        setHeight height = (setHeight) second;
        synchronized (this) {
            transact = this.toEven.openPanel();
            layoutResource = this.getLayoutResource;
            this.toEven.initializePanelDecor();
        }
        if (transact == null) {
            height.removeOnContextAvailableListener(false);
        } else {
            this.setShadowSize.onTransact(paint, transact, layoutResource, height);
        }
    }
}
