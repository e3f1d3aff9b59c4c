/*
 * Builds SSLContext instances for the protocol named in PROTOCOL, with a single addMovement trust
 * manager when trust data is supplied. setViewDebug returns a lazily created shared instance,
 * while StyleableRes is static and uses no instance state.
 */
package o;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

final class lookUpConstraintName {
   /**
    * volatile so that the double-checked locking in setViewDebug publishes a fully constructed
    * instance.
    */
   private static volatile lookUpConstraintName cachedInstance;
   private static final String PROTOCOL = new String(new byte[]{84, 76, 83});

   private lookUpConstraintName() {
   }

   static lookUpConstraintName setViewDebug() {
      if(cachedInstance == null) {
         synchronized(lookUpConstraintName.class) {
            if(cachedInstance == null) {
               cachedInstance = new lookUpConstraintName();
            }
         }
      }

      return cachedInstance;
   }

   // Without trust data the platform's default trust managers are used
   static SSLContext StyleableRes(String trustData) {
      TrustManager[] managers;
      try {
         if(trustData != null && !trustData.isEmpty()) {
            managers = new TrustManager[]{new addMovement(trustData)};
         } else {
            managers = null;
         }
      } catch (Throwable e) {
         managers = null;
      }

      try {
         SSLContext context = SSLContext.getInstance(PROTOCOL);
         context.init(null, managers, null);
         return context;
      } catch (Throwable e) {
         return null;
      }
   }
}
