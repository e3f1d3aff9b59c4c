package o;

import java.lang.reflect.AccessibleObject;

/**
 * Makes a field or constructor accessible for the reflective adapters; setSearchView is the form
 * for runtimes before Java 9.
 */
abstract class SearchView$SearchAutoComplete$1 {
    public static SearchView$SearchAutoComplete$1 hasValue() {
        return new setSearchView();
    }

    public abstract void asInterface(AccessibleObject accessibleObject);
}
