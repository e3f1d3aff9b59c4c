package o;

/**
 * Options of an API that a client may leave out.
 */
public interface ensureWindow extends generateConfigDelta.read {
}
