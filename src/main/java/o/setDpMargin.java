/*
 * Declares lookups of localized text arrays by Locale and time4j TextWidth, some also taking a
 * brightness value, a string key or a flag. It also declares two boolean tests, one on a key and
 * one on a locale.
 */
package o;

import java.util.Locale;

import net.time4j.format.TextWidth;

public interface setDpMargin
{

    boolean collapseActionView(String key);

    boolean asInterface(Locale locale);

    String[] onTransact(Locale locale, TextWidth attributes, brightness value);

    String[] RemoteActionCompatParcelizer(Locale locale, TextWidth attributes, brightness value);

    String[] RemoteActionCompatParcelizer(String key, Locale locale, TextWidth attributes);

    String[] asBinder(Locale locale, TextWidth attributes, brightness value);

    String[] asBinder(String key, Locale locale, TextWidth attributes, brightness value, boolean flag);
}
