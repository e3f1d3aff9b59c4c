package o;

/**
 * An event as the store holds it: its row id, its transport context and the event.
 */
public final class PersistedEvent {
    final long id;
    final select transportContext;
    final getContentDescription event;

    PersistedEvent(long id, select transportContext, getContentDescription event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }
}
