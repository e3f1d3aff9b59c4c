package o;

/**
 * Passes the captured delay to Scheduler.runDelayed each time it runs.
 */
final class DelayedTask implements Runnable
{
    final long delay;
    final Scheduler scheduler;
    
    @Override
    public final void run() {
        Scheduler.runDelayed(this.scheduler, this.delay);
    }
    
    DelayedTask(final Scheduler scheduler, final long delay) {
        super();
        this.scheduler = scheduler;
        this.delay = delay;
    }
}
