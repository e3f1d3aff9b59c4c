/*
 * A marker interface that extends forceDrawableStateChange and adds no members of its own.
 */
package o;

public interface ListenerMarker extends forceDrawableStateChange {
}
