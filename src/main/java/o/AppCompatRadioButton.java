/*
 * Wraps a Bundle as an iterable set of keyed values that can be parcelled. The getters read
 * straight from the wrapped bundle. toBundle hands out a copy, while the static wrappedBundle
 * gives direct access to the wrapped one. writeToParcel stores a copy as field 2, which is the
 * field the CREATOR reads back.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class AppCompatRadioButton extends createButton implements Iterable<String> {
   public static final Parcelable.Creator<AppCompatRadioButton> CREATOR = new AppCompatProgressBarHelper$Api23Impl();
   private final Bundle bundle;

   AppCompatRadioButton(Bundle bundle) {
      this.bundle = bundle;
   }

   final Object get(String key) {
      return this.bundle.get(key);
   }

   final String getString(String key) {
      return this.bundle.getString(key);
   }

   final Long getLong(String key) {
      // Bundle.getLong returns a primitive, so a missing key boxes to 0 rather than null.
      // getDouble below works the same way, giving 0.0.
      return this.bundle.getLong(key);
   }

   final Double getDouble(String key) {
      return this.bundle.getDouble(key);
   }

   public final int size() {
      return this.bundle.size();
   }

   public final Bundle toBundle() {
      // The copy means that adding or removing keys in the returned bundle does not affect the
      // wrapped one.
      return new Bundle(this.bundle);
   }

   public final Iterator iterator() {
      return new tileifyIndeterminate(this);
   }

   public final String toString() {
      return this.bundle.toString();
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      int start = createCheckBox.onTransact(parcel);
      createCheckBox.read(parcel, 2, this.toBundle(), false);
      createCheckBox.getLifecycle(parcel, start);
   }

   static Bundle wrappedBundle(AppCompatRadioButton params) {
      return params.bundle;
   }
}
