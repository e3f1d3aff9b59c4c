package o;

/**
 * Stores an event for its transport context and has it uploaded later.
 */
public interface AlertController {
    void asBinder(select transportContext, getContentDescription event, setDisplayShowCustomEnabled callback);
}
