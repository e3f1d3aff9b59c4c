/*
 * A final implementation of getAutoBatteryNightModeManager that overrides equals and hashCode.
 */
package o;

public final class isModal implements getAutoBatteryNightModeManager {
    public final boolean equals(Object obj) {
        throw null;
    }

    public final int hashCode() {
        throw null;
    }
}
