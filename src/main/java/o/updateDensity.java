/*
 * Implements onNightModeChanged and declares no members of its own.
 */
package o;

public final class updateDensity implements onNightModeChanged {
}
