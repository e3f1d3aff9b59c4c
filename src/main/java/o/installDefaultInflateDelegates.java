/*
 * Holds a view together with base and target offsets for its top and left edges.
 */
package o;

import android.view.View;

import androidx.core.view.ViewCompat;

final class installDefaultInflateDelegates {
   int ConfigurationHelper;
   int createFromXml;
   int getDensityDpi;
   int isGradient;
   boolean getShader = true;
   boolean ColorStateListInflaterCompat = true;
   final View willDraw;

   public installDefaultInflateDelegates(View view) {
      this.willDraw = view;
   }

   final void getTintMode() {
      View view = this.willDraw;
      // The offset is target minus the current shift from the base. For example, base top 10,
      // target 5 and current top 20 give -5, so the top ends at 15.
      ViewCompat.offsetTopAndBottom(view, this.ConfigurationHelper - (view.getTop() - this.getDensityDpi));
      view = this.willDraw;
      ViewCompat.offsetLeftAndRight(view, this.isGradient - (view.getLeft() - this.createFromXml));
   }
}
