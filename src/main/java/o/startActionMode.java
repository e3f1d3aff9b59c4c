/*
 * Abstract value type with seven getters: a String, a byte array, an optional Integer, three longs
 * and an ActionBar$LayoutParams. A nested abstract builder sets them; each setter returns the
 * builder for chaining, and setTag produces the finished value.
 */
package o;

public abstract class startActionMode {
    public abstract String onNavigationItemSelected();

    public abstract byte[] onMenuVisibilityChanged();

    public abstract Integer startActionMode();

    public abstract long ActionBar$NavigationMode();

    public abstract long ActionBar$OnMenuVisibilityListener();

    public abstract ActionBar$LayoutParams ActionBar$OnNavigationListener();

    public abstract long ActionBar$Tab();

    /**
     * onLaunch and onTransact are package-private, so only code in this package can set the name
     * and the byte extras.
     */
    public abstract static class asInterface {

        abstract asInterface onLaunch(String name);

        abstract asInterface onTransact(byte[] extras);

        public abstract asInterface read(ActionBar$LayoutParams priority);

        public abstract asInterface Cancellable(long millis);

        public abstract asInterface cancel(long eventMillis);

        public abstract asInterface IconCompatParcelizer(long millis);

        public abstract asInterface asBinder(Integer code);

        public abstract startActionMode setTag();
    }
}
