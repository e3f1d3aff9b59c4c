/*
 * Declares three abstract operations that package subclasses must implement.
 */
package o;

abstract class setCheckedInt {
    abstract boolean RemoteActionCompatParcelizer(ShowableListMenu v);

    abstract setMenuInfo ensureViewModelStore(Object obj);

    abstract void getDefaultViewModelProviderFactory(Object obj);
}
