/*
 * Prepares and sends event batches over HTTP. onTransact stamps each event with device, locale and
 * build details as metadata; asBinder reads the endpoint from the request's extras, groups the
 * events into one batch with batch(), and runs send() through retry(), which repeats it with
 * whatever next request the strategy returns. The last HTTP code is then mapped to a delivery
 * status, with the server's requested wait passed on only on success.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.zip.GZIPOutputStream;

/**
 * The CCT backend: adds the device's details to each event, and sends the events as one batched
 * log request (JSON, gzip) to the endpoint named by the context's extras ("URL" or "URL\API_KEY"),
 * following up to 5 redirects.
 */
final class setHideOnContentScrollEnabled implements setActionBarDescription {
    /**
     * Encodes a batch as JSON and leaves out fields whose value is null.
     */
    private static final DataEncoder ENCODER = new JsonDataEncoderBuilder().configureWith(AutoBatchedLogRequestEncoder.CONFIG).ignoreNullValues(true).build();

    private final Context context;
    /**
     * Both clocks are read once per group in batch() to stamp each log request it builds.
     */
    private final setSingleChoiceItems wallClock;
    private final setSingleChoiceItems uptimeClock;

    setHideOnContentScrollEnabled(Context context, setSingleChoiceItems wallClock, setSingleChoiceItems uptimeClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }

    /** A request: the URL, the batch and the API key. */
    static final class read {
        final URL url;
        final setSubtitle batch;
        final String apiKey;

        read(URL url, setSubtitle batch, String apiKey) {
            this.url = url;
            this.batch = batch;
            this.apiKey = apiKey;
        }
    }

    /** A response: the HTTP code (0 when the connection failed), the redirect and the wait. */
    static final class onTransact {
        final int code;
        final URL redirect;
        /**
         * Parsed from nextRequestWaitMillis in a 200 body; 0 for any other response or when the
         * field is absent.
         */
        final long nextRequestMillis;

        onTransact(int code, URL redirect, long nextRequestMillis) {
            this.code = code;
            this.redirect = redirect;
            this.nextRequestMillis = nextRequestMillis;
        }
    }

