/*
 * Interface with a String accessor, a String setter, two no-argument calls, and calls that take a
 * name plus a String, int or double value.
 */
package o;

public interface ContextAware {

    String IntentSenderRequest();

    void addOnContextAvailableListener(String value);

    void cancel();

    void RemoteActionCompatParcelizer(String name, String value);

    void RemoteActionCompatParcelizer(String name, int code);

    void asBinder(String name, int code);

    void onTransact(String name, double value);

    void setFillInIntent();
}
