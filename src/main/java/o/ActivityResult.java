package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A user action that the agent opens by itself. It is the current action until it ends, and it
 * ends when its work ends, or when its time runs out with no child action open.
 */
public final class ActivityResult extends ContextAwareHelper {
    private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, ActivityResultCallback.AppCompatDelegateImpl$4 + "ActionTimer");
        thread.setDaemon(true);
        return thread;
    });
    private static ActivityResult current;
    // number of child actions nested into this one
    int attachBaseContext2;
    private ScheduledFuture<?> timeout;

    private ActivityResult(String name, ActivityResultContracts$RequestPermission session, int serverId) {
        super(name, getData.ACTION_AUTO, 0L, session, serverId, true, null);
    }

    public static synchronized ActivityResult setFlags() {
        return current;
    }

    public static ActivityResult read(String name, ActivityResultContracts$RequestPermission session, int serverId) {
        ActivityResult action = new ActivityResult(name, session, serverId);
        synchronized (ActivityResult.class) {
            current = action;
        }
        return action;
    }

    public final void RemoteActionCompatParcelizer(long startTime) {
        read(startTime);
    }

    public final void ComponentActivity(int startSequence) {
        this.supportInvalidateOptionsMenu = startSequence;
    }

    // The time in ms the action stays open without work: longer once it has been extended.
    public final long IconCompatParcelizer(boolean extended) {
        return extended ? 1000L : 500L;
    }

    public final synchronized void asInterface(long timeoutMillis) {
        if (timeout != null) {
            timeout.cancel(false);
        }
        timeout = timer.schedule(() -> {
            boolean idle;
            synchronized (children) {
                idle = children.isEmpty();
            }
            if (idle) {
                onTransact(true);
            }
        }, timeoutMillis, TimeUnit.MILLISECONDS);
    }

    public final void write(R$string child) {
        if (child instanceof ContextAwareHelper) {
            synchronized (children) {
                children.add((ContextAwareHelper) child);
                attachBaseContext2++;
            }
        }
    }

    final void childLeft(ContextAwareHelper child) {
        synchronized (children) {
            children.remove(child);
        }
    }

    // The work that the action waited for has ended.
    public final void ActivityResultContract$SynchronousResult() {
        onTransact(false);
    }

    @Override
    public final void onTransact(boolean timedOut) {
        synchronized (ActivityResult.class) {
            if (current == this) {
                current = null;
            }
        }
        super.onTransact(timedOut);
    }
}
