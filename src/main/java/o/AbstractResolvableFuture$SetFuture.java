package o;

/**
 * Captures a waiter and an invert when constructed, so the call can run later on any thread; both
 * references are final.
 */
public final class AbstractResolvableFuture$SetFuture implements Runnable {
    public final invert loadFragmentClass;

    @Override
    public final void run() {
        AbstractResolvableFuture$Waiter abstractresolvablefuture_waiter = this.loadClass;
        invert inv = this.loadFragmentClass;
        abstractresolvablefuture_waiter.onRequestPermissionsFromFragment.asInterface(inv, abstractresolvablefuture_waiter.FragmentHostCallback);
    }

    public final AbstractResolvableFuture$Waiter loadClass;

    public AbstractResolvableFuture$SetFuture(AbstractResolvableFuture$Waiter abstractresolvablefuture_waiter, invert inv) {
        this.loadClass = abstractresolvablefuture_waiter;
        this.loadFragmentClass = inv;
    }
}
