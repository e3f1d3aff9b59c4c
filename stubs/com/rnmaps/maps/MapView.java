// Stand-in for react-native-maps' map view (com.rnmaps.maps.MapView), which the tree lacks: a Play services map view
// built on the map view's parts in o. Its lifecycle helper (o.setPorterDuffColorFilter) holds its calls until the maps
// creator (o.resolveMinimumHeight) makes its delegate (o.arrayContains), which puts the map's view into it and hands it
// the map through the map-ready callback; the map view then puts each feature view nested in it on that map.
package com.rnmaps.maps;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import o.Renderer;
import o.ShareActionProvider;
import o.generateSmsOtpHintForCharacterPosition;
import o.loadActivitiesIfNeeded;
import o.nextNode;
import o.onShareTargetSelected;
import o.setPorterDuffColorFilter;
import o.supportRemove;

public class MapView extends FrameLayout {
  private final List<View> features = new ArrayList<>();
  public loadActivitiesIfNeeded map;
  private onShareTargetSelected.read polylines;
  private ShareActionProvider.RemoteActionCompatParcelizer circles;

  public MapView(Context context) {
    super(context);
    setPorterDuffColorFilter lifecycle = new setPorterDuffColorFilter(this, context, null);
    lifecycle.onCreate(null);
    lifecycle.asInterface(this::onMapReady);
  }

  private void onMapReady(loadActivitiesIfNeeded map) {
    this.map = map;
    polylines = new onShareTargetSelected(map).new read();
    circles = new ShareActionProvider(map).new RemoteActionCompatParcelizer();
    for (View feature : features) {
      addToMap(feature);
    }
  }

  /** A feature view that JavaScript nests in the map: put on the map once the map is ready. */
  public void addFeature(View feature, int index) {
    features.add(index, feature);
    if (map != null) {
      addToMap(feature);
    }
  }

  private void addToMap(View feature) {
    if (feature instanceof Renderer) {
      ((Renderer) feature).R$layout(polylines);
    } else if (feature instanceof supportRemove) {
      ((supportRemove) feature).R$attr(circles);
    } else if (feature instanceof nextNode) {
      ((nextNode) feature).bindTo(map);
    } else if (feature instanceof generateSmsOtpHintForCharacterPosition) {
      ((generateSmsOtpHintForCharacterPosition) feature).addToMap(map);
    } else if (feature instanceof MapMarker) {
      ((MapMarker) feature).addToMap(map);
    }
  }
}
