/*
 * Builder that sets an int key and a long value on a getInflater message. Before its first write
 * after clearCallbacks is set, each setter runs addHistoricalRecord once and then clears the flag.
 */
package o;

public final class invokeItem extends MenuItemImpl$1 {
    private invokeItem() {
        super(getInflater.zza);
    }

    public final invokeItem addCancellableCallback(int index) {
        if (super.clearCallbacks) {
            addHistoricalRecord();
            super.clearCallbacks = false;
        }
        getInflater.access$3900((getInflater) drawPathRelativeTicks, index);
        return this;
    }

    public final invokeItem onActivityResult(long value) {
        if (super.clearCallbacks) {
            addHistoricalRecord();
            super.clearCallbacks = false;
        }
        getInflater.access$3500((getInflater) drawPathRelativeTicks, value);
        return this;
    }

    /**
     * The argument only tells this package-visible constructor apart from the private one and is
     * ignored.
     */
    invokeItem(onItemHoverEnter marker) {
        this();
    }
}
