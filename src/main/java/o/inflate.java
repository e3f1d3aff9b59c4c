/*
 * Immutable result record with a boolean flag, an int code, an optional message and an optional
 * Throwable, created through static factories. WindowDecorActionBar writes the message to the
 * debug log under the tag "GoogleCertificatesRslt" only when the flag fromBundle is false.
 */
package o;

import android.util.Log;

class inflate {

    final String fromSlice;
    final Throwable getDefaultContextThemeWrapper;
    final int newStyleBuilder;
    final boolean fromBundle;
    private static final inflate instance = new inflate(true, 3, 1, null, null);

    final void WindowDecorActionBar() {
        // Level 3 is Log.DEBUG, so nothing is logged unless that tag is loggable at debug level.
        if (!fromBundle && Log.isLoggable("GoogleCertificatesRslt", 3)) {
            if (getDefaultContextThemeWrapper != null) {
                Log.d("GoogleCertificatesRslt", AppCompatViewInflater(), getDefaultContextThemeWrapper);
            } else {
                Log.d("GoogleCertificatesRslt", AppCompatViewInflater());
            }
        }
    }

    /**
     * The third argument is accepted but never stored.
     */
    private inflate(boolean fromBundle, int newStyleBuilder, int unusedCode, String fromSlice, Throwable th) {
        this.fromBundle = fromBundle;
        this.newStyleBuilder = newStyleBuilder;
        this.fromSlice = fromSlice;
        getDefaultContextThemeWrapper = th;
    }

    // The arguments are ignored; this always builds a failure without message.
    inflate(boolean success, int code, int unusedCode, String message, Throwable th, isAutoMirrored mirrored) {
        this(false, 1, 5, null, null);
    }

    /**
     * Returns the stored message, which is null for the shared instance and for results from
     * removeOnContextAvailableListener.
     */
    String AppCompatViewInflater() {
        return fromSlice;
    }

    static inflate R$color(String message) {
        return new inflate(false, 1, 5, message, null);
    }

    static inflate asBinder(String message, Throwable th) {
        return new inflate(false, 1, 5, message, th);
    }

    @Deprecated
    static inflate TwilightManager$TwilightState() {
        // Every call returns the same shared instance, built with fromBundle true and code 3.
        return instance;
    }

    static inflate onTransact(int code, int unusedCode, String message, Throwable th) {
        return new inflate(false, code, unusedCode, message, th);
    }

    static inflate removeOnContextAvailableListener(int code) {
        return new inflate(true, code, 1, null, null);
    }
}
