/*
 * Network-state component that reports through a callback whether a VPN is in use, using
 * ConnectivityManager. It also exposes a string looked up from a shared attributes object. The VPN
 * check differs by API level: it checks the active network only on 23 and up, every network on 21
 * and 22, and always reports false below 21.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

@ArcCurveFit
@KeyCycleOscillator$ElevationSet(getCallFrom=21)
@setPathRotate("android.permission.ACCESS_NETWORK_STATE")
public final class getWidget
  implements KeyCycleOscillator$CycleOscillator
{
  private final Context context;
  
  public getWidget(Context context)
  {
    this.context = context;
  }
  
  public final String setVerticalStyle()
  {
    positionPathAttributes attributes = setupConstraintWidget.AsyncListUtil$1;
    String key = attributes.MethodCallsLogger;
    return (String)computeCurrentPositions.write(attributes.MutableLiveData, key);
  }
  
  public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder callback)
  {
    ConnectivityManager connectivityManager = (ConnectivityManager)this.context.getSystemService("connectivity");
    boolean vpnActive = false;
    // The split is needed because getActiveNetwork exists only from API 23.
    if (Build.VERSION.SDK_INT >= 23)
    {
      Network activeNetwork = connectivityManager.getActiveNetwork();
      if (activeNetwork != null)
      {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        // transport 4 is the VPN transport
        vpnActive = capabilities != null && capabilities.hasTransport(4);
      }
    }
    else if (Build.VERSION.SDK_INT >= 21)
    {
      for (Network network : connectivityManager.getAllNetworks())
      {
        // Once one network has the VPN transport, later networks are skipped, so the result is
        // true if any network has it.
        if (!vpnActive && network != null)
        {
          NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
          vpnActive = capabilities != null && capabilities.hasTransport(4);
        }
      }
    }
    callback.RemoteActionCompatParcelizer(new isTransitionViable<>(vpnActive));
  }
}
