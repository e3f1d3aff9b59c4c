/*
 * Singleton comparator that orders Scope objects by comparing what AppCompatDelegate returns for
 * each.
 */
package o;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class getDefaultNightMode implements Comparator {
   public static final getDefaultNightMode ListPopupWindow$3 = new getDefaultNightMode();

   private getDefaultNightMode() {
   }

   @Override
   public final int compare(Object first, Object second) {
      // Reading CREATOR makes sure GoogleSignInAccount is initialized
      Parcelable.Creator creator = GoogleSignInAccount.CREATOR;
      // Both arguments must be Scope instances, or the cast throws ClassCastException.
      return ((Scope)first).AppCompatDelegate().compareTo(((Scope)second).AppCompatDelegate());
   }
}
