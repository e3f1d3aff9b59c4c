/*
 * Wraps one non-null Java string as an interpreter value and answers the value protocol for it:
 * truthiness, numeric conversion, string form, equality and calls of a fixed set of string
 * methods. Method calls first evaluate each argument through the adapter, then convert the first
 * one or two to numbers, so all those methods share one argument path.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A string value of the script interpreter.
 */
public final class onActionModeFinished implements onEnd {
    private final String value;

    /**
     * A null string is refused at once, so every method can read the value without a null check.
     */
    public onActionModeFinished(String value) {
        if (value == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.value = value;
    }

    static String onTransact(onActionModeFinished string) {
        return string.value;
    }

    /**
     * The copy is a new instance holding the same string.
     */
    public final onEnd AnimatedStateListDrawableCompat$1() {
        return new onActionModeFinished(this.value);
    }

    public final String AnimatedStateListDrawableCompat$AnimatedStateListState() {
        return this.value;
    }

    /**
     * toString, charAt, indexOf, substring, toLowerCase, toUpperCase and trim; any other name is
     * not a function.
     */
    public final onEnd RemoteActionCompatParcelizer(String name, getAdapter adapter, List list) {
        // All arguments are evaluated before the name is matched, so an unknown name still
        // evaluates them before it throws.
        List<onEnd> args = new ArrayList<>();
        for (Object argument : list) {
            args.add(adapter.read((onEnd) argument));
        }
        double first = args.isEmpty() ? 0.0d : addMenuPresenter.asBinder(args.get(0).generateTransitionKey().doubleValue());
        int length = this.value.length();
        switch (name) {
            case "toString":
                return new onActionModeFinished(this.value);
            case "charAt":
                // An index outside the string yields an empty string rather than an exception: on
                // "abc", charAt(5) returns "".
                return new onActionModeFinished(first < 0 || first >= length ? "" : String.valueOf(this.value.charAt((int) first)));
            case "indexOf":
                String search = args.isEmpty() ? "undefined" : args.get(0).AnimatedStateListDrawableCompat$AnimatedStateListState();
                double from = args.size() < 2 ? 0.0d : addMenuPresenter.asBinder(args.get(1).generateTransitionKey().doubleValue());
                // The start position is clamped into 0 to length, and a miss gives -1: on
                // "banana", indexOf("an", 2) returns 3.
                return new onAnimationsEnded(Double.valueOf(this.value.indexOf(search, (int) Math.min(Math.max(from, 0.0d), length))));
            case "substring":
                double end = args.size() < 2 ? length : addMenuPresenter.asBinder(args.get(1).generateTransitionKey().doubleValue());
                // Both ends are clamped and then ordered, so reversed bounds still work: on
                // "hello", substring(4, 1) returns "ell".
                int start = (int) Math.min(Math.max(first, 0.0d), length);
                int stop = (int) Math.min(Math.max(end, 0.0d), length);
                return new onActionModeFinished(this.value.substring(Math.min(start, stop), Math.max(start, stop)));
            case "toLowerCase":
                // The no-argument case conversions use the default locale.
                return new onActionModeFinished(this.value.toLowerCase());
            case "toUpperCase":
                return new onActionModeFinished(this.value.toUpperCase());
            case "trim":
                return new onActionModeFinished(this.value.trim());
            default:
                throw new IllegalArgumentException(String.format("%s is not a function", name));
        }
    }

    /**
     * Only the empty string is false.
     */
    public final Boolean addStateSet() {
        return Boolean.valueOf(!this.value.isEmpty());
    }

    /**
     * An empty or blank string is 0; anything that does not read as a number is NaN.
     */
    public final Double generateTransitionKey() {
        // Surrounding whitespace is removed first, so " 42 " reads as 42.0.
        String text = this.value.trim();
        if (text.isEmpty()) {
            return Double.valueOf(0.0d);
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException unused) {
            return Double.valueOf(Double.NaN);
        }
    }

    public final Iterator indexOfKeyframe() {
        return new dispatchTouchEvent(this);
    }

    public final boolean equals(Object obj) {
        // Equality is by string content, which matches hashCode below.
        return this == obj || (obj instanceof onActionModeFinished && this.value.equals(((onActionModeFinished) obj).value));
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // The value is put in double quotes without escaping any characters inside it.
        return "\"" + this.value + "\"";
    }
}
