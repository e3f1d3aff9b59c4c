/*
 * Uncaught-exception handler that reports each thread failure, labelled with the name given at
 * construction, to the error output reached through the content frame layout.
 */
package o;

final class isStacked implements Thread.UncaughtExceptionHandler {
    final ContentFrameLayout frameLayout;
    private final String name;

    public isStacked(ContentFrameLayout contentFrameLayout, String str) {
        frameLayout = contentFrameLayout;
        createViewFromTag.checkNotNull(str);
        this.name = str;
    }

    public final void uncaughtException(Thread thread, Throwable th) {
        // Locking on the handler serializes reports from threads that fail at the same time.
        synchronized (this) {
            frameLayout.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar()
                    .error().IconCompatParcelizer(name, th);
        }
    }
}
