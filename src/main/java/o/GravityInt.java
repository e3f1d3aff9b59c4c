/*
 * Wraps HttpURLConnection calls and UI events so that each is reported through value while the
 * ActivityResultCallback.uncaughtException flag is true. When the flag is false, the connection
 * methods call straight through and the view hooks do nothing. Each wrapped connection call builds
 * an InspectableProperty and reports it at the PRE_EXEC stage. It then makes the real call and
 * reports the same object again as POST_EXEC_OK or POST_EXEC_ERR, and the input-stream and
 * response-code wrappers also record the response. A failed report is logged under TAG when DEBUG
 * is set rather than rethrown. A failure of the connection itself is rethrown unchanged through
 * sneakyThrow.
 */
package o;

import android.app.Application;
import android.view.MenuItem;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

public final class GravityInt {

    /**
     * Log tag for the DEBUG-only diagnostics written when a report fails; it is built once in the
     * static initializer below.
     */
    private static final String TAG;

    static {
        StringBuilder builder = new StringBuilder();
        // Appends "Callback" to the text of ActivityResultCallback.AppCompatDelegateImpl$4, so the
        // tag follows that value.
        TAG = builder.append(ActivityResultCallback.AppCompatDelegateImpl$4).append("Callback").toString();
    }

    public static void asBinder(Application application) {
        // Passes the application to value.read with the result of AnimatorRes on an
        // ActivityResultRegistryOwner built from two fixed strings; a new owner is created on
        // every call.
        value.read(application, new ActivityResultRegistryOwner("<APP_ID>", "https://monitoring.example/dtmb").AnimatorRes());
    }

    public static void asBinder(URLConnection connection) {
        // Only HTTP connections go to value.Cancellable, and only while the flag is set; any other
        // URLConnection, or a cleared flag, makes this a no-op.
        if (!ActivityResultCallback.uncaughtException.get()) {
        } else {
            if (connection instanceof HttpURLConnection) {
                value.Cancellable((HttpURLConnection) connection);
            }

        }
    }

