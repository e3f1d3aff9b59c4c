package o;

import android.os.Binder;

public final class clearHeader {
    // Retries with the caller's identity cleared if the first attempt is denied.
    public static Object asBinder(findItemWithShortcutForKey source) {
        try {
            return source.ActionBarOverlayLayout$3();
        } catch (SecurityException unused) {
            // The retry runs under this process's identity; finally restores the caller's identity
            // even when the retry throws again.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return source.ActionBarOverlayLayout$3();
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }
}
