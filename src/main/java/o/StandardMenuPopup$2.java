/*
 * Takes a Class in both methods: a boolean test and a lookup returning a StandardMenuPopup$1.
 */
package o;

interface StandardMenuPopup$2 {
    boolean RemoteActionCompatParcelizer(Class type);

    StandardMenuPopup$1 asInterface(Class type);
}
