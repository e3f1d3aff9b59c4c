package o;

@SuppressWarnings({"InnerClassMayBeStatic", "ClassCanBeStatic"})
public abstract class Result {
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
}
