/*
 * Caches bytes that a subclass builds, behind a weak reference. They are rebuilt on demand once
 * the garbage collector clears them. Access is synchronized on the instance.
 */
package o;

import java.lang.ref.WeakReference;

abstract class getAlpha extends getHotspotBounds {
    /**
     * One shared empty reference, so the first call always builds the bytes.
     */
    private static final WeakReference assertIsValid = new WeakReference(null);
    private WeakReference getStyleKey;

    getAlpha(byte[] abyte0) {
        super(abyte0);
        getStyleKey = assertIsValid;
    }

    final byte[] ToolbarActionBar$MenuBuilderCallback() {
        synchronized (this) {
            byte abyte0[] = (byte[]) getStyleKey.get();
            if (abyte0 == null) {
                abyte0 = ToolbarActionBar$ActionMenuPresenterCallback();
                getStyleKey = new WeakReference(abyte0);
            }
            return abyte0;
        }
    }

    protected abstract byte[] ToolbarActionBar$ActionMenuPresenterCallback();
}
