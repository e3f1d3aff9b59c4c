/*
 * Stateless singleton whose accept casts its arguments to getPaint and setHeight and hands them,
 * with a newly built value, to onTransact.
 */
package o;

public final class setFilterBitmap implements peekSupportActionBar {
    public static final setFilterBitmap updateBounds = new setFilterBitmap();

    private setFilterBitmap() {
    }

    public final void accept(Object obj, Object obj2) {
        ((getPaint) obj).onTransact(new ActionMenuView.asInterface().createColoredButtonColorStateList(), (setHeight) obj2);
    }
}
