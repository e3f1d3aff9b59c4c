/*
 * Holds the agent's static entry points: read starts it, and the other methods receive network
 * timing reports and UI interaction reports. A connection's timing begins in start, which stores
 * its start time and sequence number in a weak map. It ends in asBinder, which removes that entry
 * and emits one web request event relative to the matching session. Interaction reports become
 * action names that enter opens as user actions, only when dispatchOnContextAvailable allows it.
 */
package o;

import android.app.Application;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The agent's entry: starts it, times the web requests that GravityInt reports, and turns the
 * user's interactions into user actions.
 */
public final class value {
    private static final String TAG = ActivityResultCallback.AppCompatDelegateImpl$4 + "Agent";
    /**
     * Volatile, so every thread reads the latest value written; the static block gives it its
     * first value, built with USER_BEHAVIOR.
     */
    static volatile setFlags privacy;
    /**
     * Created in read around a fresh clock and shared by the app-start measurement, the lifecycle
     * tracker and enter.
     */
    private static DrawableRes points;
    // start time and start sequence number of each connection being timed
    private static final Map<HttpURLConnection, long[]> requests = new WeakHashMap<>();

    static {
        setFlags.asInterface options = setFlags.ContentView();
        options.updateStatusGuard = getFlagsValues.USER_BEHAVIOR;
        privacy = new setFlags(options, (byte) 0);
    }

    private value() {
    }

    public enum asInterface {
        Clicked, ItemClicked, PageSelected, ItemSelected, MenuItemClick, SwipeToRefresh
    }

    /**
     * Starts the agent once: settings, session, write queue, app start, rage-tap detection on the
     * windows, and lifecycle monitoring.
     */
    public static synchronized void read(Application application, ActivityResultRegistry$CallbackAndContract config) {
        // Null arguments or an already set started flag end the call, so the agent starts once;
        // the method is synchronized, so two callers cannot both pass this check.
        if (application == null || config == null || ActivityResultCallback.uncaughtException.get()) {
            return;
        }
        OnBackPressedDispatcherOwner settings = OnBackPressedDispatcherOwner.getInstance();
        settings.read(config, application);
        ActivityResultContract.asInterface builder = new ActivityResultContract.asInterface();
        builder.onScrollChange = ActivityResultFlags.read(config);
        // The server id is kept on the settings as well, because each web request event reads it
        // from there.
        settings.serverId = builder.onScrollChange;
        settings.setSettings(new ActivityResultContract(builder, (byte) 0));
        from.valueOf().read(application);
        R$styleable.onItemClick.config = config;
        points = new DisplayContext(new unregister());
        // Called here with true and the current time, while asBinder calls it with false and a
        // request's start time to find that request's session.
        ActivityResultContracts$RequestPermission.onTransact(true, unregister.ActivityResultContracts$TakePicture());
        ActivityResultCallback.uncaughtException.set(true);
        AnimRes.getInstance().start();
        OpenForTesting appStart = new OpenForTesting();
        appStart.setItemInvoker = new NonUiContext(application, points);
        appStart.shouldAllowTextWithIcon = new NonNull(appStart.setItemInvoker, new ScopedCreator(new Size()));
        mask lifecycle = new mask(new LifecycleActionFactory(), new Dimension(), new message(), points, appStart.shouldAllowTextWithIcon);
        RageTapDetector rageTaps = new RageTapDetector(build.ToolbarActionBar$2, new DimenRes(), application.getResources().getDisplayMetrics().density);
        // Rage taps are watched through an activity callback built around the detector's one
        // listener; the screen density is handed to the detector.
        application.registerActivityLifecycleCallbacks(new StringRes(new otherwise(Collections.singletonList(rageTaps.ActivityResultContracts$RequestMultiplePermissions()))));
        // From API 29 RequiresApi wraps the tracker, below it RequiresExtension; both get the same
        // tracker and a new RawRes.
        application.registerActivityLifecycleCallbacks(Build.VERSION.SDK_INT >= 29 ? new RequiresApi(lifecycle, new RawRes()) : new RequiresExtension(lifecycle, new RawRes()));
        if (ActivityResultCallback.DEBUG) {
            GuardedBy.read(TAG, OnBackPressedDispatcherOwner.agentName() + " started: " + config);
        }
    }

