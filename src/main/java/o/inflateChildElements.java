/*
 * Lazily builds and caches one getDrawable per holder, and getSavedStateRegistry goes through the
 * static getVersion holder. Creation is synchronized on the holder, so concurrent first calls
 * produce a single instance.
 */
package o;

import android.content.Context;

public final class inflateChildElements
{
    public static inflateChildElements getVersion;
    private getDrawable cachedInstance;
    
    static {
        inflateChildElements.getVersion = new inflateChildElements();
    }
    
    public inflateChildElements() {
        this.cachedInstance = null;
    }
    
    public static getDrawable getSavedStateRegistry(final Context context) {
        return inflateChildElements.getVersion.getOnBackPressedDispatcher(context);
    }
    
    /**
     * Only the first call's context is used; later calls return the cached object and ignore their
     * argument.
     */
    public final getDrawable getOnBackPressedDispatcher(Context applicationContext) {
        synchronized (this) {
            if (this.cachedInstance == null) {
                // Prefers the application context when there is one, otherwise keeps the passed
                // context.
                if (applicationContext.getApplicationContext() != null) {
                    applicationContext = applicationContext.getApplicationContext();
                }
                this.cachedInstance = new getDrawable(applicationContext);
            }
            return this.cachedInstance;
        }
    }
}