    /**
     * Returns the input stream of any URLConnection and routes HTTP ones through the reporting
     * wrapper below. This method declares no checked exception, so an IOException from either path
     * is rethrown as is through sneakyThrow rather than wrapped.
     */
    public static InputStream RemoteActionCompatParcelizer(URLConnection connection) {
        try {
            return connection instanceof HttpURLConnection ? asInterface((HttpURLConnection) connection) : connection.getInputStream();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The inner catch blocks set the reason and rethrow, so the Throwable handler below receives
     * every failure from the pre-call logging or the real call and sends a POST_EXEC_ERR report
     * before rethrowing it.
     */
    public static InputStream asInterface(HttpURLConnection connection) throws IOException {
        try {
            // With the flag cleared, no property is built and nothing is reported.
            if (!ActivityResultCallback.uncaughtException.get()) {
                return connection.getInputStream();
            }
            // A fresh property for each call, tagged with the getInputStream operation and the
            // PRE_EXEC stage; the same object is then changed and reported again after the call.
            InspectableProperty property = new InspectableProperty(connection, IdRes.asBinder.getInputStream, IdRes.asInterface.PRE_EXEC);
            try {
                Exception failure;
                // Report the state before the call
                try {
                    // A failed pre-call report is only logged, and the request still goes ahead.
                    value.asBinder(property);
                } catch (Exception e) {
                    try {
                        if (ActivityResultCallback.DEBUG) {
                            GuardedBy.RemoteActionCompatParcelizer(TAG, property.toString(), e);
                        }
                    } catch (Exception logError) {
                        // The request is aborted only if the DEBUG logging itself throws: that
                        // exception becomes the reason and goes to the error report below.
                        failure = logError;
                        property.reason = failure.toString();
                        throw failure;
                    }
                }
                try {
                    InputStream inputStream = connection.getInputStream();
                    // Runs once the stream is obtained and adds the status code and, if no reason
                    // is set yet, the status message, for example 200 and "OK".
                    readResponse(connection, property);
                    property.getSubMenu = IdRes.asInterface.POST_EXEC_OK;
                    try {
                        // The stream is returned whether or not this post-call report succeeds.
                        value.asBinder(property);
                        return inputStream;
                    } catch (Exception e) {
                        if (ActivityResultCallback.DEBUG) {
                            GuardedBy.RemoteActionCompatParcelizer(TAG, property.toString(), e);
                        }
                        return inputStream;
                    }
                } catch (Exception e) {
                    // Its toString, the class name plus the message, becomes the reason: an
                    // IOException with message "timeout" gives "java.io.IOException: timeout".
                    // readResponse later leaves a non-null reason untouched.
                    failure = e;
                }
                property.reason = failure.toString();
                throw failure;
            } catch (Throwable error) {
                // The response is read again on failure. When getInputStream throws for an error
                // status, getResponseCode can still give that status while the reason stays the
                // exception text; if it throws too, the code is stored as -1.
                readResponse(connection, property);
                property.getSubMenu = IdRes.asInterface.POST_EXEC_ERR;
                try {
                    value.asBinder(property);
                } catch (Exception e) {
                    if (ActivityResultCallback.DEBUG) {
                        GuardedBy.RemoteActionCompatParcelizer(TAG, property.toString(), e);
                    }
                }
                // The original throwable is rethrown after the error report, so callers get the
                // same exception they would get without the wrapper.
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Output-stream counterpart of the input-stream dispatcher above; here the checked IOException
     * is declared instead of being rethrown through sneakyThrow.
     */
    public static OutputStream onTransact(URLConnection connection) throws IOException {
        return connection instanceof HttpURLConnection ? asBinder((HttpURLConnection) connection) : connection.getOutputStream();
    }

    /**
     * Same pre- and post-call reporting as the input-stream wrapper, but getResponseCode is never
     * called on success or on error, so this method sets no response code or message.
     */
    public static OutputStream asBinder(HttpURLConnection connection) throws IOException {
        try {
            if (!ActivityResultCallback.uncaughtException.get()) {
                return connection.getOutputStream();
            }
            InspectableProperty property = new InspectableProperty(connection, IdRes.asBinder.getOutputStream, IdRes.asInterface.PRE_EXEC);
            try {
                Exception failure;
                // Report the state before the call
                try {
                    value.asBinder(property);
                } catch (Exception e) {
                    try {
                        if (ActivityResultCallback.DEBUG) {
                            GuardedBy.RemoteActionCompatParcelizer(TAG, property.toString(), e);
                        }
                    } catch (Exception logError) {
                        failure = logError;
                        property.reason = failure.toString();
                        throw failure;
                    }
                }
                try {
                    OutputStream outputStream = connection.getOutputStream();
                    property.getSubMenu = IdRes.asInterface.POST_EXEC_OK;
                    try {
                        value.asBinder(property);
                        return outputStream;
                    } catch (Exception e) {
                        if (ActivityResultCallback.DEBUG) {
                            GuardedBy.RemoteActionCompatParcelizer(TAG, property.toString(), e);
                        }
                        return outputStream;
                    }
                } catch (Exception e) {
                    failure = e;
                }
                property.reason = failure.toString();
                throw failure;
            } catch (Throwable error) {
                // Only the stage changes here. Any Exception that reaches this handler already has
                // its reason set by the code above, while an Error arrives with no reason.
                property.getSubMenu = IdRes.asInterface.POST_EXEC_ERR;
                try {
                    value.asBinder(property);
                } catch (Exception e) {
                    if (ActivityResultCallback.DEBUG) {
                        GuardedBy.RemoteActionCompatParcelizer(TAG, property.toString(), e);
                    }
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps getResponseCode with the same PRE_EXEC, POST_EXEC_OK and POST_EXEC_ERR stages as the
     * input-stream wrapper and returns the status the connection reports.
     */
    public static int onTransact(HttpURLConnection connection) throws IOException {
        try {
            if (!ActivityResultCallback.uncaughtException.get()) {
                return connection.getResponseCode();
            }
            InspectableProperty property = new InspectableProperty(connection, IdRes.asBinder.getResponseCode, IdRes.asInterface.PRE_EXEC);
            // Starts at -1, so a failure before the status is known reports -1 as the code in the
            // error handler.
            int responseCode = -1;
            try {
                Exception failure;
                // Report the state before the call
                try {
                    value.asBinder(property);
                } catch (Exception e) {
                    try {
                        if (ActivityResultCallback.DEBUG) {
                            GuardedBy.RemoteActionCompatParcelizer(TAG, property.toString(), e);
                        }
                    } catch (Exception logError) {
                        failure = logError;
                        property.reason = failure.toString();
                        throw failure;
                    }
                }
                try {
                    responseCode = connection.getResponseCode();
                    // readResponse calls getResponseCode again to store the code together with the
                    // status message.
                    readResponse(connection, property);
                    property.getSubMenu = IdRes.asInterface.POST_EXEC_OK;
                    try {
                        value.asBinder(property);
                        return responseCode;
                    } catch (Exception e) {
                        if (ActivityResultCallback.DEBUG) {
                            GuardedBy.RemoteActionCompatParcelizer(TAG, property.toString(), e);
                        }
                        return responseCode;
                    }
                } catch (Exception e) {
                    failure = e;
                }
                property.reason = failure.toString();
                throw failure;
            } catch (Throwable error) {
                // Unlike the input-stream path, the error handler uses the local code instead of
                // querying the connection again, so it stores the received status, or -1 if none
                // arrived.
                property.onAnimationEnd = responseCode;
                property.getSubMenu = IdRes.asInterface.POST_EXEC_ERR;
                try {
                    value.asBinder(property);
                } catch (Exception e) {
                    if (ActivityResultCallback.DEBUG) {
                        GuardedBy.RemoteActionCompatParcelizer(TAG, property.toString(), e);
                    }
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Stores the response code and message; on failure keeps the error message as the reason
    private static int readResponse(HttpURLConnection connection, InspectableProperty property) {
        // Stays -1 when getResponseCode throws.
        int responseCode = -1;
        try {
            responseCode = connection.getResponseCode();
            // An existing reason, such as exception text set by a caller, takes priority over the
            // status message.
            if (property.reason == null) {
                property.reason = connection.getResponseMessage();
            }
        } catch (Exception e) {
            if (property.reason == null) {
                // getMessage may return null, and in that case the reason stays null.
                property.reason = e.getMessage();
            }
        }
        property.onAnimationEnd = responseCode;
        return responseCode;
    }

    public static void asInterface(View view) {
        // Reports the Clicked event with the view, but only while the flag is set.
        if (!ActivityResultCallback.uncaughtException.get()) {
        } else {
            value.read(value.asInterface.Clicked, view);
        }
    }

    public static void PluralsRes() {
        // Passes the Clicked kind to value.RemoteActionCompatParcelizer with no flag check, unlike
        // the view hook above; each later no-argument hook does the same for its own kind.
        value.RemoteActionCompatParcelizer(value.asInterface.Clicked);
    }

    public static void RemoteActionCompatParcelizer(View view) {
        // Same flag-gated pattern as the click hook, using the ItemClicked kind and the view.
        if (!ActivityResultCallback.uncaughtException.get()) {
        } else {
            value.read(value.asInterface.ItemClicked, view);
        }
    }

    public static void Px() {
        value.RemoteActionCompatParcelizer(value.asInterface.ItemClicked);
    }

    public static void RequiresExtension$Container() {
        // Page selection is reported with no view, through value.onTransact instead of value.read.
        if (!ActivityResultCallback.uncaughtException.get()) {
        } else {
            value.onTransact(value.asInterface.PageSelected);
        }
    }

    public static void RequiresFeature() {
        value.RemoteActionCompatParcelizer(value.asInterface.PageSelected);
    }

    public static void read(View view) {
        // Flag-gated report of the ItemSelected kind with the view.
        if (!ActivityResultCallback.uncaughtException.get()) {
        } else {
            value.read(value.asInterface.ItemSelected, view);
        }
    }

    public static void RawRes() {
        value.RemoteActionCompatParcelizer(value.asInterface.ItemSelected);
    }

    public static void onTransact(MenuItem item) {
        // Menu item clicks go to value.asBinder with the MenuItem instead of a View.
        if (!ActivityResultCallback.uncaughtException.get()) {
        } else {
            value.asBinder(value.asInterface.MenuItemClick, item);
        }
    }

    public static void RequiresExtension() {
        value.RemoteActionCompatParcelizer(value.asInterface.MenuItemClick);
    }

    public static void RequiresOptIn() {
        // Swipe-to-refresh passes its kind and that kind's toString as the second argument; no
        // view is involved.
        if (!ActivityResultCallback.uncaughtException.get()) {
        } else {
            value.asInterface(value.asInterface.SwipeToRefresh, value.asInterface.SwipeToRefresh.toString());
        }
    }

    public static void RequiresOptIn$Level() {
        value.RemoteActionCompatParcelizer(value.asInterface.SwipeToRefresh);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so any throwable, checked or not, is thrown
        // as is. The method never returns, and its RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
