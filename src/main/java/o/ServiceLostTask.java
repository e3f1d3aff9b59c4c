/*
 * Runnable that clears the service held by the owner's onStopJob object and then has that object
 * connect again.
 */
package o;

final class ServiceLostTask implements Runnable {
    final ForwardingListener$DisallowIntercept owner;

    ServiceLostTask(ForwardingListener$DisallowIntercept owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        toLocalMotionEvent.setService(this.owner.onStopJob, null);
        this.owner.onStopJob.connect();
    }
}
