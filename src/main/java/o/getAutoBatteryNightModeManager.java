package o;

/**
 * Options of an API that a client must give.
 */
public interface getAutoBatteryNightModeManager extends generateConfigDelta.read {
}
