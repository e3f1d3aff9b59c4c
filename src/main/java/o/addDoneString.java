package o;

import java.util.LinkedList;
import java.util.regex.Pattern;

/**
 * Compiles the checks' decoded regular expressions for setTranslationY's matching.
 */
final class addDoneString {
    /** Each expression compiled with the given Pattern flags (2 = CASE_INSENSITIVE), in order. */
    static LinkedList RemoteActionCompatParcelizer(String[] expressions, int flags) {
        LinkedList<Pattern> patterns = new LinkedList<>();
        for (String expression : expressions) {
            patterns.add(Pattern.compile(expression, flags));
        }
        return patterns;
    }
}
