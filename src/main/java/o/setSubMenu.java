/*
 * Comparable interface exposing a boolean, a setTabContainer value and an int.
 */
package o;

public interface setSubMenu extends Comparable
{

    public abstract boolean generateConfigDelta();

    public abstract setTabContainer onMeasureExactFormat();

    public abstract int createRatingBar();
}