    @Override
    public final getContentDescription onTransact(getContentDescription event) {
        // Stays -1 when the package can't be found, so application_build is sent as "-1".
        int versionCode = -1;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            ActionBarDrawerToggle$DelegateProvider.e("CctTransportBackend", "Unable to find version code for package", e);
        }
        // The metadata keys written here are the ones batch() reads back from each group's first
        // event, so a key changed in one place must change in the other. tz-offset is the zone's
        // current offset in seconds: 3,600,000 ms gives 3600.
        return event.manageScrollIndicators()
                .read("sdk-version", Build.VERSION.SDK_INT)
                .IconCompatParcelizer("model", Build.MODEL)
                .IconCompatParcelizer("hardware", Build.HARDWARE)
                .IconCompatParcelizer("device", Build.DEVICE)
                .IconCompatParcelizer("product", Build.PRODUCT)
                .IconCompatParcelizer("os-uild", Build.ID)
                .IconCompatParcelizer("manufacturer", Build.MANUFACTURER)
                .IconCompatParcelizer("fingerprint", Build.FINGERPRINT)
                .asInterface("tz-offset", TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000)
                .IconCompatParcelizer("country", Locale.getDefault().getCountry())
                .IconCompatParcelizer("locale", Locale.getDefault().getLanguage())
                .IconCompatParcelizer("application_build", Integer.toString(versionCode))
                .setToolbarNavigationClickListener();
    }

    private setSubtitle batch(onDrawerSlide request) {
        // A LinkedHashMap keeps the groups in the order each log source name first appears, so the
        // log requests follow event order.
        Map<String, List<getContentDescription>> byName = new LinkedHashMap<>();
        for (getContentDescription event : request.getItems()) {
            byName.computeIfAbsent(event.setActionBarUpIndicator(), name -> new ArrayList<>()).add(event);
        }
        List<ActionBar$DisplayOptions> requests = new ArrayList<>();
        for (Map.Entry<String, List<getContentDescription>> entry : byName.entrySet()) {
            // Device details are read from the group's first event only; the other events'
            // metadata is not compared with it.
            getContentDescription first = entry.getValue().get(0);
            setHomeAsUpIndicator device = new setSelectedNavigationItem.onTransact().onTransact(first.ComponentActivity$6("sdk-version")).startActivityForResult(first.saveState("model")).registerForActivityResult(first.saveState("hardware")).removeOnContextAvailableListener(first.saveState("device")).ComponentActivity$2(first.saveState("product")).ComponentActivity$1(first.saveState("os-uild")).startIntentSenderForResult(first.saveState("manufacturer")).setContentView(first.saveState("fingerprint")).reportFullyDrawn(first.saveState("country")).peekAvailableContext(first.saveState("locale")).onRetainNonConfigurationInstance(first.saveState("application_build")).setSplitBackgroundDrawable();
            setSplitBackgroundDrawable client = new setLogo.onTransact().asInterface(setSplitBackgroundDrawable.asInterface.ANDROID_FIREBASE).read(device).ActionBar$LayoutParams();
            List<startActionMode> events = new ArrayList<>();
            for (getContentDescription event : entry.getValue()) {
                startActionMode.asInterface builder = new setListNavigationCallbacks.Builder().IconCompatParcelizer(event.setActionBarDescription()).Cancellable(event.setDrawerArrowDrawable()).cancel(event.getLong("tz-offset")).asBinder(event.setDisplayShowCustomEnabled());
                String encoding = event.onDrawerStateChanged().asBinder().asBinder();
                // proto payloads are sent as raw bytes and json ones as UTF-8 text; events of any
                // other encoding are logged and left out, so a group can end up with no events.
                if (encoding.equals("proto")) {
                    builder.onTransact(event.onDrawerStateChanged().asInterface());
                } else if (encoding.equals("json")) {
                    builder.onLaunch(new String(event.onDrawerStateChanged().asInterface(), StandardCharsets.UTF_8));
                } else {
                    ActionBarDrawerToggle$DelegateProvider.d("CctTransportBackend", "Received event of unsupported encoding %s. Skipping...", encoding);
                    continue;
                }
                events.add(builder.setTag());
            }
            Integer logSource = null;
            String logSourceName = null;
            try {
                // A key that parses as an integer, such as "1234", becomes the numeric log source;
                // any other key is sent as the log source name instead.
                logSource = Integer.valueOf(entry.getKey());
            } catch (NumberFormatException e) {
                logSourceName = entry.getKey();
            }
            requests.add(new ActionBar$DisplayOptions(wallClock.getTime(), uptimeClock.getTime(), client, logSource, logSourceName, events));
        }
        return new setSubtitle.asBinder(requests);
    }

    @Override
    public final onDrawerClosed asBinder(onDrawerSlide request) {
        // The extras hold the endpoint as UTF-8 text; without them, or with a URL that won't
        // parse, the send fails fatally with -1 as its wait.
        byte[] extras = request.getBytes();
        if (extras == null) {
            ActionBarDrawerToggle$DelegateProvider.d("CctTransportBackend", "No endpoint for %s", request);
            return onDrawerClosed.asBinder(onDrawerClosed.Status.FATAL_ERROR, -1);
        }
        // The regex matches a single backslash and the limit of 2 splits at the first one only:
        // the text before it is the URL and everything after, later backslashes included, is the
        // API key; with no backslash there is no key.
        String[] destination = new String(extras, StandardCharsets.UTF_8).split("\\\\", 2);
        URL url;
        try {
            url = new URL(destination[0]);
        } catch (MalformedURLException e) {
            return onDrawerClosed.asBinder(onDrawerClosed.Status.FATAL_ERROR, -1);
        }
        read first = new read(url, batch(request), destination.length > 1 ? destination[1] : null);
        // send is called at most five times; retry stops earlier when the strategy returns null.
        onTransact response = retry(5, first, this::send, new setHomeButtonEnabled());
        if (response.code == 200) {
            return onDrawerClosed.asBinder(onDrawerClosed.Status.OK, response.nextRequestMillis);
        }
        // Connection or parsing failures (code 0), server errors and 404 count as transient, 400
        // as a bad payload, and every other code, including a redirect still pending after the
        // last attempt, as fatal.
        if (response.code == 0 || response.code >= 500 || response.code == 404) {
            return onDrawerClosed.asBinder(onDrawerClosed.Status.TRANSIENT_ERROR, -1);
        }
        if (response.code == 400) {
            return onDrawerClosed.asBinder(onDrawerClosed.Status.INVALID_PAYLOAD, -1);
        }
        return onDrawerClosed.asBinder(onDrawerClosed.Status.FATAL_ERROR, -1);
    }

    /**
     * Applies the function, then asks the strategy for the next input, up to maxAttempts times.
     */
    @SuppressWarnings("unchecked")
    static <I, R> R retry(int maxAttempts, I input, ThrowingFunction<I, R, ? extends Throwable> function, ActionBarDrawerToggleHoneycomb strategy) {
        R result;
        // The body runs before the check, so the function runs at least once; with maxAttempts 5
        // the predecrement goes 4, 3, 2, 1, 0 and stops after the fifth call. The result returned
        // is always the one from the last call.
        do {
            result = function.apply(input);
            input = (I) strategy.asBinder(input, result);
        } while (input != null && --maxAttempts >= 1);
        return result;
    }

    private onTransact send(read request) {
        ActionBarDrawerToggle$DelegateProvider.d("CctTransportBackend", "Making request to: %s", request.url);
        try {
            HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(40000);
            connection.setDoOutput(true);
            // The connection does not follow redirects itself; send hands 301, 302 and 307 back
            // with their Location so the caller decides what to do next.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Content-Encoding", "gzip");
            if (request.apiKey != null) {
                connection.setRequestProperty("X-Goog-Api-Key", request.apiKey);
            }
            // Closing the writer at the end of this try block finishes the gzip stream before the
            // response code is asked for.
            try (Writer writer = new OutputStreamWriter(new GZIPOutputStream(connection.getOutputStream()), StandardCharsets.UTF_8)) {
                ENCODER.encode(request.batch, writer);
            }
            int code = connection.getResponseCode();
            if (code == 301 || code == 302 || code == 307) {
                // The Location header becomes the next URL; a value that new URL rejects throws
                // MalformedURLException, an IOException, which the catch turns into code 0.
                return new onTransact(code, new URL(connection.getHeaderField("Location")), 0);
            }
            if (code != 200) {
                return new onTransact(code, null, 0);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // The body is read in 4 KB chunks into memory and parsed as one JSON object;
                // optLong gives 0 when nextRequestWaitMillis is missing.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            return new onTransact(code, null, new JSONObject(body.toString("UTF-8")).optLong("nextRequestWaitMillis"));
        } catch (IOException | JSONException e) {
            ActionBarDrawerToggle$DelegateProvider.e("CctTransportBackend", "Could not make request to the backend", e);
            return new onTransact(0, null, 0);
        }
    }
}
