package o;

/**
 * Certificate subject rule: one of the app's signing certificates has a subject matching one of
 * the rule's patterns.
 */
final class getVariableValue extends setVerticalStyle {
    @Override
    public final boolean onTransact(reCacheViews rule) {
        return getSlope.CERTIFICATE_SUBJECT_REGEX_MATCH.equals(rule.getContainer);
    }

    @Override
    public final boolean asInterface(processTransitionCompleted app, reCacheViews rule) {
        return setHorizontalBias.anyCertificate(app.takeContentChanged, rule.isVisibilityUnchanged, false);
    }

    @Override
    public final int setTranslationY() {
        return 64;
    }
}
