/*
 * Subclass of setContentView for a React Native context that returns a fixed package name and null
 * from two other hooks.
 */
package o;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

public final class getDefaultViewModelProviderFactory extends setContentView {
   public getDefaultViewModelProviderFactory(ReactApplicationContext context) {
      super(context);
   }

   @Override
   public final void RemoteActionCompatParcelizer(ReadableMap map) {
      // The superclass handles the map first, and ComponentActivity$7 then runs on the state it
      // leaves.
      super.RemoteActionCompatParcelizer(map);
      this.ComponentActivity$7();
   }

   @Override
   protected final String getPackage() {
      return "com.google.android.gm";
   }

   @Override
   protected final String ComponentActivity$3() {
      return null;
   }

   @Override
   protected final String ComponentActivity$2$1() {
      return null;
   }
}
