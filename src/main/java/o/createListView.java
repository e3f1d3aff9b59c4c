package o;

/**
 * Counts the events dropped per log source and reason.
 */
public interface createListView {
    void RemoteActionCompatParcelizer(long count, ActionBarDrawerToggle$1.asBinder reason, String logSource);
}
