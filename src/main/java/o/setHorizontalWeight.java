/*
 * Keeps an optional queue of tasks that callers can drain one at a time, plus a packed use counter
 * that triggers shutdown() when it drops to zero or below. Each task method treats a null queue as
 * empty.
 */
package o;

public abstract class setHorizontalWeight extends resetAnchor {
    public increaseErrorId<setHorizontalDimensionBehaviour<?>> clearScrap;
    public long convertPreLayoutPositionToPostLayout;
    boolean getChangedScrapViewForPosition;

    /**
     * Returns 0 when queued work is waiting and Long.MAX_VALUE otherwise, including when there is
     * no queue.
     */
    protected long calcScreenPosition() {
        increaseErrorId<setHorizontalDimensionBehaviour<?>> queue = this.clearScrap;
        if (queue == null) {
            return Long.MAX_VALUE;
        }
        return queue.isEmpty() ^ true ? 0 : Long.MAX_VALUE;
    }

    /**
     * Returns 2^32, the same step that ActivityResultCallback and addFrames use for the upper half
     * of the counter.
     */
    static long addKey() {
        return 4294967296L;
    }

    public final boolean calcPathPosition() {
        increaseErrorId<setHorizontalDimensionBehaviour<?>> queue = this.clearScrap;
        if (queue == null) {
            return false;
        }
        // Removes at most one task per call and runs it on the caller's thread.
        setHorizontalDimensionBehaviour<?> task = queue.isEmpty() ? null : (setHorizontalDimensionBehaviour) queue._access$800();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    /**
     * Same single-task step as calcPathPosition, but it reports 0 after running a task and
     * Long.MAX_VALUE when none ran.
     */
    public long calcCartesianPosition() {
        increaseErrorId<setHorizontalDimensionBehaviour<?>> queue = this.clearScrap;
        boolean ran = false;
        if (queue != null) {
            setHorizontalDimensionBehaviour<?> task = queue.isEmpty() ? null : (setHorizontalDimensionBehaviour) queue._access$800();
            if (task != null) {
                task.run();
                ran = true;
            }
        }
        if (ran) {
            return 0;
        }
        return Long.MAX_VALUE;
    }

    public void shutdown() {
    }

    @Override // o.resetAnchor
    public final resetAnchor closeOptionsMenu(int i) {
        invalidateMeasures.getDisplayOptions(i);
        return this;
    }

    protected boolean isEmpty() {
        increaseErrorId<setHorizontalDimensionBehaviour<?>> queue = this.clearScrap;
        if (queue != null) {
            return queue.isEmpty();
        }
        return true;
    }

    /**
     * The counter packs two counts: true adds 2^32 to the upper half and false adds 1 to the lower
     * half. Only a false call marks the object so that addFrames may call shutdown().
     */
    public final void ActivityResultCallback(boolean unconfined) {
        this.convertPreLayoutPositionToPostLayout += unconfined ? 4294967296L : 1;
        if (!unconfined) {
            this.getChangedScrapViewForPosition = true;
        }
    }

    public final void addFrames() {
        // Removes one upper-half unit. For example, two true calls give 2^33. The first addFrames
        // leaves 2^32 and returns early, and the second reaches 0.
        long j = this.convertPreLayoutPositionToPostLayout - 4294967296L;
        this.convertPreLayoutPositionToPostLayout = j;
        if (j > 0) {
            return;
        }
        // When setPathRotate() holds, reaching this point with a non-zero counter throws
        // AssertionError. Otherwise shutdown() runs only if some false call set the flag.
        if (!setContainerItemSkip.setPathRotate() || this.convertPreLayoutPositionToPostLayout == 0) {
            if (this.getChangedScrapViewForPosition) {
                shutdown();
            }
        } else {
            throw new AssertionError();
        }
    }
}
