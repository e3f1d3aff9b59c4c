/*
 * Runs an immediate, non-delayed drain attempt on the given queue.
 */
package o;

public final class getNanoTime$asInterface implements Runnable {
    final getNanoTime queue;

    public getNanoTime$asInterface(getNanoTime taskqueue)
    {
        queue = taskqueue;
    }

    @Override
    public final void run()
    {
        queue.writeToParcel(false);
    }
}
