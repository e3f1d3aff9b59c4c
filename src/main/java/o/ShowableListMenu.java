/*
 * Declares two popup getters, one dialog-helper getter, an int getter and a method accepting a
 * sub-menu builder.
 */
package o;

public interface ShowableListMenu extends setHeaderView {

	StandardMenuPopup getActivityIndex();

	StandardMenuPopup setActivitySorter();

	MenuDialogHelper ActionMenuPresenter$OverflowMenuButton();

	int setDefaultActivity();

	void onTransact(hasCollapsibleActionView subMenuBuilder);
}
