/*
 * Abstract callback with two read overloads: one takes a Status and the other takes a result of
 * type R.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract class preparePanel<R extends openPanel> implements onKeyDownPanel<R> {
   public abstract void read(Status status);

   public abstract void read(R result);
}
