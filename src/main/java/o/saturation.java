/*
 * Declares one method that maps a Locale and a time4j NumberType to a MockView.
 */
package o;

import java.util.Locale;

import net.time4j.format.NumberType;

public interface saturation {
    MockView asInterface(Locale locale, NumberType brightness);
}
