package o;

@SuppressWarnings({"InnerClassMayBeStatic", "ClassCanBeStatic"})
public abstract class onDrawerClosed {
  public enum Status {
    OK,
    TRANSIENT_ERROR,
    FATAL_ERROR,
    INVALID_PAYLOAD
  }

  /**
   * Returns the {@link Status} of this result.
   */
  public abstract Status getStatus();

  public abstract long getPosition();

  /**
   * A response with the given status that asks to wait waitMillis before the next request.
   */
  public static onDrawerClosed asBinder(final Status status, final long waitMillis) {
    return new onDrawerClosed() {
      @Override
      public Status getStatus() {
        return status;
      }

      @Override
      public long getPosition() {
        return waitMillis;
      }
    };
  }
}
