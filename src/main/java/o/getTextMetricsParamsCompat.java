package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The core's local store of the calls that wait for the service, in order, up to a cap; kept in
 * memory.
 */
final class getTextMetricsParamsCompat extends findLargestTextSizeWhichFits {
    private static final int MAX_WAITING = 1000;
    private final List<Runnable> waiting = new ArrayList<>();

    getTextMetricsParamsCompat(dispatchFitSystemWindows core) {
        super(core);
    }

    @Override
    protected final boolean parseItem() {
        return false;
    }

    /** Keeps a call until the service is there; past the cap it is dropped. */
    final void add(Runnable call) {
        createTextView();
        if (this.waiting.size() >= MAX_WAITING) {
            DecorToolbar().error().ActivityResultContracts$TakePicturePreview("Discarding data. Max runnable queue size reached");
            return;
        }
        this.waiting.add(call);
    }

    /** Hands out the waiting calls, oldest first, and forgets them. */
    final List<Runnable> takeAll() {
        createTextView();
        List<Runnable> calls = new ArrayList<>(this.waiting);
        this.waiting.clear();
        return calls;
    }

    /** Drops the local store (the app's ids changed, so its data belongs to another app id). */
    final void setTextSizeInternal() {
        createTextView();
        if (!this.waiting.isEmpty()) {
            this.waiting.clear();
            DecorToolbar().info().ActivityResultContracts$TakePicturePreview("Reset local analytics data");
        }
    }
}
