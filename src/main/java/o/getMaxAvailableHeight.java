/*
 * Evaluates audience-style filters against a value and returns a three-state Boolean, where null
 * means the filter could not be evaluated. Numeric filters go through the BigDecimal core: less
 * than, greater than, equal within a tolerance, or an inclusive range. The string, long and double
 * entry points all convert their input and call that core. String filters go through read: full
 * regex match, prefix, suffix, contains, equals, or membership in a list. onTransact applies an
 * optional negation that keeps null as null. Instances carry only a name, a kind and nullable
 * state fields that subclasses work with.
 */
package o;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Subclasses supply the three abstract hooks. The shown code never reads or writes the nullable
 * active, matched, startTime and endTime fields.
 */
abstract class getMaxAvailableHeight {
    Boolean active;
    Long endTime;
    final int kind;
    Boolean matched;
    final String name;
    Long startTime;

    abstract boolean calculateTwilight();

    abstract int createRatingBar();

    abstract boolean generateConfigDelta();

    /**
     * Operator codes from getSystemService are 2 for less than, 3 for greater than, 4 for equal
     * and 5 for between. Code 1 is rejected early. Any other code passes the guards but leaves the
     * result null. Every guard failure and every parse failure also returns null, so a malformed
     * filter reads as unknown rather than false.
     */
    static Boolean RemoteActionCompatParcelizer(BigDecimal value, getNextMenuPosition filter, double tolerance) {
        BigDecimal lower;
        BigDecimal upper;
        BigDecimal target;
        createViewFromTag.checkNotNull(filter);
        if (!filter.AllCapsTransformationMethod()) {
            return null;
        }
        if (filter.getSystemService() == 1) {
            return null;
        }
        // A range operator needs both of its own presence checks to pass. Every other operator
        // needs only the single-value check.
        if (filter.getSystemService() == 5) {
            if (!filter.CollapsibleActionView()) {
                return null;
            }
            if (!filter.ActionMode$Callback()) {
                return null;
            }
        } else if (!filter.Compatibility$Api21Impl()) {
            return null;
        }
        int systemService = filter.getSystemService();
        Boolean bool = null;
        // Operator 5 compares against a range, all others against a single value
        if (filter.getSystemService() == 5) {
            // Each bound string must pass the unit check before parsing. A NumberFormatException
            // from parsing still maps to null.
            if (!setBaselineAlignedChildIndex.unit(filter.getTransformation())) {
                return null;
            }
            if (!setBaselineAlignedChildIndex.unit(filter.ActionBarPolicy())) {
                return null;
            }
            try {
                lower = new BigDecimal(filter.getTransformation());
                upper = new BigDecimal(filter.ActionBarPolicy());
                target = null;
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            if (!setBaselineAlignedChildIndex.unit(filter.getValueForDensity())) {
                return null;
            }
            try {
                target = new BigDecimal(filter.getValueForDensity());
                lower = null;
                upper = null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        boolean missing = systemService == 5 ? lower == null : target == null;
        if (!missing) {
            // operator is the code minus one, so operator 1 is code 2 (less than), 2 is code 3
            // (greater than), 3 is code 4 (equal) and 4 is code 5 (between).
            int operator = systemService - 1;
            if (operator != 1) {
                if (operator != 2) {
                    if (operator != 3) {
                        if (operator == 4 && lower != null) {
                            // The range is inclusive at both ends. With lower 1 and upper 5, the
                            // value 5 gives true and 0.9 gives false.
                            bool = Boolean.valueOf(!(value.compareTo(lower) < 0 || value.compareTo(upper) > 0));
                        }
                    } else if (target != null) {
                        // With tolerance 0.5 and target 10, the window is target plus or minus
                        // twice the tolerance, the open interval (9, 11), so 9 itself is false.
                        // With tolerance 0, compareTo ignores scale, so 1.0 equals 1.00.
                        bool = tolerance != 0.0d
                                ? Boolean.valueOf(value.compareTo(target.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) > 0
                                        && value.compareTo(target.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) < 0)
                                : Boolean.valueOf(value.compareTo(target) == 0);
                    }
                } else if (target != null) {
                    return Boolean.valueOf(value.compareTo(target) > 0);
                }
            } else if (target != null) {
                return Boolean.valueOf(value.compareTo(target) < 0);
            }
        }
        return bool;
    }

    /**
     * Applies negation while keeping null unknown. The result is bool XOR expected: true with
     * expected true gives false, and true with expected false gives true.
     */
    static Boolean onTransact(Boolean bool, boolean expected) {
        if (bool == null) {
            return null;
        }
        return Boolean.valueOf(bool.booleanValue() != expected);
    }

    /**
     * String filter entry. playSequentially is the operator code, and code 1 is rejected. Code 7
     * (in-list) needs a non-zero setItem count; other codes need setInterpolator. When play() is
     * false the match is case-insensitive. Expected strings and list items are then upper-cased
     * with Locale.ENGLISH, except for regex (2) and in-list (7), which keep readGroup unchanged.
     * The regex path relies on the CASE_INSENSITIVE flag instead.
     */
    static Boolean asBinder(String text, onKey key, setTextMetricsParamsCompat logger) {
        createViewFromTag.checkNotNull(key);
        if (text == null) {
            return null;
        }
        if (!key.setListener() || key.playSequentially() == 1) {
            return null;
        }
        if (key.playSequentially() == 7) {
            if (key.setItem() == 0) {
                return null;
            }
        } else if (!key.setInterpolator()) {
            return null;
        }
        int playSequentially = key.playSequentially();
        boolean play = key.play();
        String readGroup = (play || playSequentially == 2 || playSequentially == 7) ? key.readGroup() : key.readGroup().toUpperCase(Locale.ENGLISH);
        List<String> values;
        if (key.setItem() == 0) {
            values = null;
        } else {
            values = key.ViewPropertyAnimatorCompatSet();
            if (!play) {
                ArrayList<String> upperValues = new ArrayList<>(values.size());
                for (String item : values) {
                    upperValues.add(item.toUpperCase(Locale.ENGLISH));
                }
                values = Collections.unmodifiableList(upperValues);
            }
        }
        // readGroup is passed as the pattern only for the regex operator (2); for all other
        // operators the pattern is null.
        return read(text, playSequentially, play, readGroup, values, playSequentially == 2 ? readGroup : null, logger);
    }

    /**
     * Parses the text with tolerance 0. Text that fails the unit check or does not parse yields
     * null.
     */
    static Boolean asBinder(String text, getNextMenuPosition filter) {
        if (!setBaselineAlignedChildIndex.unit(text)) {
            return null;
        }
        try {
            return RemoteActionCompatParcelizer(new BigDecimal(text), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A long converts to BigDecimal exactly, so no tolerance is needed.
     */
    static Boolean RemoteActionCompatParcelizer(long number, getNextMenuPosition filter) {
        try {
            return RemoteActionCompatParcelizer(new BigDecimal(number), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * new BigDecimal(double) keeps the exact binary value: 0.1 becomes 0.1000000000000000055…,
     * which is not equal to a target of 0.1. The ulp tolerance (about 1.39e-17 for 0.1) widens
     * equality to plus or minus 2 ulp, which covers that gap. NaN and infinity throw
     * NumberFormatException and yield null.
     */
    static Boolean asInterface(double number, getNextMenuPosition filter) {
        try {
            return RemoteActionCompatParcelizer(new BigDecimal(number), filter, Math.ulp(number));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Switches on operator minus one: 1 is regex, 2 startsWith, 3 endsWith, 4 contains, 5 equals
     * and 6 in-list (codes 2 to 7). Any other code returns null. The in-list code needs a
     * non-empty values list; every other code needs a non-null expected string.
     */
    private static Boolean read(String text, int operator, boolean caseSensitive, String expected, List<String> values,
            String pattern, setTextMetricsParamsCompat logger) {
        if (operator == 7) {
            if (values == null || values.isEmpty()) {
                return null;
            }
        } else if (expected == null) {
            return null;
        }
        // Upper-cases the input only for case-insensitive, non-regex operators, so both sides
        // share the same case.
        if (!caseSensitive && operator != 2) {
            text = text.toUpperCase(Locale.ENGLISH);
        }
        switch (operator - 1) {
            case 1: {
                if (pattern == null) {
                    return null;
                }
                int flags = caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
                boolean matches;
                try {
                    // matches() requires the whole text to match the pattern, not just a
                    // substring.
                    matches = Pattern.compile(pattern, flags).matcher(text).matches();
                } catch (PatternSyntaxException e) {
                    // An invalid expression is logged when a logger is given, and the filter
                    // evaluates to null.
                    if (logger != null) {
                        logger.warn()
                                .IconCompatParcelizer("Invalid regular expression in REGEXP audience filter. expression",
                                pattern);
                    }
                    return null;
                }
                return matches;
            }
            case 2:
                return text.startsWith(expected);
            case 3:
                return text.endsWith(expected);
            case 4:
                return text.contains(expected);
            case 5:
                return text.equals(expected);
            case 6:
                if (values == null) {
                    return null;
                }
                return values.contains(text);
            default:
                return null;
        }
    }

    getMaxAvailableHeight(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
