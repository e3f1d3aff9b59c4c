/*
 * Uncaught-exception handler with an empty body, so exceptions reaching it are ignored.
 */
package o;

final class getDpDt$RemoteActionCompatParcelizer implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
    }
}
