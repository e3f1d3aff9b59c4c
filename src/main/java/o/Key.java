/*
 * Matches an app against rules of type LABEL_REGEX_MATCH: onTransact picks the rules of that type,
 * and asInterface checks whether the app's label fully matches any of the rule's patterns.
 */
package o;

import java.util.regex.Pattern;

/**
 * Label rule: the app's label matches one of the rule's patterns.
 */
final class Key extends setVerticalStyle {
    @Override
    public final boolean onTransact(reCacheViews rule) {
        return getSlope.LABEL_REGEX_MATCH.equals(rule.getContainer);
    }

    @Override
    public final boolean asInterface(processTransitionCompleted app, reCacheViews rule) {
        String label = app.stopLoading;
        // An app with no label, or a rule with no pattern list, never matches.
        if (label == null || rule.isVisibilityUnchanged == null) {
            return false;
        }
        for (String pattern : rule.isVisibilityUnchanged) {
            // matches() needs the whole label to match; each pattern is compiled again on every
            // call.
            if (Pattern.compile(pattern).matcher(label).matches()) {
                return true;
            }
        }
        return false;
    }
}
