/*
 * Binds MeasurementServiceStandIn under Robolectric, wraps its binder in the client class and
 * calls through it, then checks what the service recorded or returned. One test checks that an
 * event and a user property arrive intact; the other checks that an app instance id stays the same
 * until a consent change withholds it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.measurement.MeasurementServiceStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the analytics core sends to the measurement service crosses the Binder intact. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementServiceTest {
    @Test
    public void eventsAndUserPropertiesReachTheService() {
        // The received list is static, so it is emptied first to keep entries from earlier calls
        // out of index 0.
        MeasurementServiceStandIn.received.clear();
        IBinder binder = Robolectric.setupService(MeasurementServiceStandIn.class).onBind(null);
        setCompoundDrawablesRelative service = new AppCompatTextHelper$2(binder);
        // App metadata naming the package and the consent string that each call carries.
        LinearLayoutCompat$InspectionCompanion$2 app = new LinearLayoutCompat$InspectionCompanion$2("com.torteria", "G111");
        Bundle params = new Bundle();
        params.putDouble("value", 1.5);

        // Sends an event named purchase, with its params bundle, the origin app and the number
        // 123; the assertions below read each back from the recorded event.
        service.asBinder(new tileify("purchase", new AppCompatRadioButton(params), "app", 123L), app);
        service.onTransact(new setWeightSum("plan", null, "gold", null), app);
        // The service runs its tasks in order on its worker; this call waits for its own.
        List properties = service.RemoteActionCompatParcelizer(app, false);

        tileify event = (tileify) MeasurementServiceStandIn.received.get(0);
        assertEquals("purchase", event.getWrapDimension);
        assertEquals("app", event.displayGraph);
        assertEquals(123L, event.basicMeasureWidgets);
        assertEquals(1.5, event.ChainRun.toBundle().getDouble("value"), 0);
        assertEquals("gold", ((setWeightSum) properties.get(0)).ListPopupWindow$PopupDataSetObserver());
    }

    @Test
    public void appInstanceIdIsWithheldOnceAnalyticsStorageIsDenied() throws Exception {
        IBinder binder = Robolectric.setupService(MeasurementServiceStandIn.class).onBind(null);
        setCompoundDrawablesRelative service = new AppCompatTextHelper$2(binder);
        LinearLayoutCompat$InspectionCompanion$2 granted = new LinearLayoutCompat$InspectionCompanion$2("com.torteria", "G111");
        // Two reads for the same app must give one non-null id.
        String id = service.RemoteActionCompatParcelizer(granted);
        assertNotNull(id);
        assertEquals(id, service.RemoteActionCompatParcelizer(granted));

        // This metadata differs only in the consent string's last character; after it is sent, the
        // id read with the earlier metadata comes back null.
        service.asBinder(new LinearLayoutCompat$InspectionCompanion$2("com.torteria", "G1-0"));
        assertNull(service.RemoteActionCompatParcelizer(granted));
    }
}
