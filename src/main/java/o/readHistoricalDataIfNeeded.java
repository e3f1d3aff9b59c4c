/*
 * Static helpers that turn a camera position, a bounds box or a point into a camera update by
 * calling the factory held in factory and wrapping the returned onStateChange in
 * ActionMenuView$LayoutParams. Every helper throws NullPointerException while factory is still
 * null. Each one also turns a RemoteException from the factory into the unchecked
 * RuntimeRemoteException, so callers need no checked-exception handling.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class readHistoricalDataIfNeeded
{
  /**
   * Stays null until assigned elsewhere; each helper reads it once into a local and uses only that
   * copy for the call.
   */
  static getHistorySize factory = null;
  
  public static ActionMenuView$LayoutParams asInterface(CameraPosition position)
  {
    try
    {
      getHistorySize updateFactory = factory;
      if (updateFactory == null) {
        throw new NullPointerException("CameraUpdateFactory is not initialized");
      }
      onStateChange update = updateFactory.onTransact(position);
      return new ActionMenuView$LayoutParams(update);
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
  
  /**
   * Null bounds are rejected before the factory check, so a null argument fails with the bounds
   * message even when factory is unset.
   */
  public static ActionMenuView$LayoutParams asInterface(LatLngBounds bounds, int padding)
  {
    if (bounds == null) {
      throw new NullPointerException("bounds must not be null");
    }
    try
    {
      getHistorySize updateFactory = factory;
      if (updateFactory == null) {
        throw new NullPointerException("CameraUpdateFactory is not initialized");
      }
      onStateChange update = updateFactory.read(bounds, padding);
      return new ActionMenuView$LayoutParams(update);
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
  
  /**
   * Like the padding overload, but it passes a width and a height and always gives 0 as the
   * factory's last argument.
   */
  public static ActionMenuView$LayoutParams asInterface(LatLngBounds bounds, int width, int height)
  {
    if (bounds == null) {
      throw new NullPointerException("bounds must not be null");
    }
    try
    {
      getHistorySize updateFactory = factory;
      if (updateFactory == null) {
        throw new NullPointerException("CameraUpdateFactory is not initialized");
      }
      onStateChange update = updateFactory.asInterface(bounds, width, height, 0);
      return new ActionMenuView$LayoutParams(update);
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
  
  /**
   * Unlike the bounds helpers, it does no null check of its own, so a null point goes straight to
   * the factory.
   */
  public static ActionMenuView$LayoutParams asBinder(LatLng latLng)
  {
    try
    {
      getHistorySize updateFactory = factory;
      if (updateFactory == null) {
        throw new NullPointerException("CameraUpdateFactory is not initialized");
      }
      // The point is always paired with the fixed float 10, so callers cannot choose that value.
      onStateChange update = updateFactory.asInterface(latLng, 10.0F);
      return new ActionMenuView$LayoutParams(update);
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
}
