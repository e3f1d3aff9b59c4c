/*
 * Empty interface with no members, used only as a type marker.
 */
package o;

public interface onNightModeChanged {
}
