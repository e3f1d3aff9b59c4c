/*
 * Declares no members of its own and only extends markWidgets.
 */
package o;

public interface GoneWidgetMarker extends markWidgets {
}
