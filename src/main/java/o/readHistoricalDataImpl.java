/*
 * Single-method callback interface that receives a loadActivitiesIfNeeded value.
 */
package o;

public abstract interface readHistoricalDataImpl
{
  public abstract void onTransact(loadActivitiesIfNeeded value);
}
