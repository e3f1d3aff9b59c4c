/*
 * Global static settings shared across the program: two flags, a KeyStore, a KeyManager array and
 * a string map.
 */
package o;

import java.security.KeyStore;
import java.util.Map;

import javax.net.ssl.KeyManager;

public final class register
{
  public static boolean AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1;
  public static KeyStore AppCompatDelegateImpl$Api21Impl;
  public static KeyManager[] AppCompatDelegateImpl$Api26Impl;
  /**
   * The only field with an initial value; it starts as true.
   */
  public static boolean generateConfigDelta_densityDpi = true;
  /**
   * Volatile, so a newly assigned map is visible to other threads at once.
   */
  public static volatile Map<String, String> onPrepareActionMode;
}
