/*
 * Plain holder that pairs a PackageInfo with three strings in package-private final fields.
 */
package o;

import android.content.pm.PackageInfo;

public final class processTransitionCompleted {
   final String startLoading;
   final String stopLoading;
   final PackageInfo takeContentChanged;
   final String unregisterListener;

   public processTransitionCompleted(PackageInfo packageInfo, String firstValue, String secondValue, String thirdValue) {
      this.takeContentChanged = packageInfo;
      // The arguments do not follow the field order: firstValue goes to unregisterListener,
      // secondValue to stopLoading, and thirdValue to startLoading.
      this.unregisterListener = firstValue;
      this.stopLoading = secondValue;
      this.startLoading = thirdValue;
   }
}
