/*
 * Cloneable interface whose three input methods, taking byte arrays or a ShowableListMenu, return
 * StandardMenuPopup, so calls can be chained.
 */
package o;

public interface StandardMenuPopup extends Cloneable, setHeaderView {
    StandardMenuPopup RemoteActionCompatParcelizer(byte[] bytes, setActionViewExpanded options);

    StandardMenuPopup asBinder(ShowableListMenu showableListMenu);

    StandardMenuPopup cancel(byte[] bytes);

    ShowableListMenu setOverflowReserved();
}
