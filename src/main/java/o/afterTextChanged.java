/*
 * Value holder whose equality and hash code depend only on its String-keyed onQueryTextChange
 * field, so instances with equal contents compare equal.
 */
package o;

public final class afterTextChanged extends SearchView$2 {
    public final onQueryTextChange<String, SearchView$2> KeyEventDispatcher$Component = new onQueryTextChange<>();

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof afterTextChanged) && ((afterTextChanged) obj).KeyEventDispatcher$Component.equals(this.KeyEventDispatcher$Component));
    }

    public final int hashCode() {
        return this.KeyEventDispatcher$Component.hashCode();
    }
}
