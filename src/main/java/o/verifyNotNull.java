package o;

/**
 * Sends telemetry batches to Play services.
 */
public interface verifyNotNull {
    setModal<Void> onTransact(createCheckedTextView data);
}
