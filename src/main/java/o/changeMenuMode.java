package o;

import java.util.regex.Pattern;

/**
 * The spellings a stored boolean flag value may take, case ignored.
 */
final class changeMenuMode {
    static final Pattern KeyCycleOscillator$1 = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    static final Pattern setProperty = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

    private changeMenuMode() {
    }
}
