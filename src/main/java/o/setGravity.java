/*
 * Builder-style wrapper whose getters all read through to the CascadingMenuPopup$3 held in
 * drawPathRelativeTicks, starting from CascadingMenuPopup$3.zza.
 */
package o;

public final class setGravity extends MenuItemImpl$1 {
    /**
     * The setVerticalOffset argument is ignored; both constructors start from the same zza
     * instance.
     */
    setGravity(setVerticalOffset setverticaloffset) {
        super(CascadingMenuPopup$3.zza);
    }

    private setGravity() {
        super(CascadingMenuPopup$3.zza);
    }

    public final boolean WindowCallbackWrapper() {
        return ((CascadingMenuPopup$3) this.drawPathRelativeTicks).setActionProvider();
    }

    public final int dispatchGenericMotionEvent() {
        return ((CascadingMenuPopup$3) this.drawPathRelativeTicks).onWindowAttributesChanged();
    }

    public final String dispatchPopulateAccessibilityEvent() {
        return ((CascadingMenuPopup$3) this.drawPathRelativeTicks).onPointerCaptureChanged();
    }

    public final boolean dispatchTouchEvent() {
        return ((CascadingMenuPopup$3) this.drawPathRelativeTicks).onWindowFocusChanged();
    }

    public final boolean dispatchTrackballEvent() {
        return ((CascadingMenuPopup$3) this.drawPathRelativeTicks).setAlphabeticShortcut();
    }

    public final boolean onActionModeFinished() {
        return ((CascadingMenuPopup$3) this.drawPathRelativeTicks).setActionView();
    }

    public final boolean onActionModeStarted() {
        return ((CascadingMenuPopup$3) this.drawPathRelativeTicks).setCheckable();
    }

    public final setGravity writeToParcel(String str) {
        // Runs addHistoricalRecord once before the first write after clearCallbacks was set, then
        // clears the flag so later writes in a chain skip it.
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        CascadingMenuPopup$3.access$3500((CascadingMenuPopup$3) this.drawPathRelativeTicks, str);
        // Returns this so calls can be chained.
        return this;
    }
}
