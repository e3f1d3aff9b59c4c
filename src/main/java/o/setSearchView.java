/*
 * Makes a reflective field, method or constructor accessible, lifting Java access checks on it.
 */
package o;

import java.lang.reflect.AccessibleObject;

final class setSearchView extends SearchView$SearchAutoComplete$1 {
    @Override
    public final void asInterface(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
