package o;

/**
 * Package-private base class. Subclasses in package o must implement all three operations.
 */
abstract class MenuController {
    abstract boolean dispatchMenu(ShowableListMenu v);

    abstract setMenuInfo ensureViewModelStore(Object obj);

    abstract void getDefaultViewModelProviderFactory(Object obj);
}
