package o;

/**
 * A count of events of one log source dropped for one reason.
 */
public final class AlertController$RecycleListView {
    final String logSource;
    final ActionBarDrawerToggle$1.asBinder reason;
    final long count;

    public AlertController$RecycleListView(String logSource, ActionBarDrawerToggle$1.asBinder reason, long count) {
        this.logSource = logSource;
        this.reason = reason;
        this.count = count;
    }
}
