/*
 * Holds one static positionPathAttributes value built from 0 and a fixed string.
 */
package o;

final class FallbackStrings
{
  static final positionPathAttributes<String> value = new positionPathAttributes<>(0, "6KmwysgMenZ7OV6CpRPPi3PNOVD0P0CAu2cQ");
}
