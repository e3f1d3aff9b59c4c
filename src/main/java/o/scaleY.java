/*
 * Parses locale strings such as "en", "en_US", "es_419", "en__POSIX", "_GB" and "_GB_var" into
 * java.util.Locale objects, and throws IllegalArgumentException for any other shape. The public
 * method handles null, empty and the country-only forms that begin with an underscore, and passes
 * every other string to parseSplit. parseSplit splits on underscores and checks each part with
 * three predicates: lowercase language, uppercase country and digit area code.
 */
package o;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class scaleY {
    private static final ConcurrentMap<String, List<Locale>> languagesByCountry = new ConcurrentHashMap();
    private static final ConcurrentMap<String, List<Locale>> countriesByLanguage = new ConcurrentHashMap();

    /**
     * Null input returns null, and empty input returns a Locale with empty language and country.
     * For "_GB" the result is Locale("", "GB"), and for "_GB_x" it is Locale("", "GB", "x").
     */
    public static Locale isHideOnContentScrollEnabled(String locale) {
        if (locale == null) {
            return null;
        }
        if (locale.isEmpty()) {
            return new Locale("", "");
        }
        // Java's Locale.toString puts '#' before script and extension parts, and this parser does
        // not handle those, so any string containing '#' is rejected before any other check.
        if (locale.contains("#")) {
            throw new IllegalArgumentException("Invalid locale format: ".concat(String.valueOf(locale)));
        }
        int len = locale.length();
        // A single character such as "e" can be neither a language code nor an underscore form, so
        // it fails here.
        if (len < 2) {
            throw new IllegalArgumentException("Invalid locale format: ".concat(String.valueOf(locale)));
        }
        char ch0 = locale.charAt(0);
        if (ch0 != '_') {
            return parseSplit(locale);
        }
        // Forms without a language: "_CC" or "_CC_variant"
        if (len < 3) {
            throw new IllegalArgumentException("Invalid locale format: ".concat(String.valueOf(locale)));
        }
        char ch1 = locale.charAt(1);
        char ch2 = locale.charAt(2);
        // Both country letters must be uppercase, so "_us" is rejected and "_US" is accepted.
        if (!Character.isUpperCase(ch1) || !Character.isUpperCase(ch2)) {
            throw new IllegalArgumentException("Invalid locale format: ".concat(String.valueOf(locale)));
        } else if (len == 3) {
            return new Locale("", locale.substring(1, 3));
        } else {
            // A length of 4, as in "_GB_" or "_GBx", is rejected because a variant needs at least
            // one character after the second underscore.
            if (len < 5) {
                throw new IllegalArgumentException("Invalid locale format: ".concat(String.valueOf(locale)));
            } else if (locale.charAt(3) != '_') {
                throw new IllegalArgumentException("Invalid locale format: ".concat(String.valueOf(locale)));
            } else {
                return new Locale("", locale.substring(1, 3), locale.substring(4));
            }
        }
    }

    private static Locale parseSplit(String locale) {
        // A whole string of two or three lowercase letters, such as "fra", becomes a language-only
        // Locale without being split.
        if (isLowerCaseCode(locale)) {
            return new Locale(locale);
        }
        // The limit of -1 keeps trailing empty strings, so "en_" gives ["en", ""]. The empty
        // country then fails both checks and the string is rejected instead of being read as "en".
        String[] args = locale.split("_", -1);
        String lang = args[0];
        if (args.length == 2) {
            String country = args[1];
            if (isLowerCaseCode(lang) && isUpperCaseCode(country)) {
                return new Locale(lang, country);
            }
            // A three-digit area code, as in "es_419", is accepted, and the language part is not
            // checked in this branch.
            if (isDigitCode(country)) {
                return new Locale(lang, country);
            }
        } else if (args.length == 3) {
            String country2 = args[1];
            String variant = args[2];
            // The country may be empty, so "en__POSIX" yields Locale("en", "", "POSIX"). The
            // variant itself must be non-empty.
            if (isLowerCaseCode(lang) && (country2.isEmpty() || isUpperCaseCode(country2) || isDigitCode(country2))) {
                if (!variant.isEmpty()) {
                    return new Locale(lang, country2, variant);
                }
            }
        }
        // Shapes with four or more parts, an uppercase language such as "EN_US", or a lowercase
        // country all end here.
        throw new IllegalArgumentException("Invalid locale format: ".concat(String.valueOf(locale)));
    }

    // Two or three lowercase letters.
    private static boolean isLowerCaseCode(String str) {
        boolean z = true;
        // Null or empty input fails at once, and the length is checked only after every character
        // has passed.
        if (str == null || (str != null && str.length() == 0)) {
            z = false;
        } else {
            int len = str.length();
            for (int i = 0; i < len; i++) {
                if (!Character.isLowerCase(str.charAt(i))) {
                    z = false;
                    break;
                }
            }
        }
        if (z) {
            return str.length() == 2 || str.length() == 3;
        } else {
            return false;
        }
    }

    // Exactly two uppercase letters.
    private static boolean isUpperCaseCode(String str) {
        boolean z = true;
        if (str == null || (str != null && str.length() == 0)) {
            z = false;
        } else {
            int len = str.length();
            for (int i = 0; i < len; i++) {
                if (!Character.isUpperCase(str.charAt(i))) {
                    z = false;
                    break;
                }
            }
        }
        if (z) {
            return str.length() == 2;
        } else {
            return false;
        }
    }

    // Exactly three digits.
    private static boolean isDigitCode(String str) {
        boolean z = true;
        if (str == null || (str != null && str.length() == 0)) {
            z = false;
        } else {
            int len = str.length();
            for (int i = 0; i < len; i++) {
                // Character.isDigit also accepts non-ASCII decimal digits, so three such digits
                // pass as well.
                if (!Character.isDigit(str.charAt(i))) {
                    z = false;
                    break;
                }
            }
        }
        if (z) {
            return str.length() == 3;
        } else {
            return false;
        }
    }
}
