/*
 * An empty final class with no fields, methods or behavior.
 */
package o;

final class AppCompatDelegateImpl$AutoBatteryNightModeManager {
}
