/*
 * Fragment lifecycle delegate that forwards each callback to a sorter object and rethrows
 * RemoteException as the unchecked RuntimeRemoteException. Callbacks that take a Bundle pass it
 * through onLongClick.asInterface into a fresh Bundle, hand that Bundle to the sorter, then pass
 * it back into the caller's Bundle so the sorter's writes reach it.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.RuntimeRemoteException;

final class onDragEvent implements compareTo {
  private final ActivityChooserModel$ActivitySorter sorter;
  private final Fragment fragment;

  public onDragEvent(Fragment fragment, ActivityChooserModel$ActivitySorter streetViewPanoramaViewDelegate) {
    this.sorter = createViewFromTag.checkNotNull(streetViewPanoramaViewDelegate);
    this.fragment = createViewFromTag.checkNotNull(fragment);
  }

  @Override
  public final void RemoteActionCompatParcelizer(Activity activity, Bundle bundle, Bundle bundle2) {
    try {
      Bundle extras = new Bundle();
      onLongClick.asInterface(bundle2, extras);
      // The activity is wrapped with addContentView before the call, the second argument is null,
      // and the first Bundle parameter is not forwarded.
      this.sorter.read(jumpToCurrentState.addContentView(activity), null, extras);
      onLongClick.asInterface(extras, bundle2);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public final void RemoteActionCompatParcelizer(sortActivitiesIfNeeded sortactivitiesifneeded) {
    try {
      // Wraps the given callback together with this delegate in getTintListForDrawableRes before
      // handing it to the sorter.
      this.sorter.asInterface(new getTintListForDrawableRes(this, sortactivitiesifneeded));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void onCreate(Bundle bundle) {
    try {
      Bundle nestedBundle = new Bundle();
      onLongClick.asInterface(bundle, nestedBundle);
      Bundle arguments = this.fragment.getArguments();
      // Only if the fragment has arguments containing this key is that parcelable added to the
      // nested Bundle, after the saved state, so the sorter receives both.
      if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
        onLongClick.asInterface(nestedBundle, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
      }
      this.sorter.onCreate(nestedBundle);
      onLongClick.asInterface(nestedBundle, bundle);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    try {
      Bundle nestedBundle = new Bundle();
      onLongClick.asInterface(bundle, nestedBundle);
      // Inflater and container are wrapped with addContentView before the call; the returned
      // handle is unwrapped and cast to View below.
      onStateChange asInterface = this.sorter.asInterface(jumpToCurrentState.addContentView(layoutInflater), jumpToCurrentState.addContentView(viewGroup), nestedBundle);
      onLongClick.asInterface(nestedBundle, bundle);
      return (View) jumpToCurrentState.RemoteActionCompatParcelizer(asInterface);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * This and the later no-Bundle callbacks forward straight to the sorter method of the same name.
   */
  @Override
  public final void onDestroy() {
    try {
      this.sorter.onDestroy();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void onDestroyView() {
    try {
      this.sorter.onDestroyView();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void onLowMemory() {
    try {
      this.sorter.onLowMemory();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void onPause() {
    try {
      this.sorter.onPause();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void onResume() {
    try {
      this.sorter.onResume();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    try {
      Bundle nestedBundle = new Bundle();
      // Same round trip as onCreate: whatever the sorter writes into the nested Bundle is carried
      // back into the caller's state Bundle.
      onLongClick.asInterface(bundle, nestedBundle);
      this.sorter.onSaveInstanceState(nestedBundle);
      onLongClick.asInterface(nestedBundle, bundle);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void onStart() {
    try {
      this.sorter.onStart();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public final void onStop() {
    try {
      this.sorter.onStop();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
