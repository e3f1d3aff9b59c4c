/*
 * Stateless singleton; getPositionY is the only instance because the constructor is private.
 */
package o;

public final class isGroupDividerEnabled {
    public static final isGroupDividerEnabled getPositionY = new isGroupDividerEnabled();

    private isGroupDividerEnabled() {
    }
}
