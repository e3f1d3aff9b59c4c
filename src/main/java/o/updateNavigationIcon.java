/*
 * Holds a single public constant, the boxed Long value 6.
 */
package o;

public final class updateNavigationIcon {
    public static final Long recycleVelocityTracker = 6L;
}
