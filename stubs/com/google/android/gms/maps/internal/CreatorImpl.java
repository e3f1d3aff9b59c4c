// Stand-in for the maps creator of the Play services app (com.google.android.gms.maps.internal.CreatorImpl), which
// o.resolveMinimumHeight loads from the app's code once Play services is on the device. It makes map view delegates,
// each of which draws its map with a new renderer stand-in (MapRenderer) and hands that to the map-ready callback, and
// the bitmap descriptor factory, whose descriptors wrap what they are made from. Street view is not made here.
package com.google.android.gms.maps.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import com.google.android.gms.maps.GoogleMapOptions;

import o.ActivityChooserModel$ActivityChooserModelClient;
import o.ActivityChooserModel$ActivitySorter;
import o.SupportActionModeWrapper;
import o.jumpToCurrentState;
import o.onStateChange;
import o.resolveMinimumHeight;
import o.setHistoryMaxSize;
import o.setProvider;

public final class CreatorImpl extends Binder implements resolveMinimumHeight.Creator {
  public CreatorImpl() {
    attachInterface(this, "com.google.android.gms.maps.internal.ICreator");
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  public ActivityChooserModel$ActivityChooserModelClient RemoteActionCompatParcelizer(onStateChange context,
      GoogleMapOptions options) {
    return new MapViewDelegate(jumpToCurrentState.RemoteActionCompatParcelizer(context));
  }

  @Override
  public ActivityChooserModel$ActivitySorter Cancellable(onStateChange activity) {
    throw new UnsupportedOperationException("Street view is not in this stand-in");
  }

  @Override
  public SupportActionModeWrapper bitmapDescriptorFactory() {
    return new SupportActionModeWrapper() {
      public onStateChange ComponentActivity$2$1(int resourceId) {
        return jumpToCurrentState.addContentView(resourceId);
      }

      public onStateChange asBinder(Bitmap bitmap) {
        return jumpToCurrentState.addContentView(bitmap);
      }

      public onStateChange cancel(float hue) {
        return jumpToCurrentState.addContentView(hue);
      }

      /** The default marker is the red one (hue 0). */
      public onStateChange flushNougats() {
        return cancel(0);
      }

      public IBinder asBinder() {
        return CreatorImpl.this;
      }
    };
  }

  /** A map view's delegate: the view its map is drawn in, and the map's renderer. */
  static final class MapViewDelegate extends Binder implements ActivityChooserModel$ActivityChooserModelClient {
    private final Context context;
    private final setHistoryMaxSize map = MapRenderer.newMap();
    private View view;

    MapViewDelegate(Context context) {
      this.context = context;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public void onCreate(Bundle state) {
      view = new View(context);
    }

    @Override
    public onStateChange setTextClassifier() {
      return jumpToCurrentState.addContentView(view);
    }

    /** getMapAsync: the map is ready at once. */
    @Override
    public void read(setProvider callback) {
      callback.asBinder(map);
    }

    // The renderer draws nothing, so the rest of the lifecycle has nothing to do.
    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
  }
}
