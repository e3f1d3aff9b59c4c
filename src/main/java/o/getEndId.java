package o;

/**
 * Writes one line to the log vault, on the vault's worker thread.
 */
final class getEndId implements Runnable {
    private final MotionLayout$TransitionListener<String> queue;
    private final String line;

    getEndId(MotionLayout$TransitionListener<String> queue, String line) {
        this.queue = queue;
        this.line = line;
    }

    @Override
    public final void run() {
        try {
            this.queue.animateChange.writeLine(this.line);
        } catch (Exception e) {
        }
    }
}
