/*
 * An interface that only combines three other interfaces and declares no members of its own.
 */
package o;

interface setSelection extends setForceIgnoreOutsideTouch, setDropDownAlwaysVisible, setDropDownGravity {
}
