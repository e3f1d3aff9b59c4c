/*
 * Holds one AppCompatDelegate$NightMode constant, CLIENT_TELEMETRY built with 1L, and ALL, an
 * array containing only it.
 */
package o;

public final class ClientTelemetry
{
    public static final AppCompatDelegate$NightMode CLIENT_TELEMETRY;
    public static final AppCompatDelegate$NightMode[] ALL;
    
    static {
        CLIENT_TELEMETRY = new AppCompatDelegate$NightMode("CLIENT_TELEMETRY", 1L);
        ALL = new AppCompatDelegate$NightMode[] { ClientTelemetry.CLIENT_TELEMETRY };
    }
}
