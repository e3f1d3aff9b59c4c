/*
 * Exercises applySupportImageTint, which is read from a policy string or a Bundle, answers
 * isAllowed for each obtainLevelFromDrawable kind, and combines with another value by intersect or
 * withFallback.
 */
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
        // The string survives a round trip unchanged, with analytics storage left unset.
        applySupportImageTint settings = applySupportImageTint.fromPolicyString("G10-");
        assertEquals(Boolean.FALSE, settings.getAdStorage());
        assertNull(settings.getAnalyticsStorage());
        assertEquals("G10-", settings.toPolicyString());
        // null input does not throw and writes back as "G1--".
        assertEquals("G1--", applySupportImageTint.fromPolicyString(null).toPolicyString());
    }

    @Test
    public void bundleTurnsCollectionOffAndOn() {
        Bundle bundle = new Bundle();
        bundle.putString("analytics_storage", "denied");
        // An unrecognised value such as "maybe" does not deny, so ad storage stays allowed.
        bundle.putString("ad_storage", "maybe");
        applySupportImageTint denied = applySupportImageTint.fromBundle(bundle);
        assertFalse(denied.isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE));
        assertTrue(denied.isAllowed(obtainLevelFromDrawable.AD_STORAGE));

        bundle.putString("analytics_storage", "granted");
        applySupportImageTint granted = applySupportImageTint.fromBundle(bundle);
        assertTrue(granted.isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE));
        // Only the value with analytics denied counts as denying more.
        assertTrue(denied.deniesMoreThan(granted));
        assertFalse(granted.deniesMoreThan(denied));
    }

    @Test
    public void mergingKeepsDenialAndFillsUnset() {
        // The two constructor arguments are the settings in order; null leaves one unset.
        applySupportImageTint a = new applySupportImageTint(Boolean.TRUE, null);
        applySupportImageTint b = new applySupportImageTint(Boolean.FALSE, Boolean.TRUE);
        // TRUE against FALSE gives FALSE, and unset against TRUE takes TRUE.
        assertEquals(new applySupportImageTint(Boolean.FALSE, Boolean.TRUE), a.intersect(b));
        // withFallback keeps a's TRUE and fills its unset second setting from b.
        assertEquals(new applySupportImageTint(Boolean.TRUE, Boolean.TRUE), a.withFallback(b));
    }
}
