/*
 * Deprecated holder of a single package-private static flag, false by default.
 */
package o;

@Deprecated
public final class LegacyFlags
{
    static boolean legacyEnabled;
}
