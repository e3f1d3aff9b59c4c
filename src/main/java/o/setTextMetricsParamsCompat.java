/*
 * Logs a message with up to three arguments to logcat and, for warnings and errors, forwards it
 * through a scheduler as a setCompoundDrawablesWithIntrinsicBounds task. Callers pick one of the
 * preset setLineHeight handles, each built with this instance, a level and two boolean flags.
 * format turns the message and arguments into text through stringify, which can mask argument
 * values, while arguments wrapped by unsanitized always print as given. The log tag is resolved
 * lazily and cached under the instance lock. The version and prefixChar fields are plain state
 * that other classes reach only through the static accessors.
 */
package o;

import android.text.TextUtils;
import android.util.Log;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class setTextMetricsParamsCompat extends setEmbeddedTabView {
    /**
     * Every handle is bound to this logger with a fixed level; the third constructor argument is
     * true only in the ForwardOnly variants and the fourth only in the LocalOnly variants.
     */
    private final setLineHeight debugLogger = new setLineHeight(this, Log.DEBUG, false, false);
    private final setLineHeight errorLogger = new setLineHeight(this, Log.ERROR, false, false);
    private final setLineHeight errorForwardOnlyLogger = new setLineHeight(this, Log.ERROR, true, false);
    private final setLineHeight errorLocalOnlyLogger = new setLineHeight(this, Log.ERROR, false, true);
    private final setLineHeight infoLogger = new setLineHeight(this, Log.INFO, false, false);
    /**
     * Stays -1 until setVersion sets it.
     */
    private long version = -1;
    /**
     * Stays 0 until setPrefixChar sets it.
     */
    private char prefixChar = 0;
    private final setLineHeight verboseLogger = new setLineHeight(this, Log.VERBOSE, false, false);
    private final setLineHeight warnLogger = new setLineHeight(this, Log.WARN, false, false);
    private final setLineHeight warnForwardOnlyLogger = new setLineHeight(this, Log.WARN, true, false);
    private final setLineHeight warnLocalOnlyLogger = new setLineHeight(this, Log.WARN, false, true);
    private String logTag;

    setTextMetricsParamsCompat(dispatchFitSystemWindows core) {
        super(core);
    }

    // Drops everything from the last '.' on, e.g. a class name becomes its package.
    private static String stripLastSegment(String str) {
        // Null or empty input yields an empty string and dot-free input comes back unchanged, e.g.
        // "a.b.C" gives "a.b" while "C" gives "C".
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        int lastIndexOf = str.lastIndexOf('.');
        if (lastIndexOf != -1) {
            return str.substring(0, lastIndexOf);
        }
        return str;
    }

    // With sanitize set, numbers are reduced to their order of magnitude and unknown objects are hidden.
    static String stringify(boolean sanitize, Object obj) {
        // A null argument renders as empty, and format then skips it together with its separator.
        if (obj == null) {
            return "";
        }
        if (obj instanceof Integer) {
            // Integers are widened to Long so both types share the magnitude-bucketing path.
            obj = Long.valueOf(((Integer) obj).intValue());
        }
        if (obj instanceof Long) {
            if (sanitize) {
                Long number = (Long) obj;
                // Values from -99 to 99 are short enough to print exactly even when sanitizing.
                if (Math.abs(number.longValue()) < 100) {
                    return obj.toString();
                }
                String sign = obj.toString().charAt(0) == '-' ? "-" : "";
                String digits = String.valueOf(Math.abs(number.longValue()));
                // The range spans all numbers with the same digit count, e.g. 4321 has 4 digits
                // and gives "1000...9999", while -250 gives "-100...-999".
                return sign + Math.round(Math.pow(10.0d, digits.length() - 1)) + "..." + sign
                        + Math.round(Math.pow(10.0d, digits.length()) - 1.0d);
            }
            return obj.toString();
        } else if (obj instanceof Boolean) {
            // Booleans print as-is in both modes.
            return obj.toString();
        } else {
            if (!(obj instanceof Throwable)) {
                // A setTextFuture prints its stored text regardless of sanitize; any other object
                // becomes "-" when sanitizing, otherwise its toString.
                return obj instanceof setTextFuture ? setTextFuture.read((setTextFuture) obj) : sanitize ? "-" : obj.toString();
            } else {
                Throwable th = (Throwable) obj;
                String description;
                // Sanitized mode keeps only the exception class name and drops the message that
                // toString would include.
                if (sanitize) {
                    description = th.getClass().getName();
                } else {
                    description = th.toString();
                }
                StringBuilder text = new StringBuilder(description);
                // Frames match only when their class sits directly in the same package as
                // dispatchFitSystemWindows, since the comparison is exact equality and a
                // subpackage does not count.
                String ownPackage = stripLastSegment(dispatchFitSystemWindows.class.getCanonicalName());
                StackTraceElement[] stackTrace = th.getStackTrace();
                int length = stackTrace.length;
                int i = 0;
                // Appends the first stack frame that lies in this package.
                while (i < length) {
                    StackTraceElement stackTraceElement = stackTrace[i];
                    // Native frames are skipped; if no frame matches, only the description is
                    // returned.
                    if (!stackTraceElement.isNativeMethod()) {
                        String className = stackTraceElement.getClassName();
                        if (className != null && stripLastSegment(className).equals(ownPackage)) {
                            text.append(": ");
                            text.append(stackTraceElement);
                            break;
                        }
                    }
                    i++;
                }
                return text.toString();
            }
        }
    }

    static String format(boolean sanitize, String message, Object arg1, Object arg2, Object arg3) {
        // A null message counts as empty, so the output then starts directly with the first
        // non-empty argument.
        if (message == null) {
            message = "";
        }
        String first = stringify(sanitize, arg1);
        String second = stringify(sanitize, arg2);
        String third = stringify(sanitize, arg3);
        StringBuilder stringBuilder = new StringBuilder();
        // The separator is empty at first, becomes ": " after the message and ", " between
        // arguments, and empty pieces add nothing; e.g. message "Load failed" with arguments 5,
        // null and "x", unsanitized, gives "Load failed: 5, x".
        String separator = "";
        if (!TextUtils.isEmpty(message)) {
            stringBuilder.append(message);
            separator = ": ";
        }
        if (!TextUtils.isEmpty(first)) {
            stringBuilder.append(separator);
            separator = ", ";
            stringBuilder.append(first);
        }
        if (!TextUtils.isEmpty(second)) {
            stringBuilder.append(separator);
            separator = ", ";
            stringBuilder.append(second);
        }
        if (!TextUtils.isEmpty(third)) {
            stringBuilder.append(separator);
            stringBuilder.append(third);
        }
        return stringBuilder.toString();
    }

    protected static Object unsanitized(String text) {
        // Null stays null, so stringify renders it as an empty string.
        return text == null ? null : new setTextFuture(text);
    }

    /**
     * skipLocal suppresses the local logcat line and skipForward suppresses forwarding. Only levels 5 and above
     * (warn, error) are forwarded, and those are sanitized by
     * setCompoundDrawablesWithIntrinsicBounds.
     */
    protected final void log(int level, boolean skipLocal, boolean skipForward, String message, Object arg1, Object arg2, Object arg3) {
        // Local output always uses the unsanitized format and is gated by Log.isLoggable on the
        // cached tag.
        if (!skipLocal && Log.isLoggable(logTag(), level)) {
            Log.println(level, logTag(), format(false, message, arg1, arg2, arg3));
        }
        // Forwarding happens only at Log.WARN (5) or higher, and only when skipForward is false.
        if (!skipForward && level >= Log.WARN) {
            createViewFromTag.checkNotNull(message);
            ContentFrameLayout scheduler = ActivityCompat$RequestPermissionsRequestCodeValidator.setNavigationContentDescription();
            // Without a scheduler, or when its clickPressedItem check is false, nothing is
            // forwarded and an explanatory line goes to logcat at error level instead.
            if (scheduler == null) {
                Log.println(Log.ERROR, logTag(), "Scheduler not set. Not logging error/warn");
            } else if (scheduler.clickPressedItem()) {
                // Levels are capped at 8 before forwarding, so a level of 9 or 10 is sent as 8.
                if (level >= 9) {
                    level = 8;
                }
                // The task receives this logger, the capped level, and the raw message and
                // argument objects.
                scheduler.asInterface(new setCompoundDrawablesWithIntrinsicBounds(this, level, message, arg1, arg2, arg3));
            } else {
                Log.println(Log.ERROR, logTag(), "Scheduler not initialized. Not logging error/warn");
            }
        }
    }

    @EnsuresNonNull({"logTagDoNotUseDirectly"})
    protected final String logTag() {
        // The instance lock makes concurrent first calls resolve and store a single tag.
        synchronized (this) {
            String tag;
            if (this.logTag == null) {
                // Prefers the value from DrawableUtils$Api29Impl; when that is null, it falls back
                // to AppCompatRadioButton on the object returned by setDecorPadding.
                if (ActivityCompat$RequestPermissionsRequestCodeValidator.DrawableUtils$Api29Impl() != null) {
                    tag = ActivityCompat$RequestPermissionsRequestCodeValidator.DrawableUtils$Api29Impl();
                } else {
                    tag = ActivityCompat$RequestPermissionsRequestCodeValidator.setDecorPadding().AppCompatRadioButton();
                }
                this.logTag = tag;
            }
            createViewFromTag.checkNotNull(this.logTag);
            return this.logTag;
        }
    }

    /**
     * These static accessors let other classes in package o read and write version and prefixChar
     * on a given logger.
     */
    static char prefixChar(setTextMetricsParamsCompat logger) {
        return logger.prefixChar;
    }

    static void setVersion(setTextMetricsParamsCompat logger, long version) {
        logger.version = version;
    }

    static long version(setTextMetricsParamsCompat logger) {
        return logger.version;
    }

    static void setPrefixChar(setTextMetricsParamsCompat logger, char prefixChar) {
        logger.prefixChar = prefixChar;
    }

    protected final boolean parseItem() {
        return false;
    }

    /**
     * Each accessor returns the same preset handle created with the instance, never a new one.
     */
    public final setLineHeight debug() {
        return this.debugLogger;
    }

    public final setLineHeight error() {
        return this.errorLogger;
    }

    public final setLineHeight errorForwardOnly() {
        return this.errorForwardOnlyLogger;
    }

    public final setLineHeight errorLocalOnly() {
        return this.errorLocalOnlyLogger;
    }

    public final setLineHeight info() {
        return this.infoLogger;
    }

    public final setLineHeight verbose() {
        return this.verboseLogger;
    }

    public final setLineHeight warn() {
        return this.warnLogger;
    }

    public final setLineHeight warnForwardOnly() {
        return this.warnForwardOnlyLogger;
    }

    public final setLineHeight warnLocalOnly() {
        return this.warnLocalOnlyLogger;
    }
}
