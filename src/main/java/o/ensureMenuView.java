package o;

import java.util.EnumMap;
import java.util.Locale;

/**
 * The locale's own date pattern for each field the picker's wheels show.
 */
final class ensureMenuView {
    /** The pattern to use when a language has none. */
    static final EnumMap<asBinder, String> getScrollY = new EnumMap<>(asBinder.class);

    static {
        getScrollY.put(asBinder.y, "y");
        getScrollY.put(asBinder.d, "d");
        getScrollY.put(asBinder.MMMEd, "EEE MMM d");
    }

    private ensureMenuView() {
    }

    /** The pattern of the field for the language tag ("pt_BR"); throws read for an unknown tag. */
    static String asInterface(String tag, asBinder field) throws read {
        Locale locale;
        try {
            locale = scaleY.isHideOnContentScrollEnabled(tag);
        } catch (IllegalArgumentException e) {
            throw new read(tag);
        }
        if (locale == null || locale.getLanguage().isEmpty()) {
            throw new read(tag);
        }
        return android.text.format.DateFormat.getBestDateTimePattern(locale, field.name());
    }

    /** The fields, by their skeleton. */
    enum asBinder {
        y,
        d,
        MMMEd
    }

    /** No pattern for the language tag. */
    static final class read extends Exception {
        read(String tag) {
            super(tag);
        }
    }
}
