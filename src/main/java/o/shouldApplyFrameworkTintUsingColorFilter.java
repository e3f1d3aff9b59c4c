/*
 * Builds readProperties descriptors through a static factory held in isSideAnchor. Each method
 * checks that the factory is set, asks it for a handle, and wraps the handle in a new
 * readProperties. Checked RemoteExceptions from the factory come back as unchecked
 * RuntimeRemoteExceptions, so callers never declare them.
 */
package o;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class shouldApplyFrameworkTintUsingColorFilter {
   /**
    * Must be assigned before any method here runs; until then every method throws
    * NullPointerException.
    */
   public static SupportActionModeWrapper isSideAnchor;

   public static readProperties isEmojiCapableKeyListener() {
      try {
         SupportActionModeWrapper factory = isSideAnchor;
         if (factory == null) {
            throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
         }

         // flushNougats takes no argument, unlike the other factory calls here.
         readProperties descriptor = new readProperties(factory.flushNougats());
         return descriptor;
      } catch (RemoteException e) {
         // The original RemoteException stays attached as the cause.
         throw new RuntimeRemoteException(e);
      }
   }

   public static readProperties ActivityResultContracts$GetContent(int resourceId) {
      try {
         SupportActionModeWrapper factory = isSideAnchor;
         if (factory == null) {
            throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
         }

         // The resource id is passed to the factory unchanged.
         readProperties descriptor = new readProperties(factory.ComponentActivity$2$1(resourceId));
         return descriptor;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public static readProperties asInterface(Bitmap image) {
      // The image is checked before the factory, so a null image is reported even when the factory
      // is also unset.
      if (image == null) {
         throw new NullPointerException("image must not be null");
      } else {
         try {
            SupportActionModeWrapper factory = isSideAnchor;
            if (factory == null) {
               throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
            } else {
               readProperties descriptor = new readProperties(factory.asBinder(image));
               return descriptor;
            }
         } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
         }
      }
   }

   public static readProperties ensureViewModelStore(float value) {
      try {
         SupportActionModeWrapper factory = isSideAnchor;
         if (factory == null) {
            throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
         }

         // The float is forwarded as is, with no range check here.
         readProperties descriptor = new readProperties(factory.cancel(value));
         return descriptor;
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }
}
