/*
 * Holds mutable static tuning numbers, split across the outer class and two nested holders. Every
 * field is public and non-final, so any code can change them at run time.
 */
package o;

public final class invalidateOptionsMenu {
    public static boolean DEBUG_MODE;
    public static float dismissPopupMenus = 256.0F;
    public static int getContentHeight = 20;
    public static float hideOverflowMenu = 0.3F;

    public static final class RemoteActionCompatParcelizer {
        public static float getAnimatedVisibility = 10.0F;
        public static float isOverflowReserved = 1.0F;
    }

    public static final class asBinder {
        public static int CACHE_SIZE = 120;
        public static int canShowOverflowMenu = 8;
    }
}
