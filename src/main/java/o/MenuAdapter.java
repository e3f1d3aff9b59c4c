/*
 * Builder bound to getCount.zza whose setters each return this, so calls can be chained.
 */
package o;

public final class MenuAdapter extends MenuItemImpl$1 {
    private MenuAdapter() {
        super(getCount.zza);
    }

    public final MenuAdapter clearAvailableContext(int value) {
        // While clearCallbacks is set, addHistoricalRecord runs once and the flag is cleared. This
        // happens before drawPathRelativeTicks is changed, so later calls skip it.
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        getCount.access$3900((getCount) this.drawPathRelativeTicks, value);
        return this;
    }

    /**
     * The whole Iterable is passed to getCount.access$3500 in one call.
     */
    public final MenuAdapter getLifecycle(Iterable values) {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        getCount.access$3500((getCount) this.drawPathRelativeTicks, values);
        return this;
    }

    MenuAdapter(onItemHoverEnter marker) {
        super(getCount.zza);
    }
}
