/*
 * A Runnable whose run method does nothing when it is called.
 */
package o;

public final class NoOpRunnable implements Runnable {
    public final void run() {
    }
}
