/*
 * Locale helpers: two methods resolve a key whole and then by its part before the first
 * underscore, one tests for an AM/PM marker in the locale's full time pattern, and one reads a
 * string resource in a given locale.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ensureNavButtonView {
    public static String asBinder(String str, ensureMenuView.asBinder asbinder) {
        String s2;
        try {
            s2 = ensureMenuView.asInterface(str, asbinder);
        } catch (ensureMenuView.read e) {
            try {
                // Retries with the text before the first underscore ("en_US" gives "en"); with no
                // underscore, substring(0, -1) throws IndexOutOfBoundsException and the fallback
                // entry for asbinder is used instead.
                s2 = ensureMenuView.asInterface(str.substring(0, str.indexOf("_")), asbinder);
            } catch (ensureMenuView.read | IndexOutOfBoundsException e2) {
                s2 = ensureMenuView.getScrollY.get(asbinder);
            }
        }
        return s2;
    }

    public static Locale PluralsRes(String str) {
        Locale isHideOnContentScrollEnabled;
        try {
            isHideOnContentScrollEnabled = scaleY.isHideOnContentScrollEnabled(str);
        } catch (Exception e) {
            // Unlike the retry in asBinder above, this one is unguarded, so a key without an
            // underscore throws to the caller.
            isHideOnContentScrollEnabled = scaleY.isHideOnContentScrollEnabled(str.substring(0, str.indexOf("_")));
        }
        return isHideOnContentScrollEnabled;
    }

    public static boolean asBinder(Locale locale) {
        DateFormat timeInstance = DateFormat.getTimeInstance(0, locale);
        // Style 0 is DateFormat.FULL and pattern letter a is the AM/PM marker, so true means a
        // 12-hour clock; a non-SimpleDateFormat instance gives false.
        if ((timeInstance instanceof SimpleDateFormat) && ((SimpleDateFormat) timeInstance).toPattern().contains("a")) {
            return true;
        }
        return false;
    }

    public static String asInterface(Locale locale, int i, Context context) {
        try {
            if (Build.VERSION.SDK_INT >= 17) {
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(locale);
                return context.createConfigurationContext(configuration).getText(i).toString();
            }
            // Before API 17 the shared configuration is switched to the locale for one read and
            // then switched back.
            Resources resources = context.getResources();
            Configuration configuration2 = resources.getConfiguration();
            Locale locale2 = configuration2.locale;
            configuration2.locale = locale;
            resources.updateConfiguration(configuration2, null);
            String string = resources.getString(i);
            configuration2.locale = locale2;
            resources.updateConfiguration(configuration2, null);
            return string;
        } catch (Exception e) {
            return "";
        }
    }
}
