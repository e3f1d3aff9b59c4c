/*
 * Holds one Renderer, set through read, and exposes KML operations only when that renderer is a
 * KmlRenderer. Adding to the map throws for any other renderer, while the container query returns
 * null instead.
 */
package o;

import com.google.maps.android.data.Renderer;
import com.google.maps.android.data.kml.KmlContainer;
import com.google.maps.android.data.kml.KmlRenderer;

public abstract class ShareActionProvider$ShareMenuItemOnMenuItemClickListener
{
  private Renderer renderer;
  
  public final void isChildOrHidden()
  {
    Renderer renderer = this.renderer;
    if (!(renderer instanceof KmlRenderer)) {
      throw new UnsupportedOperationException("Stored renderer is not a KmlRenderer");
    }
    ((KmlRenderer)renderer).addLayerToMap();
  }
  
  public Iterable<KmlContainer> layoutChildLeft()
  {
    Renderer renderer = this.renderer;
    if ((renderer instanceof KmlRenderer)) {
      return ((KmlRenderer)renderer).getNestedContainers();
    }
    // Null means no KmlRenderer is stored, including when read was never called; callers must
    // check for null before iterating.
    return null;
  }
  
  protected final void read(Renderer renderer)
  {
    this.renderer = renderer;
  }
}
