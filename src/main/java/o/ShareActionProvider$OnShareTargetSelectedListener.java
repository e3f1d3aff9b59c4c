/*
 * Declares two coordinate accessors, one returning a list of LatLng lists and one a single LatLng
 * list.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public abstract interface ShareActionProvider$OnShareTargetSelectedListener<T>
  extends SuggestionsAdapter
{
  public abstract List<List<LatLng>> getChildVerticalGravity();
  
  public abstract List<LatLng> getVerticalMargins();
}
