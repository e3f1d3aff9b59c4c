/*
 * A builder whose setters write a name or a timestamp into its insertRadioButton message and
 * return the builder for chaining.
 */
package o;

public final class insertCheckBox extends MenuItemImpl$1 {
    private insertCheckBox() {
        super(insertRadioButton.CascadingMenuPopup$2());
    }

    public final insertCheckBox setName(String name) {
        // A set clearCallbacks flag makes addHistoricalRecord run once before the write. The flag
        // is then cleared, so later setters skip that step.
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        insertRadioButton.access$3500((insertRadioButton) this.drawPathRelativeTicks, name);
        return this;
    }

    public final insertCheckBox setTimestamp(long timestamp) {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        insertRadioButton.access$3800((insertRadioButton) this.drawPathRelativeTicks, timestamp);
        return this;
    }

    /**
     * The argument is never read; this is just a second constructor that is not private.
     */
    insertCheckBox(onItemHoverEnter enter) {
        super(insertRadioButton.CascadingMenuPopup$2());
    }
}
