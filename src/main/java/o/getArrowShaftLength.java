package o;

/**
 * Gives and replaces the listener holder of a location registration, and drops the registration.
 */
interface getArrowShaftLength {
    dismissPopups onSubMenuSelected();

    void onTransact(dismissPopups holder);

    void onCloseSubMenu();
}
