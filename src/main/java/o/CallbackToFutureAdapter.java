/*
 * Loads the "ps.lpr" entry through reader, parses it as JSON into a fresh config on holder, and
 * always counts down holder.latch, so a thread waiting on that latch resumes whether loading
 * succeeded or failed.
 */
package o;

import org.json.JSONObject;

final class CallbackToFutureAdapter implements Runnable {
    final setCancelled holder;
    final addKey reader;
    final setCancelled.asBinder errorHandler;

    CallbackToFutureAdapter(
            final setCancelled holder,
            final addKey reader,
            final setCancelled.asBinder errorHandler
    ) {
        this.holder = holder;
        this.reader = reader;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void run() {
        try {
            final byte[] data = reader.min("ps.lpr");
            holder.config = new KeyCycleOscillator$ProgressSet();
            holder.config.asBinder(new JSONObject(new String(data)));

        } catch (final Exception e) {
            ((SparseArrayCompat) errorHandler).RestrictTo$Scope(null);
            // config was assigned before parsing, so a failure resets it to null rather than
            // leaving a partly filled object.
            holder.config = null;
        } finally {
            holder.latch.countDown();
        }
    }
}
