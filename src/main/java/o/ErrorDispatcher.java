/*
 * Runnable that captures a callback and a throwable at construction; its run method has an empty
 * body.
 */
package o;

public final class ErrorDispatcher implements Runnable {
    private generateRandomNumber callback;
    private Throwable throwable;

    public ErrorDispatcher(generateRandomNumber generateRandomNumber, Throwable th) {
        this.callback = generateRandomNumber;
        this.throwable = th;
    }

    @Override
    public final void run() {
    }
}
