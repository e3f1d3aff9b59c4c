/*
 * Holds a set of overlay settings (points, radius, opacity and gradient) and turns them into an
 * overlay obtained through a connector. Each setter records its value and pushes it into the
 * generator if one exists. Once an overlay exists, the setter also calls setTitleOptionalHint on
 * that overlay's setLength object and rethrows any RemoteException as RuntimeRemoteException.
 * bindTo builds the options, generator and builder only on its first call, checking the stored
 * settings as it does so, and then gets the overlay from the connector. append and
 * ComponentActivity$4 both work on that overlay, so they rely on bindTo having run.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.Arrays;
import java.util.List;

public class nextNode extends SafeIterableMap$ListIterator {
    /**
     * Null until setPoints is called; the first bindTo needs it set and non-empty.
     */
    private List<setTextOnInternal> points;
    /**
     * Boxed so that null means not set; bindTo then leaves the matching option untouched, and
     * radius works the same way.
     */
    private Double opacity;
    private Integer radius;
    private setOffStateDescriptionOnRAndAbove gradient;
    private setSwitchTypefaceByIndex generator;
    private getSupportButtonTintList builder;
    private AppCompatButton$InspectionCompanion$1 overlay;

    public nextNode(Context context) {
        super(context);
    }

    public void setPoints(setTextOnInternal[] points) {
        // Arrays.asList returns a fixed-size list backed by the caller's array, so later writes to
        // that array show through this list.
        this.points = Arrays.asList(points);

        if (this.generator != null) {
            this.generator.asBinder(this.points);
        }

        if (this.overlay != null) {
            try {
                this.overlay.setLength.setTitleOptionalHint();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

    }

    public void setGradient(setOffStateDescriptionOnRAndAbove gradient) {
        this.gradient = gradient;

        if (this.generator != null) {
            this.generator.getAllViews = gradient;
            // Recomputes doOnNextLayout from the new gradient and the generator's current
            // getMarginLeft, the opacity stored by setOpacity.
            this.generator.doOnNextLayout = gradient.ComponentActivity(this.generator.getMarginLeft);
        }

        if (this.overlay != null) {
            try {
                this.overlay.setLength.setTitleOptionalHint();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

    }

    public void setOpacity(double opacity) {
        this.opacity = opacity;

        if (this.generator != null) {
            this.generator.getMarginLeft = opacity;
            // The self-assignment leaves getAllViews unchanged, so doOnNextLayout is recomputed
            // from the current gradient with the new opacity.
            this.generator.doOnNextLayout = (this.generator.getAllViews = this.generator.getAllViews).ComponentActivity(this.generator.getMarginLeft);
        }

        if (this.overlay != null) {
            try {
                this.overlay.setLength.setTitleOptionalHint();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

    }

    public void setRadius(int radius) {
        this.radius = radius;

        if (this.generator != null) {
            this.generator.mRadius = radius;
            // The second argument is a third of the radius, e.g. radius 30 passes 30 and 10.0; a
            // radius set here skips the 10 to 50 check that bindTo applies.
            this.generator.doOnPreDraw = setSwitchTypefaceByIndex.RemoteActionCompatParcelizer(radius, (double)radius / 3.0D);
            this.generator.drawToBitmap$default = this.generator.unit(this.generator.mRadius);
        }

        if (this.overlay != null) {
            try {
                this.overlay.setLength.setTitleOptionalHint();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

    }

    @Override
    public final Object append() {
        return this.overlay;
    }

    public final void bindTo(Object connector) {
        loadActivitiesIfNeeded mapConnector = (loadActivitiesIfNeeded)connector;
        // The options, generator and builder are built once and the builder is cached, so the
        // checks below run only on the first bind.
        if (this.builder == null) {
            getSupportButtonTintList builder = new getSupportButtonTintList();
            if (this.generator == null) {
                setSwitchTypefaceByIndex.RemoteActionCompatParcelizer options = new setSwitchTypefaceByIndex.RemoteActionCompatParcelizer();
                // Assigns and tests in one step: an empty array gives IllegalArgumentException,
                // and an unset list fails on the isEmpty call.
                if ((options.getMarginBottom = this.points).isEmpty()) {
                    throw new IllegalArgumentException("No input points.");
                }

                Number value = this.radius;
                if (value != null) {
                    int radius = value.intValue();
                    options.TypedValueCompat = radius;
                    // The radius is copied into options before this check, but a value such as 5
                    // or 60 still stops the build before any generator is created.
                    if (radius < 10 || radius > 50) {
                        throw new IllegalArgumentException("Radius not within bounds.");
                    }
                }

                value = this.opacity;
                if (value != null) {
                    double opacity = value.doubleValue();
                    options.setInvisible = opacity;
                    if (opacity < 0.0D || opacity > 1.0D) {
                        throw new IllegalArgumentException("Opacity must be in range [0, 1]");
                    }
                }

                setOffStateDescriptionOnRAndAbove currentGradient = this.gradient;
                if (currentGradient != null) {
                    options.getMarginTop = currentGradient;
                }

                if (options.getMarginBottom == null) {
                    throw new IllegalStateException("No input data: you must use either .data or .weightedData before building");
                }

                this.generator = new setSwitchTypefaceByIndex(options, (byte) 0);
            }

            builder.read(this.generator);
            this.builder = builder;
        }

        getSupportButtonTintList tileOverlayOptions = this.builder;
        // Every call asks the connector for an overlay from the same cached builder and replaces
        // the stored one.
        this.overlay = mapConnector.asBinder(tileOverlayOptions);
    }

    @Override
    public final void ComponentActivity$4(Object tObj) {
        AppCompatButton$InspectionCompanion$1 currentOverlay = this.overlay;

        try {
            // Throws NullPointerException if reached before bindTo, because overlay is still null
            // then.
            currentOverlay.setLength.setAutoMirrored();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
