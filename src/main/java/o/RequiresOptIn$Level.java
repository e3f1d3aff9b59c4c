/*
 * Immutable value holding a tap's x and y, a timestamp and an event time, with equality and
 * hashing over all four fields.
 */
package o;

public final class RequiresOptIn$Level {

  public final float getInitialMenuPosition;
  public final float findParentViewForSubmenu;
  public final long getNextMenuPosition;
  private final long eventTime;

  public RequiresOptIn$Level(float x, float y, long timestamp, long eventTime) {
    this.getInitialMenuPosition = x;
    this.findParentViewForSubmenu = y;
    this.getNextMenuPosition = timestamp;
    this.eventTime = eventTime;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    final RequiresOptIn$Level that = (RequiresOptIn$Level)o;
    // Float.compare makes NaN equal to itself and treats 0.0f and -0.0f as different, unlike ==.
    return Float.compare(that.getInitialMenuPosition, getInitialMenuPosition) == 0 &&
           Float.compare(that.findParentViewForSubmenu, findParentViewForSubmenu) == 0 &&
           getNextMenuPosition == that.getNextMenuPosition &&
           eventTime == that.eventTime;
  }

  @Override
  public int hashCode()
  {
    // Zero maps to 0 instead of its bits; since -0.0f != +0.0f is false, negative zero also hashes
    // to 0.
    int result = getInitialMenuPosition != +0.0f ? Float.floatToIntBits(getInitialMenuPosition) : 0;
    result = 31 * result + (findParentViewForSubmenu != +0.0f ? Float.floatToIntBits(findParentViewForSubmenu) : 0);
    // Long fields are folded to an int by XORing their high and low 32 bits.
    result = 31 * result + (int)(getNextMenuPosition ^ (getNextMenuPosition >>> 32));
    result = 31 * result + (int)(eventTime ^ (eventTime >>> 32));
    return result;
  }

  @Override
  public String toString()
  {
    // The three public fields are labelled x, y and timestamp here.
    return "TapEventData{" +
           "x=" + getInitialMenuPosition +
           ", y=" + findParentViewForSubmenu +
           ", timestamp=" + getNextMenuPosition +
           ", eventTime=" + eventTime +
           '}';
  }
}
