package o;

import java.util.Map;

/**
 * Hands the deferred deep link response (or its failure) back to the core.
 */
final class setAllowStacking implements setTypeface {
    final dispatchFitSystemWindows core;

    setAllowStacking(dispatchFitSystemWindows core) {
        this.core = core;
    }

    @Override
    public final void onTransact(String url, int status, Throwable error, byte[] body, Map headers) {
        this.core.RemoteActionCompatParcelizer(url, status, error, body, headers);
    }
}
