package o;

import java.util.List;

/**
 * Helpers of the script interpreter: command lookup, argument-count checks, strict equality and
 * the integer conversions of its number operators.
 */
final class addMenuPresenter {
    private addMenuPresenter() {
    }

    /**
     * The command a script names by its number; an empty, unparsable or unknown number is refused.
     */
    static getIconTintMode getFlagsMask(String commandId) {
        getIconTintMode command = null;
        if (commandId != null && !commandId.isEmpty()) {
            try {
                command = getIconTintMode.asBinder(Integer.parseInt(commandId));
            } catch (NumberFormatException unused) {
            }
        }
        if (command == null) {
            throw new IllegalArgumentException(String.format("Unsupported commandId %s", commandId));
        }
        return command;
    }

    static void asBinder(String operation, int count, List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", operation, Integer.valueOf(count), Integer.valueOf(arguments.size())));
        }
    }

    static getAdapter asInterface(getAdapter scope) {
        if (scope == null) {
            throw new IllegalArgumentException("Scope is null");
        }
        return scope;
    }

    /**
     * Whole part toward zero; NaN gives 0 and infinities stay.
     */
    static double asBinder(double value) {
        if (Double.isNaN(value)) {
            return 0.0d;
        }
        if (Double.isInfinite(value) || value == 0.0d) {
            return value;
        }
        return (value > 0.0d ? 1 : -1) * Math.floor(Math.abs(value));
    }

    /**
     * The value as a signed 32-bit integer, modulo 2^32; NaN and infinities give 0.
     */
    static int asInterface(double value) {
        return (int) IconCompatParcelizer(value);
    }

    /**
     * The value as an unsigned 32-bit integer, modulo 2^32; NaN and infinities give 0.
     */
    static long IconCompatParcelizer(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return 0L;
        }
        return ((long) asBinder(value)) & 0xffffffffL;
    }

    /**
     * Strict equality: values of one kind only; undefined and null equal themselves, numbers by
     * value with NaN never equal, strings and booleans by content, everything else by identity.
     */
    static boolean RemoteActionCompatParcelizer(onEnd first, onEnd second) {
        if (!first.getClass().equals(second.getClass())) {
            return false;
        }
        if (first instanceof onActionModeStarted || first instanceof setInterpolator) {
            return true;
        }
        if (first instanceof onAnimationsEnded) {
            double a = first.generateTransitionKey().doubleValue();
            double b = second.generateTransitionKey().doubleValue();
            return !Double.isNaN(a) && !Double.isNaN(b) && a == b;
        }
        if (first instanceof onActionModeFinished) {
            return first.AnimatedStateListDrawableCompat$AnimatedStateListState().equals(second.AnimatedStateListDrawableCompat$AnimatedStateListState());
        }
        if (first instanceof resetGroup) {
            return first.addStateSet().equals(second.addStateSet());
        }
        return first == second;
    }
}
