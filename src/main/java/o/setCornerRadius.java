package o;

/**
 * A logger that can be used to log messages, errors and exceptions.
 */
public interface setCornerRadius {
  boolean setVerticalGap();

  /**
   * Receives one message with its priority and tag plus a Throwable.
   */
  void RemoteActionCompatParcelizer(int priority, String tag, String message, Throwable exception);
}
