/*
 * Logger bound to one tag that puts a bracketed, comma-joined prefix list before each message and
 * formats any arguments with Locale.US.
 */
package o;

import android.text.TextUtils;
import android.util.Log;
import java.util.Locale;

public final class animateToMode {
    private final String prefix;
    private final String tag;
    private final AppCompatDialog logger;
    private final int minLevel;

    /**
     * With no prefixes the prefix is empty, so messages are logged as given.
     */
    public animateToMode(String tag, String... prefixes) {
        this.prefix = prefixes.length == 0 ? "" : "[" + TextUtils.join(",", prefixes) + "] ";
        this.tag = tag;
        this.logger = new AppCompatDialog(tag);
        // lowest log level that is enabled for the tag
        int level = Log.VERBOSE;
        // Scans upward from VERBOSE; if no level is loggable, minLevel ends at ASSERT + 1, which
        // turns debug output off.
        while (level <= Log.ASSERT && !Log.isLoggable(this.tag, level)) {
            level++;
        }
        this.minLevel = level;
    }

    public final void debug(String message, Object... args) {
        if (this.minLevel <= Log.DEBUG) {
            if (args != null && args.length > 0) {
                message = String.format(Locale.US, message, args);
            }
            Log.d(this.tag, this.prefix.concat(message));
        }
    }

    /**
     * Unlike debug, error logs whatever the tag's loggable level is.
     */
    public final void error(String message, Object... args) {
        if (args != null && args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        Log.e(this.tag, this.prefix.concat(message));
    }
}
