/*
 * Subclass of MenuItemImpl$1 whose two constructors both pass ListMenuPresenter.zza to the parent,
 * so every instance starts from the same parent value.
 */
package o;

public final class getItemIndexOffset extends MenuItemImpl$1 {

    private getItemIndexOffset() {
        super(ListMenuPresenter.zza);
    }

    getItemIndexOffset(onItemHoverEnter enter) {
        // The onItemHoverEnter argument takes no part in construction.
        super(ListMenuPresenter.zza);
    }
}
