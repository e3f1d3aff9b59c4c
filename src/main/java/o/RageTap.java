package o;

public final class RageTap {

  public final level firstTap;
  public final level lastTap;
  public final int numOfTaps;

  public RageTap(level firstTap, level lastTap, int numOfTaps) {
    this.firstTap = firstTap;
    this.lastTap = lastTap;
    this.numOfTaps = numOfTaps;
  }

  /**
   * Compares numOfTaps first, then both taps. firstTap and lastTap must not be null.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      RageTap rageTap = (RageTap) o;
      if (this.numOfTaps != rageTap.numOfTaps) {
        return false;
      } else {
        if (this.firstTap.equals(rageTap.firstTap)) {
          return this.lastTap.equals(rageTap.lastTap);
        }

        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * Uses the same three fields as equals, so equal instances always hash equally.
   */
  @Override
  public final int hashCode() {
    int result = this.firstTap.hashCode();
    result = 31 * result + this.lastTap.hashCode();
    return 31 * result + this.numOfTaps;
  }

  @Override
  public final String toString() {
    return "RageTap{firstTap=" + this.firstTap + ", lastTap=" + this.lastTap + ", numOfTaps="
        + this.numOfTaps + '}';
  }
}
