package o;

import java.util.Locale;

/**
 * Overloads named RemoteActionCompatParcelizer and asBinder are told apart by whether they take a
 * String key first.
 */
public interface setDpMargin
{

    boolean collapseActionView(String key);

    boolean asInterface(Locale locale);

    String[] onTransact(Locale locale, extractAttributes attributes, brightness value);

    String[] RemoteActionCompatParcelizer(Locale locale, extractAttributes attributes, brightness value);

    String[] RemoteActionCompatParcelizer(String key, Locale locale, extractAttributes attributes);

    String[] asBinder(Locale locale, extractAttributes attributes, brightness value);

    /**
     * This is the only overload with a trailing boolean flag.
     */
    String[] asBinder(String key, Locale locale, extractAttributes attributes, brightness value, boolean flag);
}
