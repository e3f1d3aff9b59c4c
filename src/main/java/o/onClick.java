/*
 * Wraps one isNavigationVisible value. The nested read class acts as its builder, and since its
 * field starts null, DEFAULT holds null.
 */
package o;

public final class onClick {
    private static final onClick DEFAULT = new onClick(new read().showAsDropDown);
    public final isNavigationVisible showAsDropDown;

    public onClick(isNavigationVisible options) {
        this.showAsDropDown = options;
    }

    public static final class read {
        public isNavigationVisible showAsDropDown = null;
    }
}
