package o;

import java.util.List;

/**
 * The dropped-event counts of one log source, in the client's health metrics.
 */
public final class ActionBarDrawerToggle$Delegate {
    final String logSource;
    final List<AlertController$RecycleListView> dropped;

    ActionBarDrawerToggle$Delegate(String logSource, List<AlertController$RecycleListView> dropped) {
        this.logSource = logSource;
        this.dropped = dropped;
    }
}
