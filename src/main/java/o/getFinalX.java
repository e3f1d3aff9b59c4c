/*
 * Checks rules of the source-directory kind. onTransact tells whether a rule is of that kind, and
 * asInterface tests the target's application source directory against the rule's regular
 * expressions.
 */
package o;

import java.util.regex.Pattern;

final class getFinalX extends setVerticalStyle {
    getFinalX() {
        super();
    }

    public final boolean onTransact(reCacheViews rule) {
        return getSlope.SOURCE_DIRECTORY_REGEX_MATCH.equals(rule.getContainer);
    }

    // Matches the application's source directory against each configured pattern
    public final boolean asInterface(processTransitionCompleted target, reCacheViews rule) {
        // False when the pattern list is null or empty, or target.takeContentChanged or its
        // applicationInfo is null. Otherwise true on the first pattern that matches the whole
        // path: "/data/app/.*" matches "/data/app/x/base.apk", but "/data/app" does not. Each
        // pattern is compiled on every call, so a malformed one throws PatternSyntaxException.
        if(rule.isVisibilityUnchanged != null) {
            if(rule.isVisibilityUnchanged.size() != 0) {
                if(target.takeContentChanged != null) {
                    if(target.takeContentChanged.applicationInfo != null) {
                        String sourceDir = target.takeContentChanged.applicationInfo.sourceDir;
                        for(String pattern: rule.isVisibilityUnchanged) {
                            if(Pattern.compile(pattern).matcher(sourceDir).matches()) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
