package o;

/**
 * Forwards messages to a delegate together with a fixed code and two fixed flags.
 */
public final class setLineHeight {
  private final int code;

  final setTextMetricsParamsCompat delegate;

  private final boolean withStack;

  private final boolean withLocation;

  /**
   * Log a specific message.
   */
  public final void ActivityResultContracts$TakePicturePreview(String message) {
    // Unused placeholder slots are passed as null, so all four overloads end in the same
    // seven-argument call.
    delegate.log(code, withStack, withLocation, message, null, null, null);
  }

  /**
   * Log a specific message with one placeholder.
   */
  public final void IconCompatParcelizer(String message, Object arg1) {
    // The code and both flags come from the constructor and stay the same for every message.
    delegate.log(code, withStack, withLocation, message, arg1, null, null);
  }

  /**
   * Log a specific message with two placeholders.
   */
  public final void RemoteActionCompatParcelizer(String message, Object arg1, Object arg2) {
    delegate.log(code, withStack, withLocation, message, arg1, arg2, null);
  }

  /**
   * Log a specific message with three placeholders.
   */
  public final void asBinder(String message, Object arg1, Object arg2, Object arg3) {
    delegate.log(code, withStack, withLocation, message, arg1, arg2, arg3);
  }

  /**
   * Package-private, so instances are only built inside package o; all four fields are fixed here
   * and never reassigned.
   */
  setLineHeight(
      setTextMetricsParamsCompat delegate,
      int code,
      boolean withStack,
      boolean withLocation) {
    this.delegate = delegate;
    this.code = code;
    this.withStack = withStack;
    this.withLocation = withLocation;
  }
}
