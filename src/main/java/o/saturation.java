package o;

import java.util.Locale;

public interface saturation {
    MockView asInterface(Locale locale, getBrightness brightness);
}
