/*
 * Two constants, device and locale, with a private cached array of both.
 */
package o;

public enum getCurrentMenuItems {
    device,
    locale;
    
    private static final getCurrentMenuItems[] entries = {device, locale};
}
