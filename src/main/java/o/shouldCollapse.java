/*
 * Turns a React Native Dynamic value into its string form with asString.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public final class shouldCollapse extends getContentInsetEndWithActions {
   public final Object asBinder(Dynamic value) {
      return value.asString();
   }
}
