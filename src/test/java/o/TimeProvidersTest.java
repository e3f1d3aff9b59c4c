/*
 * Checks the Time4J service lookups in package o under Robolectric. The first test looks through
 * the loaded tick providers for the one whose VM name is "Dalvik" and checks that it reads
 * SystemClock.elapsedRealtimeNanos. Both reads agree because Robolectric's clock does not move on
 * its own. The second test checks that plural rules are shared per language and number type, so
 * regional locales of one language get one instance.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.util.Locale;

import net.time4j.format.NumberType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Time4J's clock and plural lookups, as the copies in o make them. */
@RunWith(RobolectricTestRunner.class)
public class TimeProvidersTest {
    @Test
    public void theAndroidTickProviderIsFoundByItsVmNameAndReadsElapsedRealtime() {
        applyLayoutFeatures dalvik = null;
        for (applyLayoutFeatures provider : HorizontalWidgetRun.MotionLayout$TransitionListener().setContentView(applyLayoutFeatures.class)) {
            // If more than one provider reports "Dalvik", the last one found is kept.
            if ("Dalvik".equals(provider.debugLayout())) {
                dalvik = provider;
            }
        }
        assertTrue(dalvik instanceof DependencyNode);
        assertEquals(SystemClock.elapsedRealtimeNanos(), dalvik.debugWidget());
        assertTrue(getWrapDimension.onDowngrade != null);
    }

    @Test
    public void pluralRulesFallBackToOneInstancePerLanguageAndNumberType() {
        MockView english = MockView.onTransact(Locale.US, NumberType.CARDINALS);
        assertSame(english, MockView.onTransact(Locale.UK, NumberType.CARDINALS));
        assertNotSame(english, MockView.onTransact(Locale.FRANCE, NumberType.CARDINALS));
        assertNotSame(english, MockView.onTransact(Locale.US, NumberType.ORDINALS));
        // French and German ordinals return the same instance, so these lookups are not always
        // separate per language.
        assertSame(MockView.onTransact(Locale.FRANCE, NumberType.ORDINALS), MockView.onTransact(Locale.GERMAN, NumberType.ORDINALS));
    }
}
