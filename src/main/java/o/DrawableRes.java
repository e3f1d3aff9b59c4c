/*
 * Source of Discouraged points; DisplayContext implements it.
 */
package o;

public interface DrawableRes {
    Discouraged InspectableProperty$FlagEntry();
}
