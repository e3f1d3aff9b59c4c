/*
 * Collects finished events and sends them to the configured endpoint as one POST beacon.
 * asInterface checks each event, turns it into its text line and offers that line to AnimRes's
 * queue, together with the session, kind, server id and name. RemoteActionCompatParcelizer takes a
 * written batch and adds it to pending under the instance lock, then tries to send everything
 * kept. Anything not accepted with HTTP 200 stays in pending and goes out again with the next
 * batch. Until config is set, batches only pile up.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The agent's core: takes finished events into the write queue, keeps what the queue writes and
 * sends it as a beacon to the endpoint; what cannot be sent is kept for the next beacon.
 */
public final class R$styleable {
    private static final String TAG = ActivityResultCallback.AppCompatDelegateImpl$4 + "Communication";
    /**
     * The single shared instance: the constructor is private, and ActivityResultLauncher returns
     * this one.
     */
    public static final R$styleable onItemClick = new R$styleable();
    /**
     * Batches not yet accepted by the endpoint. Only the synchronized RemoteActionCompatParcelizer
     * and the send it calls touch this list.
     */
    private final List<AnimRes.onTransact> pending = new ArrayList<>();
    /**
     * Volatile so a configuration set on another thread is seen here. It is read once into a
     * local, so one send uses one configuration.
     */
    volatile ActivityResultRegistry$CallbackAndContract config;

    private R$styleable() {
    }

    public static R$styleable ActivityResultLauncher() {
        return onItemClick;
    }

    /**
     * Queues a finished event while the agent runs.
     */
    public static void asInterface(R$string event) {
        // The event must pass three checks before it is queued: the agent's running flag is set,
        // the event is non-null, and its AppCompatActivity$1 flag marks it complete.
        if (!ActivityResultCallback.uncaughtException.get() || event == null || !event.AppCompatActivity$1) {
            return;
        }
        String line = event.ActivityResultRegistry().toString();
        // An event with no line of its own is reported through another event.
        if (line.isEmpty()) {
            return;
        }
        ActivityResultContracts$RequestPermission session = event.ActivityResultRegistry$1();
        // The visitor id sent with the line is the session's setOnDismissListener as text. The
        // value of unregister.ActivityResultContracts$TakePicture() is taken now, at queue time,
        // not at send time.
        AnimRes.getInstance().queue.offer(new AnimRes.onTransact(line, String.valueOf(session.setOnDismissListener), session, event.onRestoreInstanceState(), unregister.ActivityResultContracts$TakePicture(), event.dispatchResult(), event.mName));
    }

    // Enters the action: it becomes a child of its parent.
    public static void asBinder(ContextAwareHelper action) {
        // A top-level action has no parent, and nothing happens to it here.
        if (action.parentAction != null) {
            action.parentAction.write(action);
        }
    }

    // A user interaction: the session is touched.
    public final void OnContextAvailableListener() {
        ActivityResultContracts$RequestPermission session = ActivityResultContracts$RequestPermission.onTransact(false, unregister.ActivityResultContracts$TakePicture());
        // The session is locked so this write to jumpToCurrentState does not interleave with other
        // code that synchronizes on the same session.
        synchronized (session) {
            session.jumpToCurrentState = unregister.ActivityResultContracts$TakePicture();
        }
    }

    public final void read(min appStart) {
        // Only logs in debug builds and changes no state.
        if (ActivityResultCallback.DEBUG) {
            GuardedBy.read(TAG, "enter action " + appStart.mName);
        }
    }

    /**
     * Keeps the written batch, then sends everything kept.
     */
    public final synchronized void RemoteActionCompatParcelizer(List<AnimRes.onTransact> batch, ActivityResultContract settings) {
        // The batch is added before the config check, so batches that arrive before configuration
        // are kept rather than dropped.
        pending.addAll(batch);
        ActivityResultRegistry$CallbackAndContract configuration = config;
        if (configuration == null || pending.isEmpty()) {
            return;
        }
        try {
            // Pending is cleared only when send returns true. On a false result everything kept is
            // retried together with the next batch.
            if (send(configuration, settings)) {
                pending.clear();
            }
        } catch (IOException e) {
            if (ActivityResultCallback.DEBUG) {
                GuardedBy.RemoteActionCompatParcelizer(TAG, "beacon not sent", e);
            }
        }
    }

    /**
     * The body starts with a header of query-style parameters, followed by one newline-separated
     * line per kept event. The visitor id, sn and tv come from the first kept event only, so every
     * line in the beacon goes under that event's session.
     */
    private boolean send(ActivityResultRegistry$CallbackAndContract configuration, ActivityResultContract settings) throws IOException {
        AnimRes.onTransact first = pending.get(0);
        StringBuilder body = new StringBuilder();
        body.append("vv=3&va=8.293.1.1003&ap=").append(GuardedBy.asBinder(configuration.applicationId));
        body.append("&an=").append(GuardedBy.asBinder(OnBackPressedDispatcherOwner.appLabel));
        body.append("&pn=").append(GuardedBy.asBinder(OnBackPressedDispatcherOwner.packageName));
        body.append("&vi=").append(first.visitorId);
        body.append("&sn=").append(first.session.setNegativeButton);
        body.append("&tv=").append(first.session.setDither);
        body.append("&tx=").append(unregister.ActivityResultContracts$TakePicture());
        for (AnimRes.onTransact event : pending) {
            body.append('\n').append(event.line);
        }
        URL url = new URL(configuration.beaconUrl + "?type=m&srvid=" + settings.onScrollChange + "&app=" + GuardedBy.asBinder(configuration.applicationId) + "&va=8.293.1.1003&tt=maandroid");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Connect and read each give up after 10000 ms, raising an IOException that the caller
            // catches.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            // The stream closes when the try ends, so the body is fully written before the
            // response code is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Only exactly 200 counts as success. Any other status, 204 included, returns false
            // and leaves pending as it was.
            return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
        } finally {
            // The connection is disconnected whether the exchange succeeded, failed or threw.
            connection.disconnect();
        }
    }
}
