package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Consent rules of the analytics core: the "G1" policy string, bundles, denial and merging. */
@RunWith(RobolectricTestRunner.class)
public class ConsentSettingsTest {
    @Test
    public void policyStringRoundTrips() {
        ConsentSettings settings = ConsentSettings.parse("G10-");
        assertEquals(Boolean.FALSE, settings.getAdStorage());
        assertNull(settings.getAnalyticsStorage());
        assertEquals("G10-", settings.toPolicyString());
        assertEquals("G1--", ConsentSettings.parse(null).toPolicyString());
    }

    @Test
    public void bundleTurnsCollectionOffAndOn() {
        Bundle bundle = new Bundle();
        bundle.putString("analytics_storage", "denied");
        bundle.putString("ad_storage", "maybe");
        ConsentSettings denied = ConsentSettings.fromBundle(bundle);
        assertFalse(denied.isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE));
        assertTrue(denied.isAllowed(obtainLevelFromDrawable.AD_STORAGE));

        bundle.putString("analytics_storage", "granted");
        ConsentSettings granted = ConsentSettings.fromBundle(bundle);
        assertTrue(granted.isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE));
        assertTrue(denied.isDeniedBy(granted));
        assertFalse(granted.isDeniedBy(denied));
    }

    @Test
    public void mergingKeepsDenialAndFillsUnset() {
        ConsentSettings a = new ConsentSettings(Boolean.TRUE, null);
        ConsentSettings b = new ConsentSettings(Boolean.FALSE, Boolean.TRUE);
        assertEquals(new ConsentSettings(Boolean.FALSE, Boolean.TRUE), a.intersect(b));
        assertEquals(new ConsentSettings(Boolean.TRUE, Boolean.TRUE), a.withFallback(b));
    }
}
