/*
 * Tests the transport event store, the uploader and CCT request encoding on a Robolectric
 * application. All tests share one mutable time, now, which the store and uploader read through
 * clock, so moving now forward ages stored events. setUp builds a fresh schema and store for each
 * test and tearDown closes the schema. uploader wires a fake backend, a job scheduler and the
 * store into setupView, whose asBinder runs one upload attempt for a context.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.Cursor;

import com.google.android.datatransport.cct.CctEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatatransportTest {
    /**
     * Millisecond time read by every clock in the test; tests change it to move time forward.
     */
    private long now = 1_000_000_000L;
    /**
     * The lambda reads the field on each call, so changes to now take effect without rebuilding
     * the store.
     */
    private final setSingleChoiceItems clock = () -> now;
    private final select cct = context("cct");
    private Context app;
    private onItemClick store;
    private setOnKeyListener schema;

    /**
     * Builds a transport context from the backend name alone.
     */
    private static select context(String backend) {
        return select.setScrollIndicators().ComponentActivity$2$1(backend).ActionBarDrawerToggle$FrameworkActionBarDelegate();
    }

    /**
     * Each event has source FIREBASE_CRASHLYTICS, both timestamps set to now, its payload encoded
     * as "json" bytes, and a "net" metadata value equal to the payload, so stored can show both.
     */
    private getContentDescription event(String payload) {
        return new ActionBar$OnNavigationListener.read().onTransact(new HashMap<>()).ComponentActivity$3("FIREBASE_CRASHLYTICS").initViewTreeOwners(now)._access$100(now)
                .onTransact(new getIcon(new setDisplayHomeAsUpEnabled("json"), payload.getBytes())).IconCompatParcelizer("net", payload).setToolbarNavigationClickListener();
    }

    private List<String> stored(select transportContext) {
        List<String> payloads = new ArrayList<>();
        for (PersistedEvent e : store.onTransact(transportContext)) {
            // Each entry reads as payload/metadata, for example "a/a".
            payloads.add(new String(e.event.onDrawerStateChanged().asInterface()) + "/" + e.event.saveState("net"));
        }
        return payloads;
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        schema = new setOnKeyListener(app, null, setOnKeyListener.updateSelectorStateCompat);
        // The same clock serves as both clocks the store takes; the package name comes from the
        // application.
        store = new onItemClick(clock, clock, apply.isHorizontallyScrollable, schema, app::getPackageName);
    }

    @After
    public void tearDown() {
        // Closes the schema opened in setUp, once per test.
        schema.close();
    }

    @Test
    public void eventsComeBackInOrderPerBackend() {
        store.RemoteActionCompatParcelizer(cct, event("a"));
        store.RemoteActionCompatParcelizer(context("other"), event("x"));
        store.RemoteActionCompatParcelizer(cct, event("b"));
        // Events come back per backend in the order they were stored, with other backends' events
        // kept apart.
        assertEquals(List.of("a/a", "b/b"), stored(cct));
        assertEquals(List.of("x/x"), stored(context("other")));
        // Two entries, one for each backend that holds events.
        assertEquals(2, ((List<?>) store.AlertController$AlertParams$OnPrepareListViewListener()).size());
    }

    @Test
    public void cleanUpRemovesEventsPastTheAgeAndCountsThem() {
        store.RemoteActionCompatParcelizer(cct, event("old"));
        // Seven days is 604800000 ms; the "new" event is stored at that moment.
        now += 7 * 24 * 3600 * 1000L;
        store.RemoteActionCompatParcelizer(cct, event("new"));
        // One more millisecond puts "old" just past the limit while "new" is 1 ms old, so cleanUp
        // removes exactly one event and returns 1.
        now += 1;
        assertEquals(1, store.cleanUp());
        assertEquals(List.of("new/new"), stored(cct));
        // The dropped event is counted under its log source.
        try (Cursor c = store.onItemClick().rawQuery("SELECT log_source, events_dropped_count FROM log_event_dropped", null)) {
            c.moveToNext();
            assertEquals("FIREBASE_CRASHLYTICS", c.getString(0));
            assertEquals(1, c.getLong(1));
        }
    }

    private setupView uploader(onDrawerClosed response, List<onDrawerSlide> sent) {
        // The fake backend records every request and answers with the given response; its
        // onTransact returns each event unchanged.
        setActionBarDescription backend = new setActionBarDescription() {
            @Override
            public onDrawerClosed asBinder(onDrawerSlide request) {
                sent.add(request);
                return response;
            }

            @Override
            public getContentDescription onTransact(getContentDescription event) {
                return event;
            }
        };
        // Jobs go to the Robolectric JobScheduler, so tests can read them back from the system
        // service.
        onScroll jobs = new JobInfoScheduler(app, store, (setupCustomContent) new centerButton(() -> clock).get());
        return new setupView(app, name -> backend, store, jobs, new getLimitBoundsToId(), store, clock, clock, store);
    }

    @Test
    public void failedUploadKeepsEventsAndRetriesWithBackOff() {
        store.RemoteActionCompatParcelizer(cct, event("a"));
        store.RemoteActionCompatParcelizer(cct, event("b"));
        List<onDrawerSlide> sent = new ArrayList<>();
        // Runs attempt 1 against a transient error.
        uploader(onDrawerClosed.asBinder(onDrawerClosed.Status.TRANSIENT_ERROR, -1), sent).asBinder(cct, 1, () -> { });
        assertEquals(1, sent.size());
        // A transient error leaves both events stored for a retry.
        assertEquals(List.of("a/a", "b/b"), stored(cct));
        List<JobInfo> jobs = app.getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals(1, jobs.size());
        // The rescheduled job carries the next attempt number, 2, and waits 90000 ms.
        assertEquals(2, jobs.get(0).getExtras().getInt("attemptNumber"));
        assertEquals(90000L, jobs.get(0).getMinLatencyMillis());
    }

    @Test
    public void acceptedUploadRemovesEventsAndWaitsAsAsked() {
        store.RemoteActionCompatParcelizer(cct, event("a"));
        // An OK response carrying 5000 asks the store to wait before the next call.
        uploader(onDrawerClosed.asBinder(onDrawerClosed.Status.OK, 5000), new ArrayList<>()).asBinder(cct, 1, () -> { });
        assertFalse(store.asBinder(cct));
        // The next allowed call time is now plus the 5000 ms from the response.
        assertEquals(now + 5000, store.IconCompatParcelizer(cct));
    }

    @Test
    public void invalidPayloadDropsTheEventsAndCountsThem() {
        store.RemoteActionCompatParcelizer(cct, event("a"));
        // An invalid payload is not retried: the events are removed and counted as dropped.
        uploader(onDrawerClosed.asBinder(onDrawerClosed.Status.INVALID_PAYLOAD, -1), new ArrayList<>()).asBinder(cct, 1, () -> { });
        assertFalse(store.asBinder(cct));
        try (Cursor c = store.onItemClick().rawQuery("SELECT reason, events_dropped_count FROM log_event_dropped", null)) {
            c.moveToNext();
            // The reason column holds the enum's ordinal.
            assertEquals(ActionBarDrawerToggle$1.asBinder.INVALID_PAYLOD.ordinal(), c.getInt(0));
            assertEquals(1, c.getLong(1));
        }
    }

    @Test
    public void requestModelEncodesAsTheEndpointReadsIt() throws Exception {
        // The endpoint is closed by try-with-resources; its constructor value comes back in the
        // response's getPosition.
        try (CctEndpoint endpoint = new CctEndpoint(7000)) {
            setActionBarDescription cctBackend = new setDrawerArrowDrawable(app, new isDrawerIndicatorEnabled(app, clock, clock)).ComponentActivity$5("cct");
            // Events pass through the backend's onTransact before the request is built, as the
            // uploader does.
            List<getContentDescription> events = List.of(cctBackend.onTransact(event("{\"a\":1}")), cctBackend.onTransact(event("{\"b\":2}")));
            // The destination is given as bytes built from the endpoint's port.
            byte[] destination = ("http://cct.logging.example:" + endpoint.port() + "/log/batch").getBytes();
            onDrawerClosed response = cctBackend.asBinder(onDrawerSlide.asBinder(events, destination));
            assertEquals(onDrawerClosed.Status.OK, response.getStatus());
            assertEquals(7000, response.getPosition());
            JSONObject request = endpoint.logRequests().get(0);
            assertEquals("FIREBASE_CRASHLYTICS", request.getString("logSourceName"));
            // The request time comes from the shared clock, so it equals now.
            assertEquals(now, request.getLong("requestTimeMs"));
            assertEquals("ANDROID_FIREBASE", request.getJSONObject("clientInfo").getString("clientType"));
            assertEquals(android.os.Build.VERSION.SDK_INT, request.getJSONObject("clientInfo").getJSONObject("androidClientInfo").getInt("sdkVersion"));
            // A json payload is carried as text in sourceExtensionJsonProto3, in event order.
            assertEquals("{\"b\":2}", request.getJSONArray("logEvent").getJSONObject(1).getString("sourceExtensionJsonProto3"));
        }
    }

    @Test
    public void eventSentThroughTheRuntimeIsStoredAndUploaded() throws Exception {
        try (CctEndpoint endpoint = new CctEndpoint(0)) {
            // Builds the whole runtime for the application instead of the hand-wired store.
            onTabSelected runtime = TransportRuntimeComponent.create(app);
            select toEndpoint = select.setScrollIndicators().ComponentActivity$2$1("cct").asBinder(("http://cct.logging.example:" + endpoint.port() + "/log/batch").getBytes()).ActionBarDrawerToggle$FrameworkActionBarDelegate();
            // Sends with log source "42" and "proto" encoding; the event supplies code 7 and
            // payload "hi".
            runtime.asInterface(toEndpoint).<String>RemoteActionCompatParcelizer("42", new setDisplayHomeAsUpEnabled("proto"), String::getBytes).read(new setDisplayOptions<String>() {
                public Integer asBinder() {
                    return 7;
                }

                public String asInterface() {
                    return "hi";
                }

                public setDefaultDisplayHomeAsUpEnabled read() {
                    return setDefaultDisplayHomeAsUpEnabled.DEFAULT;
                }
            });
            // Storing and scheduling may finish after the send returns, so this polls up to 100
            // times 50 ms, five seconds, for the job.
            for (int i = 0; i < 100 && app.getSystemService(JobScheduler.class).getAllPendingJobs().isEmpty(); i++) {
                Thread.sleep(50);
            }
            // The first scheduled job waits 30000 ms.
            assertEquals(30000L, app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0).getMinLatencyMillis());
            // Runs attempt 1 directly instead of waiting for the job.
            runtime.asBinder().asBinder(toEndpoint, 1, () -> { });
            for (int i = 0; i < 100 && endpoint.logRequests().isEmpty(); i++) {
                Thread.sleep(50);
            }
            JSONObject logEvent = endpoint.logRequests().get(0).getJSONArray("logEvent").getJSONObject(0);
            assertEquals(42, endpoint.logRequests().get(0).getInt("logSource"));
            assertEquals(7, logEvent.getInt("eventCode"));
            // A proto payload is sent base64-encoded in sourceExtension.
            assertArrayEquals("hi".getBytes(), android.util.Base64.decode(logEvent.getString("sourceExtension"), 0));
        }
    }
}
