/*
 * Picks a number-formatting MockView for a locale and a number type, cardinal or ordinal.
 * onTransact first consults per-type override maps, keyed by language_country and then by
 * language, and otherwise delegates to a fallback saturation factory. That fallback is the first
 * implementation found through HorizontalWidgetRun's lookup, or else DefaultFactory, which hands
 * out one of four shared instances split by type and by whether the language is English.
 */
package o;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.time4j.format.NumberType;

public abstract class MockView {
    private static final MockView cardinalDefault = new MockViewImpl(NumberType.CARDINALS, false);
    private static final MockView cardinalEnglish = new MockViewImpl(NumberType.CARDINALS, true);
    /**
     * Concurrent maps let lookups run safely alongside writes from other threads; keys are a
     * language code or language_country.
     */
    private static final Map<String, MockView> cardinalMocks = new ConcurrentHashMap<>();
    private static final MockView ordinalDefault = new MockViewImpl(NumberType.ORDINALS, false);
    private static final MockView ordinalEnglish = new MockViewImpl(NumberType.ORDINALS, true);
    private static final Map<String, MockView> ordinalMocks = new ConcurrentHashMap<>();

    static final class DefaultFactory implements saturation {
        private DefaultFactory() {
        }

        DefaultFactory(byte b) {
            this();
        }

        @Override // o.saturation
        public final MockView asInterface(Locale locale, NumberType getbrightness) {
            // Only the language counts here, so en_US and en_GB both get the English instance.
            boolean zEquals = locale.getLanguage().equals("en");
            switch (getbrightness) {
                case CARDINALS:
                    return zEquals ? MockView.cardinalEnglish : MockView.cardinalDefault;
                case ORDINALS:
                    return zEquals ? MockView.ordinalEnglish : MockView.ordinalDefault;
                default:
                    throw new UnsupportedOperationException(getbrightness.name());
            }
        }
    }

    public static MockView onTransact(Locale locale, NumberType getbrightness) {
        Map<String, MockView> mocks;
        switch (getbrightness) {
            case CARDINALS:
                mocks = cardinalMocks;
                break;
            case ORDINALS:
                mocks = ordinalMocks;
                break;
            default:
                throw new UnsupportedOperationException(getbrightness.name());
        }
        MockView mockView = null;
        // Example: for en_US and CARDINALS, key "en_US" is tried first and then "en"; a locale
        // with no country skips the first lookup.
        if (!mocks.isEmpty()) {
            if (!locale.getCountry().equals("")) {
                mockView = mocks.get(locale.getLanguage() + '_' + locale.getCountry());
            }
            if (mockView == null) {
                mockView = mocks.get(locale.getLanguage());
            }
        }
        // Any miss, including an empty map, falls through to the fallback factory.
        return mockView == null ? FactoryHolder.fallback.asInterface(locale, getbrightness) : mockView;
    }

    /**
     * Holder class whose static block runs on first use of fallback, so the lookup waits until
     * onTransact needs it.
     */
    static final class FactoryHolder {
        private static final saturation fallback;

        static {
            Iterator it = HorizontalWidgetRun.MotionLayout$TransitionListener().setContentView(saturation.class).iterator();
            saturation factory = it.hasNext() ? (saturation) it.next() : null;
            fallback = factory == null ? new DefaultFactory((byte) 0) : factory;
        }
    }

    static final class MockViewImpl extends MockView {
        private final NumberType brightness;
        private final boolean english;

        MockViewImpl(NumberType getbrightness, boolean z) {
            this.brightness = getbrightness;
            this.english = z;
        }
    }
}
