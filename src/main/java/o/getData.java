package o;

/**
 * The types of the agent's events, with the code that the beacon carries as "et".
 */
public enum getData {
    ACTION_MANUAL(1),
    ACTION_AUTO(2),
    APP_START(12),
    LIFECYCLE(14),
    RAGE_TAP(16),
    VISIT_END(19),
    WEB_REQUEST(30);

    public final int AppCompatDelegateImpl$1;

    getData(int code) {
        this.AppCompatDelegateImpl$1 = code;
    }
}
