/*
 * Holds line settings (coordinates, color, width, z-index, geodesic, tappable, cap and dash
 * pattern) read from React Native values, and mirrors each change onto a live polyline once one
 * exists. Until R$layout runs, setters only store fields; R$layout builds an options object from
 * them, hands it to the delegate and keeps the returned polyline. After that, each setter pushes
 * its value through polyline.isWidthWrapContent, rethrowing RemoteException as the unchecked
 * RuntimeRemoteException. ComponentActivity$4 passes the polyline back to the delegate.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

public class Renderer extends SafeIterableMap$ListIterator {

    private List<LatLng> points;
    /**
     * Built by updatePattern from pattern and cap; stays null until a non-null pattern has been
     * set.
     */
    private List<getAutoSizeTextAvailableSizes> patternItems;
    private ReadableArray pattern;
    /**
     * Built on the first R$layout call and reused after, so field changes made later reach the
     * polyline only through the setters.
     */
    private onTextChanged options;
    /**
     * Null until R$layout runs; every setter checks it before pushing a value.
     */
    private setAutoSizeTextTypeUniformWithPresetSizes polyline;
    private AppCompatBackgroundHelper cap;
    private float width;
    private float zIndex;
    private boolean geodesic;
    private int color;
    private boolean tappable;

    public Renderer(Context context) {
        super(context);
        // Default cap; because it is a setAutoSizeTextTypeUniformWithConfiguration, even pattern
        // entries become dots until setLineCap sets another cap.
        cap = new setAutoSizeTextTypeUniformWithConfiguration();
    }

  public void setCoordinates(ReadableArray coordinates) {
    // Each entry must be a map with latitude and longitude doubles; the list is rebuilt on every
    // call, and an empty array gives an empty list.
    points = new ArrayList<>(coordinates.size());
    for (int i = 0; i < coordinates.size(); i++) {
      ReadableMap point = coordinates.getMap(i);
      points.add(i, new LatLng(point.getDouble("latitude"), point.getDouble("longitude")));
    }
    if (polyline != null) {
        if (points == null) {
            throw new NullPointerException("points must not be null");
        }
        try {
            // Replaces the points on the existing polyline; the checked RemoteException is
            // rethrown unchecked, as in every setter below.
            polyline.isWidthWrapContent.ComponentActivity(points);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
  }

    public void setColor(int color) {
        this.color = color;
        if (polyline != null) {
            try {
                polyline.isWidthWrapContent.onStateChanged(color);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    public void setWidth(float width) {
        this.width = width;
        if (polyline != null) {
            try {
                polyline.isWidthWrapContent.IconCompatParcelizer(width);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
        if (polyline != null) {
            try {
                polyline.isWidthWrapContent.ComponentActivity(zIndex);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    public void setTappable(boolean tappable) {
        this.tappable = tappable;
        if (polyline != null) {
            try {
                polyline.isWidthWrapContent.getLastCustomNonConfigurationInstance(tappable);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    public void setGeodesic(boolean geodesic) {
        this.geodesic = geodesic;
        if (polyline != null) {
            try {
                polyline.isWidthWrapContent.getSavedStateRegistry(geodesic);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    public void setLineCap(AppCompatBackgroundHelper cap) {
        // A null cap is stored without error while no polyline exists; it throws here only once
        // polyline is set, or later in R$layout.
        this.cap = cap;
        if (polyline != null) {
            // the same cap is used for both ends of the line
            if (cap == null) {
                throw new NullPointerException("startCap must not be null");
            }
            try {
                polyline.isWidthWrapContent.onTransact(cap);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            if (cap == null) {
                throw new NullPointerException("endCap must not be null");
            }
            try {
                polyline.isWidthWrapContent.RemoteActionCompatParcelizer(cap);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
        // Re-run so even pattern entries switch between dots and sized dashes to match the new
        // cap.
        updatePattern();
    }

    public void setLineDashPattern(ReadableArray pattern) {
        this.pattern = pattern;
        updatePattern();
    }

    private void updatePattern() {
        // With no pattern set, patternItems is left as it was, which is null before any pattern.
        if (pattern == null) {
            return;
        }
        boolean isDot = cap instanceof setAutoSizeTextTypeUniformWithConfiguration;
        this.patternItems = new ArrayList<>(pattern.size());
        // odd entries are gaps, even entries are dashes (or dots for this cap type)
        for (int i = 0; i < pattern.size(); i++) {
            float lineLength = (float)pattern.getDouble(i);
            // For a pattern of [10, 5, 2] the items are dash or dot, a gap of 5, then dash or dot;
            // with the dot cap the lengths 10 and 2 are dropped because that item takes no length.
            boolean isGap = i % 2 != 0;
            if (isGap) {
                this.patternItems.add(new loadFromAttributes(lineLength));
            } else {
                getAutoSizeTextAvailableSizes item = isDot ? new onSetBackgroundDrawable() : new onSetBackgroundResource(lineLength);
                this.patternItems.add(item);
            }
        }
        // Without a polyline the items wait in patternItems until R$layout copies them into the
        // options.
        if (polyline != null) {
            try {
                polyline.isWidthWrapContent.cancel(patternItems);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    @Override
    public final Object append()
    {
        // Null before R$layout has run.
        return polyline;
    }

    public final void R$layout(final Object delegate)
    {
        // The delegate must be an onShareTargetSelected.read, or the cast throws
        // ClassCastException.
        final onShareTargetSelected.read map = (onShareTargetSelected.read)delegate;

      if (options == null) {
          final onTextChanged polylineOptions = new onTextChanged();
          polylineOptions.ensureViewModelStore(points);
          polylineOptions.updateConfiguration = color;
          polylineOptions.resetSolverVariable = width;
          polylineOptions.shouldBeUsed = geodesic;
          polylineOptions.ConstraintWidget = zIndex;
          // One cap object is set on both ends; a null cap throws here even though no polyline
          // exists yet.
          if (cap == null) {
              throw new NullPointerException("startCap must not be null");
          }
          polylineOptions.isSpreadWidth = cap;
          if (cap == null) {
              throw new NullPointerException("endCap must not be null");
          }
          polylineOptions.isSpreadHeight = cap;
          polylineOptions.isHeightWrapContent = patternItems;
          options = polylineOptions;
      }

      // Tappable is not part of the options, so it is applied to the returned polyline on every
      // call.
      polyline = map.onTransact(options);
      try {
          polyline.isWidthWrapContent.getLastCustomNonConfigurationInstance(tappable);
      } catch (RemoteException e) {
          throw new RuntimeRemoteException(e);
      }
    }

    @Override
    public final void ComponentActivity$4(Object delegate)
    {
        // Hands the current polyline to the delegate; it is still null if R$layout never ran.
        final onShareTargetSelected.read map = (onShareTargetSelected.read)delegate;
        map.onTransact(polyline);
    }

}
