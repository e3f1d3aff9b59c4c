/*
 * Picks a Firebase identifier source by referencing Firebase classes, and falls back to choice 3,
 * no source, when a NoClassDefFoundError is caught. lookup reports whether a source exists.
 * RemoteActionCompatParcelizer repeats the choice, requests the identifier from that source and
 * routes the outcome, or an immediate Exception when there is no source, to the given binder.
 */
package o;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.Serializable;

@TouchResponse$1
public final class getDiffX implements KeyCycleOscillator$CycleOscillator, finalize {
   @Override
   public final String setVerticalStyle() {
      return (String)(Serializable)computeCurrentPositions.write(getAnimationKeyFrames.ensureHierarchy.MutableLiveData, getAnimationKeyFrames.ensureHierarchy.MethodCallsLogger);
   }

   // Provider: 1 = Firebase instance id, 2 = Firebase installations with messaging, 3 = none available
   @Override
   public final boolean lookup() {
      // Returns false only for choice 3, which includes the case where referencing a class throws
      // NoClassDefFoundError.
      int provider;
      try {
         if ("".equals(FirebaseInstallations.class.getName()) || "".equals(FirebaseMessaging.class.getName())) {
            if ("".equals(FirebaseInstanceId.class.getName())) {
               provider = 3;
            } else {
               provider = 1;
            }
            return 3 != provider;
         }

         provider = 2;
      } catch (NoClassDefFoundError e) {
         provider = 3;
         return 3 != provider;
      }

      return 3 != provider;
   }

   @Override
   public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder binder) {
      int provider;
      // Makes the same choice as lookup again, so this method does not depend on lookup having
      // been called first.
      try {
         if (!"".equals(FirebaseInstallations.class.getName()) && !"".equals(FirebaseMessaging.class.getName())) {
            provider = 2;
         } else if (!"".equals(FirebaseInstanceId.class.getName())) {
            provider = 1;
         } else {
            provider = 3;
         }
      } catch (NoClassDefFoundError e) {
         provider = 3;
      }

      // For choices 1 and 2 the returned task is given wrappers around binder through asBinder and
      // read; choice 3 passes binder an Exception at once, with a message from
      // computeCurrentPositions.write.
      if (provider == 1) {
         ((setModal)FirebaseInstanceId.getInstance().getInstanceId()).asBinder(new access$1302(binder)).read(new GetPxFromDp(binder));
      } else if (provider == 2) {
         FirebaseInstallations.getInstance().getId().asBinder(new Easing$CubicEasing(binder)).read(new GetPxFromDp(binder));
      } else {
         String message = (String)(Serializable)computeCurrentPositions.write(getAnimationKeyFrames.getTabInfoForTag.MutableLiveData, getAnimationKeyFrames.getTabInfoForTag.MethodCallsLogger);
         binder.write(new Exception(message));
      }
   }
}
