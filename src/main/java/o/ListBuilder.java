package o;

public final class ListBuilder extends MenuItemImpl$1 {
    private ListBuilder() {
        super(insertRadioButton.CascadingMenuPopup$2());
    }

    public final ListBuilder setName(String name) {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        insertRadioButton.access$3500((insertRadioButton) this.drawPathRelativeTicks, name);
        return this;
    }

    public final ListBuilder setTimestamp(long timestamp) {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        insertRadioButton.access$3800((insertRadioButton) this.drawPathRelativeTicks, timestamp);
        return this;
    }

    ListBuilder(onItemHoverEnter enter) {
        super(insertRadioButton.CascadingMenuPopup$2());
    }
}
