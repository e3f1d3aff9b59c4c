package o;

/**
 * Told when the SDK's enabled state changes.
 */
public interface toEven {
    void toString(boolean enabled);
}
