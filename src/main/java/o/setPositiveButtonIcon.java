/*
 * Factory that builds a new onItemClick on each get() call. It resolves two setSingleChoiceItems
 * values, an apply and a setOnKeyListener from their providers, but passes the String provider on
 * unresolved.
 */
package o;

import javax.inject.Provider;

public final class setPositiveButtonIcon implements toggle<onItemClick> {
    private final Provider<setSingleChoiceItems> positionSelectorLikeFocusCompat;
    private final Provider<setSingleChoiceItems> clearPressedItem;
    private final Provider<apply> DropDownListView;
    private final Provider<setOnKeyListener> drawSelectorCompat;
    private final Provider<String> clickPressedItem;

    public setPositiveButtonIcon(Provider<setSingleChoiceItems> positionSelectorLikeFocusCompat, Provider<setSingleChoiceItems> clearPressedItem, Provider<apply> dropDownListView, Provider<setOnKeyListener> drawSelectorCompat, Provider<String> clickPressedItem) {
        this.positionSelectorLikeFocusCompat = positionSelectorLikeFocusCompat;
        this.clearPressedItem = clearPressedItem;
        this.DropDownListView = dropDownListView;
        this.drawSelectorCompat = drawSelectorCompat;
        this.clickPressedItem = clickPressedItem;
    }

    public final Object get() {
        onOptionsItemSelected obj;
        // The two setSingleChoiceItems values share a type, so their order must match the
        // parameters of onItemClick.
        setSingleChoiceItems singlechoiceitems = this.positionSelectorLikeFocusCompat.get();
        setSingleChoiceItems singlechoiceitems2 = this.clearPressedItem.get();
        apply scheduler = (apply) this.DropDownListView.get();
        setOnKeyListener guard = (setOnKeyListener) this.drawSelectorCompat.get();
        Provider provider = this.clickPressedItem;
        // A String provider that already is an onOptionsItemSelected is reused as is; any other is
        // wrapped in setDrawerIndicatorEnabled. Either way, get() never calls it.
        if (provider instanceof onOptionsItemSelected) {
            obj = (onOptionsItemSelected) provider;
        } else {
            obj = new setDrawerIndicatorEnabled((Provider) provider);
        }
        return new onItemClick(singlechoiceitems, singlechoiceitems2, scheduler, guard, obj);
    }
}
