package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Opens a latch on any outcome of the task it listens to, so a thread can wait for it.
 */
final class setOverlapAnchor<TResult> implements setForceIgnoreOutsideTouch<TResult>, setDropDownAlwaysVisible, setDropDownGravity {
    private final CountDownLatch latch = new CountDownLatch(1);

    setOverlapAnchor(Object unused) {
    }

    /**
     * Waits up to the timeout; true when the task finished in time.
     */
    public final boolean asBinder(long timeout, TimeUnit unit) throws InterruptedException {
        return this.latch.await(timeout, unit);
    }

    @Override
    public final void onSuccess(TResult result) {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(Exception e) {
        this.latch.countDown();
    }

    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }
}
