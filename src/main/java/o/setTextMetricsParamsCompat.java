package o;

import android.text.TextUtils;
import android.util.Log;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class setTextMetricsParamsCompat extends setEmbeddedTabView {
    /**
     * Each logger pairs an android.util.Log priority (2 verbose through 6 error) with two flags
     * that are passed on to setLineHeight.
     */
    private final setLineHeight debugLogger = new setLineHeight(this, 3, false, false);
    private final setLineHeight errorLogger = new setLineHeight(this, 6, false, false);
    private final setLineHeight errorLoggerSafe = new setLineHeight(this, 6, true, false);
    private final setLineHeight errorLoggerTrimmed = new setLineHeight(this, 6, false, true);
    private final setLineHeight infoLogger = new setLineHeight(this, 4, false, false);
    /**
     * Stays -1 until asInterface sets it.
     */
    private long cooldown = -1;
    /**
     * Stays 0 until onTransact(instance, char) sets it.
     */
    private char prefixChar = 0;
    private final setLineHeight verboseLogger = new setLineHeight(this, 2, false, false);
    private final setLineHeight warnLogger = new setLineHeight(this, 5, false, false);
    private final setLineHeight warnLoggerSafe = new setLineHeight(this, 5, true, false);
    private final setLineHeight warnLoggerTrimmed = new setLineHeight(this, 5, false, true);
    private String logTag;

    setTextMetricsParamsCompat(dispatchFitSystemWindows windows) {
        super(windows);
    }

    // Drops everything from the last '.' on, e.g. a class name becomes its package.
    private static String stripLastSegment(String str) {
        // Both null and empty input give "".
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        int lastIndexOf = str.lastIndexOf(46);
        if (lastIndexOf != -1) {
            return str.substring(0, lastIndexOf);
        }
        return str;
    }

    // With sanitize set, numbers are reduced to their order of magnitude and unknown objects are hidden.
    static String asBinder(boolean sanitize, Object obj) {
        if (obj == null) {
            return "";
        }
        if (obj instanceof Integer) {
            // Integers are widened so that they share the Long path.
            obj = Long.valueOf((long) ((Integer) obj).intValue());
        }
        if (obj instanceof Long) {
            if (sanitize) {
                Long number = (Long) obj;
                // Values with |n| < 100 print as they are. Larger ones become a digit-count range:
                // 12345 gives "10000...99999", and -250 gives "-100...-999".
                if (Math.abs(number.longValue()) < 100) {
                    return obj.toString();
                }
                String sign = obj.toString().charAt(0) == '-' ? "-" : "";
                String digits = String.valueOf(Math.abs(number.longValue()));
                return sign + Math.round(Math.pow(10.0d, (double) (digits.length() - 1))) + "..." + sign
                        + Math.round(Math.pow(10.0d, (double) digits.length()) - 1.0d);
            }
            return obj.toString();
        } else if (obj instanceof Boolean) {
            return obj.toString();
        } else {
            if (!(obj instanceof Throwable)) {
                // setTextFuture text is always shown as is. Any other object becomes "-" when
                // sanitizing.
                return obj instanceof setTextFuture ? setTextFuture.read((setTextFuture) obj) : sanitize ? "-" : obj.toString();
            } else {
                Throwable th = (Throwable) obj;
                String description;
                if (sanitize) {
                    // Sanitizing keeps only the exception class name, so the message is dropped.
                    description = th.getClass().getName();
                } else {
                    description = th.toString();
                }
                StringBuilder stringBuilder2 = new StringBuilder(description);
                // Frames are matched by exact package, so classes in subpackages do not count.
                String ownPackage = stripLastSegment(dispatchFitSystemWindows.class.getCanonicalName());
                StackTraceElement[] stackTrace = th.getStackTrace();
                int length2 = stackTrace.length;
                int i = 0;
                // Appends the first stack frame that lies in this package.
                while (i < length2) {
                    StackTraceElement stackTraceElement = stackTrace[i];
                    if (!stackTraceElement.isNativeMethod()) {
                        String className = stackTraceElement.getClassName();
                        if (className != null && stripLastSegment(className).equals(ownPackage)) {
                            stringBuilder2.append(": ");
                            stringBuilder2.append(stackTraceElement);
                            break;
                        }
                    }
                    i++;
                }
                return stringBuilder2.toString();
            }
        }
    }

    /**
     * Joins the message and up to three arguments as "msg: a, b, c", skipping empty parts. For
     * example, a null message with arguments 5, null and true gives "5, true".
     */
    static String RemoteActionCompatParcelizer(boolean z, String str, Object obj, Object obj2, Object obj3) {
        if (str == null) {
            str = "";
        }
        String stringify = asBinder(z, obj);
        String stringify2 = asBinder(z, obj2);
        String stringify3 = asBinder(z, obj3);
        StringBuilder stringBuilder = new StringBuilder();
        String separator = "";
        if (!TextUtils.isEmpty(str)) {
            stringBuilder.append(str);
            separator = ": ";
        }
        if (!TextUtils.isEmpty(stringify)) {
            stringBuilder.append(separator);
            separator = ", ";
            stringBuilder.append(stringify);
        }
        if (!TextUtils.isEmpty(stringify2)) {
            stringBuilder.append(separator);
            separator = ", ";
            stringBuilder.append(stringify2);
        }
        if (!TextUtils.isEmpty(stringify3)) {
            stringBuilder.append(separator);
            stringBuilder.append(stringify3);
        }
        return stringBuilder.toString();
    }

    /**
     * Marks text to be printed even when sanitizing. A null stays null, so the argument is left
     * out.
     */
    protected static Object AnyRes(String str) {
        return str == null ? null : new setTextFuture(str);
    }

    /**
     * z suppresses the local logcat line and z2 suppresses forwarding. Only levels 5 and above
     * (warn, error) are forwarded, and those are sanitized by
     * setCompoundDrawablesWithIntrinsicBounds.
     */
    protected final void onTransact(int level, boolean z, boolean z2, String str, Object obj, Object obj2, Object obj3) {
        if (!z && Log.isLoggable(setCompoundDrawablesRelative(), level)) {
            Log.println(level, setCompoundDrawablesRelative(), RemoteActionCompatParcelizer(false, str, obj, obj2, obj3));
        }
        if (!z2 && level >= 5) {
            createViewFromTag.checkNotNull(str);
            ContentFrameLayout scheduler = ActivityCompat$RequestPermissionsRequestCodeValidator.setNavigationContentDescription();
            // Without a ready scheduler, the forwarded entry is dropped and only an error-level
            // note is written locally.
            if (scheduler == null) {
                Log.println(6, setCompoundDrawablesRelative(), "Scheduler not set. Not logging error/warn");
            } else if (scheduler.clickPressedItem()) {
                // Levels of 9 and above are clamped to 8 before they are forwarded.
                if (level >= 9) {
                    level = 8;
                }
                scheduler.asInterface(new setCompoundDrawablesWithIntrinsicBounds(this, level, str, obj, obj2, obj3));
            } else {
                Log.println(6, setCompoundDrawablesRelative(), "Scheduler not initialized. Not logging error/warn");
            }
        }
    }

    @EnsuresNonNull({"logTagDoNotUseDirectly"})
    protected final String setCompoundDrawablesRelative() {
        // The tag is resolved once and then cached. The lock keeps concurrent first calls from
        // resolving it separately. DrawableUtils$Api29Impl() is preferred, and the fallback is
        // used only when it returns null.
        synchronized (this) {
            String tag;
            if (this.logTag == null) {
                if (ActivityCompat$RequestPermissionsRequestCodeValidator.DrawableUtils$Api29Impl() != null) {
                    tag = ActivityCompat$RequestPermissionsRequestCodeValidator.DrawableUtils$Api29Impl();
                } else {
                    tag = ActivityCompat$RequestPermissionsRequestCodeValidator.setDecorPadding().AppCompatRadioButton();
                }
                this.logTag = tag;
            }
            createViewFromTag.checkNotNull(this.logTag);
            tag = this.logTag;
            return tag;
        }
    }

    static char RemoteActionCompatParcelizer(setTextMetricsParamsCompat analyticsTextMetricsParams) {
        return analyticsTextMetricsParams.prefixChar;
    }

    static void asInterface(setTextMetricsParamsCompat analyticsTextMetricsParams, long j) {
        analyticsTextMetricsParams.cooldown = j;
        return;
    }

    static long onTransact(setTextMetricsParamsCompat analyticsTextMetricsParams) {
        return analyticsTextMetricsParams.cooldown;
    }

    static void onTransact(setTextMetricsParamsCompat analyticsTextMetricsParams, char c) {
        analyticsTextMetricsParams.prefixChar = c;
        return;
    }

    protected final boolean parseItem() {
        return false;
    }

    public final setLineHeight AppCompatTextHelper$1() {
        return this.debugLogger;
    }

    public final setLineHeight setCompoundDrawableTintMode() {
        return this.errorLogger;
    }

    public final setLineHeight populateSurroundingTextIfNeeded() {
        return this.errorLoggerSafe;
    }

    public final setLineHeight onSetTextAppearance() {
        return this.errorLoggerTrimmed;
    }

    public final setLineHeight AppCompatTextHelper$2() {
        return this.infoLogger;
    }

    public final setLineHeight onFontRetrieved() {
        return this.verboseLogger;
    }

    public final setLineHeight onFontRetrievalFailed() {
        return this.warnLogger;
    }

    public final setLineHeight setCompoundDrawablesRelativeWithIntrinsicBounds() {
        return this.warnLoggerSafe;
    }

    public final setLineHeight AppCompatTextView() {
        return this.warnLoggerTrimmed;
    }
}
