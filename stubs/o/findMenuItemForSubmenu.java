// Stand-in for a measurement protobuf builder whose file is not in the tree: the builder of the
// property filter internalRemoveItem, which the message's dynamic method creates.
package o;

public final class findMenuItemForSubmenu extends MenuItemImpl$1 {
    private findMenuItemForSubmenu() {
        super(internalRemoveItem.zza);
    }

    /** The marker argument only selects this constructor. */
    findMenuItemForSubmenu(BaseMenuWrapper marker) {
        this();
    }
}
