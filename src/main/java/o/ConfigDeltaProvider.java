/*
 * A stateless singleton, reached through INSTANCE, whose one method returns whatever
 * shouldDelayChildPressedState.generateConfigDelta() produces.
 */
package o;

public final class ConfigDeltaProvider implements setCompoundDrawableTintList {
    public static final ConfigDeltaProvider INSTANCE = new ConfigDeltaProvider();

    private ConfigDeltaProvider() {
    }

    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView appCompatTextView = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return shouldDelayChildPressedState.generateConfigDelta();
    }
}
