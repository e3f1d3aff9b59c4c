package o;

/**
 * Target SDK rules: the app's target SDK is at most, or at least, the rule's first value.
 */
final class drawPathScreenTicks extends setVerticalStyle {
    @Override
    public final boolean onTransact(reCacheViews rule) {
        return getSlope.TARGET_SDK_LOWER_OR_EQUAL_TO.equals(rule.getContainer) || getSlope.TARGET_SDK_HIGHER_OR_EQUAL_TO.equals(rule.getContainer);
    }

    // A missing or non-numeric value matches nothing.
    @Override
    public final boolean asInterface(processTransitionCompleted app, reCacheViews rule) {
        if (app.takeContentChanged == null || app.takeContentChanged.applicationInfo == null || rule.isVisibilityUnchanged == null || rule.isVisibilityUnchanged.isEmpty()) {
            return false;
        }
        int bound;
        try {
            bound = Integer.parseInt(rule.isVisibilityUnchanged.get(0).trim());
        } catch (NumberFormatException e) {
            return false;
        }
        int target = app.takeContentChanged.applicationInfo.targetSdkVersion;
        return getSlope.TARGET_SDK_LOWER_OR_EQUAL_TO.equals(rule.getContainer) ? target <= bound : target >= bound;
    }
}
