package o;

import org.json.JSONObject;

/**
 * Runs on another thread and always counts down holder.latch, so a waiting thread sees either a
 * fully loaded config or null.
 */
final class CallbackToFutureAdapter implements Runnable {
    final ResultHolder holder;
    final AssetReader reader;
    final ResultHolder.Callback errorHandler;

    CallbackToFutureAdapter(
            final ResultHolder holder,
            final AssetReader reader,
            final ErrorHandler errorHandler
    ) {
        this.holder = holder;
        this.reader = reader;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void run() {
        try {
            final byte[] data = reader.readBytes("ps.lpr");
            holder.result = new ParsedConfig();
            holder.result.load(new JSONObject(new String(data)));

        } catch (final Exception e) {
            ((ErrorHandler) errorHandler).onError(null);
            holder.result = null;
        } finally {
            holder.latch.countDown();
        }
    }
}
