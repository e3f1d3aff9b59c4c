/*
 * MenuItemImpl$1 subclass built from onKey.SupportMenuInflater$MenuState(); the wrapper
 * constructor argument is ignored.
 */
package o;

public final class closeMenuOnSubMenuOpened extends MenuItemImpl$1 {
    private closeMenuOnSubMenuOpened() {
        super(onKey.SupportMenuInflater$MenuState());
    }

    closeMenuOnSubMenuOpened(BaseMenuWrapper wrapper) {
        this();
    }
}
