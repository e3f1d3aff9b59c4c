package o;

/**
 * The session tracker's pause step (getShowDividers.access$3500) with the captured time; which of
 * the tracker's two timed steps this task ran is not told by the tree: taken as the pause.
 */
final class DelayedTask implements Runnable
{
    final long delay;
    final getShowDividers scheduler;
    
    @Override
    public final void run() {
        getShowDividers.access$3500(this.scheduler, this.delay);
    }
    
    DelayedTask(final getShowDividers scheduler, final long delay) {
        super();
        this.scheduler = scheduler;
        this.delay = delay;
    }
}
