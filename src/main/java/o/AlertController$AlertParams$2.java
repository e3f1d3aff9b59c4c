package o;

/**
 * The store of events waiting for upload, per transport context.
 */
public interface AlertController$AlertParams$2 {
    /** Stores an event; returns it with its id. */
    PersistedEvent RemoteActionCompatParcelizer(select transportContext, getContentDescription event);

    /** Counts one more failed attempt for each event. */
    void read(Iterable<PersistedEvent> events);

    /** Removes events that were sent. */
    void asInterface(Iterable<PersistedEvent> events);

    /** Sets the time before which the context is not uploaded again. */
    void read(select transportContext, long timestampMs);

    /** That time, or 0. */
    long IconCompatParcelizer(select transportContext);

    /** The oldest events of the context, in the order they were stored. */
    Iterable<PersistedEvent> onTransact(select transportContext);

    /** Whether the context has stored events. */
    boolean asBinder(select transportContext);

    /** The contexts that have stored events. */
    Iterable<select> AlertController$AlertParams$OnPrepareListViewListener();

    /** Removes events older than the store's clean-up age; returns how many. */
    int cleanUp();
}
