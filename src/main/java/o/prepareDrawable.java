/*
 * Binder-backed interface for the auth service named by the descriptor string; all of its
 * behaviour comes from the superclass.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class prepareDrawable extends getExitFadeDuration implements IInterface {
   prepareDrawable(IBinder binder) {
      super(binder, "com.google.android.gms.auth.api.internal.IAuthService");
   }
}
