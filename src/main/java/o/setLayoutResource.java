package o;

public final class setLayoutResource {
  /**
   * Single shared instance; the expression matches one backslash, slash, percent sign or double
   * quote.
   */
  private static final getHorizontalBiasPercent PATTERN = new getHorizontalBiasPercent("[\\\\/%\"]");

  public static final getHorizontalBiasPercent idealByteArraySize() {
    return PATTERN;
  }
}
