package o;

public abstract interface refreshVisibility extends com.google.protobuf.Internal.EnumVerifier
{
  /**
   * Single predicate over an int value.
   */
  public abstract boolean removeCancellable(int value);

  /** The message schema checks an enum field's number through this. */
  public default boolean isInRange(int number) {
    return removeCancellable(number);
  }
}