    // The connection is about to connect: its timing starts here unless it already has.
    static void Cancellable(HttpURLConnection connection) {
        start(connection);
    }

    /**
     * Times a wrapped connection call: the first report starts the timing, the first report after
     * the call ends it and sends the web request event; later reports change nothing.
     */
    static void asBinder(InspectableProperty property) {
        // A PRE_EXEC report only starts the timing; every other phase is taken as the end of the
        // call.
        if (property.getSubMenu == IdRes.asInterface.PRE_EXEC) {
            start(property.connection);
            return;
        }
        long[] started;
        synchronized (requests) {
            // Using remove rather than get makes ending and reading one step under the lock, so
            // two threads reporting the same call's end cannot both send an event.
            started = requests.remove(property.connection);
        }
        // No entry means the timing never started or has already ended, so nothing is sent.
        if (started == null) {
            return;
        }
        // Both event times are made relative to this session's setDither; a start of 5000 with a
        // base of 1000 gives 4000.
        ActivityResultContracts$RequestPermission session = ActivityResultContracts$RequestPermission.onTransact(false, started[0]);
        ActivityResult parent = ActivityResult.setFlags();
        long end = unregister.ActivityResultContracts$TakePicture();
        // The parent id is the current user action's startSupportActionMode, or 0 with none; the
        // sequence number narrows from long to int, and -1L fills both remaining long fields.
        R$styleable.asInterface(new getContract(parent != null ? parent.startSupportActionMode : 0L, (int) started[1], started[0] - session.setDither, end - session.setDither, property.onAnimationEnd, property.reason, property.connection.getURL().toString(), -1L, -1L, session, OnBackPressedDispatcherOwner.getInstance().serverId, null));
    }

    private static void start(HttpURLConnection connection) {
        synchronized (requests) {
            // Only the first call per connection records a time, so the connect hook and a later
            // PRE_EXEC report do not reset the start.
            if (!requests.containsKey(connection)) {
                // In a WeakHashMap, a connection dropped without an end report can be collected
                // along with its entry.
                requests.put(connection, new long[]{unregister.ActivityResultContracts$TakePicture(), GuardedBy.Nullable()});
            }
        }
    }

    static void read(asInterface event, View view) {
        CharSequence description = view.getContentDescription();
        // The name prefers the content description and falls back to the simple class name; a
        // Clicked event on a Button with no description gives "Clicked on Button".
        enter(event + " on " + (description != null ? description : view.getClass().getSimpleName()));
    }

    static void asBinder(asInterface event, MenuItem item) {
        enter(event + " on " + item.getTitle());
    }

    static void asInterface(asInterface event, String text) {
        // Only the given text names the action; the event kind is left out.
        enter(text);
    }

    static void onTransact(asInterface event) {
        enter(event.toString());
    }

    // The interaction's handler returned: the current user action gets its longer time.
    static void RemoteActionCompatParcelizer(asInterface event) {
        ActivityResult action = ActivityResult.setFlags();
        if (action != null) {
            // With no current user action nothing happens.
            action.asInterface(action.IconCompatParcelizer(true));
        }
    }

    private static void enter(String name) {
        // When this check fails no action is opened and nothing below runs.
        if (!dispatchOnContextAvailable.ActivityResultContracts$GetContent()) {
            return;
        }
        R$styleable.ActivityResultLauncher().OnContextAvailableListener();
        // The new action is timed with the shared clock built in read.
        StringDef.asInterface(name, points.InspectableProperty$FlagEntry());
    }
}
