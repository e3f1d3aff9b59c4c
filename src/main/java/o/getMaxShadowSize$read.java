/*
 * Uncaught-exception handler whose empty body drops every exception thrown on a thread that uses
 * it.
 */
package o;

final class getMaxShadowSize$read implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
    }
}
