/*
 * Factory that builds a setSupportProgressBarVisibility client from a context, a looper, a
 * setStyle and two listeners.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

final class installViewFactory extends generateConfigDelta.RemoteActionCompatParcelizer {
   @Override
   public final generateConfigDelta.cancel RemoteActionCompatParcelizer(Context context, Looper looper, setStyle style, Object options, initializePanelContent.RemoteActionCompatParcelizer connectionCallbacks, initializePanelContent.asInterface failedListener) {
      // The options object is cast to GoogleSignInOptions, so any other options type throws
      // ClassCastException.
      return new setSupportProgressBarVisibility(context, looper, style, (GoogleSignInOptions)options, connectionCallbacks, failedListener);
   }
}
