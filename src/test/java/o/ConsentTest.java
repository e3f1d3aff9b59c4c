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
public class ConsentTest {
    @Test
    public void policyStringRoundTrips() {
        applySupportImageTint settings = applySupportImageTint.ActivityResultContracts$GetMultipleContents("G10-");
        assertEquals(Boolean.FALSE, settings.getAdStorage());
        assertNull(settings.getAnalyticsStorage());
        assertEquals("G10-", settings.toPolicyString());
        assertEquals("G1--", applySupportImageTint.ActivityResultContracts$GetMultipleContents(null).toPolicyString());
    }

    @Test
    public void bundleTurnsCollectionOffAndOn() {
        Bundle bundle = new Bundle();
        bundle.putString("analytics_storage", "denied");
        bundle.putString("ad_storage", "maybe");
        applySupportImageTint denied = applySupportImageTint.write(bundle);
        assertFalse(denied.asInterface(obtainLevelFromDrawable.ANALYTICS_STORAGE));
        assertTrue(denied.asInterface(obtainLevelFromDrawable.AD_STORAGE));

        bundle.putString("analytics_storage", "granted");
        applySupportImageTint granted = applySupportImageTint.write(bundle);
        assertTrue(granted.asInterface(obtainLevelFromDrawable.ANALYTICS_STORAGE));
        assertTrue(denied.RemoteActionCompatParcelizer(granted));
        assertFalse(granted.RemoteActionCompatParcelizer(denied));
    }

    @Test
    public void mergingKeepsDenialAndFillsUnset() {
        applySupportImageTint a = new applySupportImageTint(Boolean.TRUE, null);
        applySupportImageTint b = new applySupportImageTint(Boolean.FALSE, Boolean.TRUE);
        assertEquals(new applySupportImageTint(Boolean.FALSE, Boolean.TRUE), a.intersect(b));
        assertEquals(new applySupportImageTint(Boolean.TRUE, Boolean.TRUE), a.withFallback(b));
    }
}
