/*
 * Chains changes onto the getItem held in drawPathRelativeTicks, and each method returns this so
 * calls can be strung together. Every method first checks clearCallbacks. If it is set,
 * addHistoricalRecord runs and the flag is cleared, so that step runs at most once until the flag
 * is raised again. Only then is the matching static getItem access method applied. Both
 * constructors pass getItem.zza to the superclass.
 */
package o;

public final class notifyDataSetChanged extends MenuItemImpl$1 {
    private notifyDataSetChanged() {
        super(getItem.zza);
    }

    public final notifyDataSetChanged setTitleRes(int i) {
        // Clearing the flag straight after the call stops later chained calls from repeating
        // addHistoricalRecord.
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        // The cast throws ClassCastException if drawPathRelativeTicks holds anything other than a
        // getItem; the int is passed on unchanged.
        getItem.access$4200((getItem) this.drawPathRelativeTicks, i);
        return this;
    }

    public final notifyDataSetChanged setStyleRes(int i) {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        getItem.access$4500((getItem) this.drawPathRelativeTicks, i);
        return this;
    }

    public final notifyDataSetChanged clearItems() {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        getItem.access$3900((getItem) this.drawPathRelativeTicks);
        return this;
    }

    /**
     * The Iterable methods pass the iterable on as given and do not read it here.
     */
    public final notifyDataSetChanged addAll(Iterable iterable) {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        getItem.access$4600((getItem) this.drawPathRelativeTicks, iterable);
        return this;
    }

    public final notifyDataSetChanged addContentView(Iterable iterable) {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        getItem.access$4000((getItem) this.drawPathRelativeTicks, iterable);
        return this;
    }

    public final notifyDataSetChanged addOnContextAvailableListener(Iterable iterable) {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        getItem.access$4300((getItem) this.drawPathRelativeTicks, iterable);
        return this;
    }

    public final notifyDataSetChanged initViewTreeOwners(Iterable iterable) {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        getItem.access$3500((getItem) this.drawPathRelativeTicks, iterable);
        return this;
    }

    public final notifyDataSetChanged setHeaderIcon() {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        getItem.access$3800((getItem) this.drawPathRelativeTicks);
        return this;
    }

    public final notifyDataSetChanged setHeaderTitle() {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        getItem.access$4400((getItem) this.drawPathRelativeTicks);
        return this;
    }

    public final notifyDataSetChanged setHeaderView() {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        getItem.access$4100((getItem) this.drawPathRelativeTicks);
        return this;
    }

    /**
     * Its argument is ignored; it builds the same state as the private constructor.
     */
    notifyDataSetChanged(onItemHoverEnter onitemhoverenter) {
        super(getItem.zza);
    }
}
