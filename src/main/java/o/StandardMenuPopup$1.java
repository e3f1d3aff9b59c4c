/*
 * Interface of three accessors returning a ShowableListMenu, a boolean and an int.
 */
package o;

interface StandardMenuPopup$1 {
    ShowableListMenu ActivityChooserView$3();

    boolean calculateTwilight();

    int flushLollipops();
}
