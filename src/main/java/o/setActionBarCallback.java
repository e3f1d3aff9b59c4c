/*
 * Holds one AppCompatDelegateImpl$AutoBatteryNightModeManager, set at construction in a final
 * field visible to the package.
 */
package o;

final class setActionBarCallback {
    final AppCompatDelegateImpl$AutoBatteryNightModeManager setTextOffInternal;

    setActionBarCallback(AppCompatDelegateImpl$AutoBatteryNightModeManager manager) {
        this.setTextOffInternal = manager;
    }
}
