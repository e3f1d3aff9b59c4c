/*
 * Shares one regex matching backslash, slash, percent or double-quote characters.
 */
package o;

import kotlin.text.Regex;

public final class setLayoutResource {
  private static final Regex PATTERN = new Regex("[\\\\/%\"]");

  public static final Regex idealByteArraySize() {
    // Every call returns this same instance.
    return PATTERN;
  }
}
