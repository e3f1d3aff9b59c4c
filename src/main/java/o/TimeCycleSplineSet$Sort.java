package o;

import java.util.regex.Pattern;

/**
 * Installer origin rules: an app of unknown origin has no installer; otherwise its installer may
 * match one of the rule's patterns.
 */
final class TimeCycleSplineSet$Sort extends setVerticalStyle {
    @Override
    public final boolean onTransact(reCacheViews rule) {
        return getSlope.APP_ORIGIN_UNKNOWN.equals(rule.getContainer) || getSlope.APP_ORIGIN_REGEX_MATCH.equals(rule.getContainer);
    }

    @Override
    public final boolean asInterface(processTransitionCompleted app, reCacheViews rule) {
        String installer = app.unregisterListener;
        if (getSlope.APP_ORIGIN_UNKNOWN.equals(rule.getContainer)) {
            return installer == null || installer.length() == 0;
        }
        if (installer == null || rule.isVisibilityUnchanged == null) {
            return false;
        }
        for (String pattern : rule.isVisibilityUnchanged) {
            if (Pattern.compile(pattern).matcher(installer).matches()) {
                return true;
            }
        }
        return false;
    }
}
