/*
 * Keeps the settings of a map circle (center, radius, fill and stroke colors, stroke width,
 * z-index) and mirrors each change to the live circle once one exists. R$attr builds a
 * setInternalBackgroundTint from the stored values and passes it to the map object's asInterface,
 * keeping the returned handle in remoteCircle. ComponentActivity$4 hands that handle back to the
 * map object, and append exposes it. Setters called before R$attr only record their values, which
 * are read when the options are built.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public class supportRemove extends SafeIterableMap$ListIterator
{
    private int fillColor;
    private LatLng center;
    private float zIndex;
    private double radius;
    private int strokeColor;
    /**
     * Null until R$attr runs; while it is null, every setter only updates its local field.
     */
    private applyFrameworkTintUsingColorFilter remoteCircle;
    private float strokeWidth;
    /**
     * Built on the first R$attr call and reused afterwards, so values set later reach the circle
     * only through the setters' remote calls, not through these options.
     */
    private setInternalBackgroundTint circleOptions;
    
    public supportRemove(final Context context) {
        super(context);
    }
    
    public void setCenter(final LatLng center) {
        // The field is stored even when null; the null check below applies only when pushing to a
        // live circle, and R$attr rejects a null center later.
        this.center = center;
        if (this.remoteCircle != null) {
            try {
                if (center == null) {
                    throw new NullPointerException("center must not be null.");
                }
                this.remoteCircle.getBaselineDistance.RemoteActionCompatParcelizer(center);
            }
            catch (RemoteException ex) {
                // Remote failures are rethrown as an unchecked exception, so callers of the
                // setters need no throws clause.
                throw new RuntimeRemoteException(ex);
            }
        }
    }
    
    public void setRadius(final double radius) {
        this.radius = radius;
        if (this.remoteCircle != null) {
            try {
                this.remoteCircle.getBaselineDistance.RemoteActionCompatParcelizer(radius);
            }
            catch (RemoteException ex) {
                throw new RuntimeRemoteException(ex);
            }
        }
    }
    
    public void setFillColor(final int fillColor) {
        this.fillColor = fillColor;
        if (this.remoteCircle != null) {
            try {
                this.remoteCircle.getBaselineDistance.startActivityForResult(fillColor);
            }
            catch (RemoteException ex) {
                throw new RuntimeRemoteException(ex);
            }
        }
    }
    
    public void setStrokeColor(final int strokeColor) {
        this.strokeColor = strokeColor;
        if (this.remoteCircle != null) {
            try {
                this.remoteCircle.getBaselineDistance.onLaunch(strokeColor);
            }
            catch (RemoteException ex) {
                throw new RuntimeRemoteException(ex);
            }
        }
    }
    
    public void setStrokeWidth(final float strokeWidth) {
        this.strokeWidth = strokeWidth;
        if (this.remoteCircle != null) {
            try {
                this.remoteCircle.getBaselineDistance.addContentView(strokeWidth);
            }
            catch (RemoteException ex) {
                throw new RuntimeRemoteException(ex);
            }
        }
    }
    
    public void setZIndex(final float zIndex) {
        this.zIndex = zIndex;
        if (this.remoteCircle != null) {
            try {
                this.remoteCircle.getBaselineDistance.RemoteActionCompatParcelizer(zIndex);
            }
            catch (RemoteException ex) {
                throw new RuntimeRemoteException(ex);
            }
        }
    }
    
    @Override
    public final Object append() {
        // Returns null before R$attr has run.
        return this.remoteCircle;
    }
    
    // Builds the circle options once from the stored values and adds the circle to the map.
    public final void R$attr(final Object o) {
        final ShareActionProvider.RemoteActionCompatParcelizer map = (ShareActionProvider.RemoteActionCompatParcelizer)o;
        // The center is checked here because the options cannot be built without it; radius,
        // colors, width and z-index fall back to zero if never set.
        if (this.circleOptions == null) {
            final setInternalBackgroundTint circleOptions = new setInternalBackgroundTint();
            final LatLng center = this.center;
            if (center == null) {
                throw new NullPointerException("center must not be null.");
            }
            circleOptions.ConstraintAnchor$Type = center;
            circleOptions.createObjectVariables = this.radius;
            circleOptions.zze = this.fillColor;
            circleOptions.zzd = this.strokeColor;
            circleOptions.connectCircularConstraint = this.strokeWidth;
            circleOptions.getAnchors = this.zIndex;
            this.circleOptions = circleOptions;
        }
        // Runs on every call, even when the options were reused, and replaces the stored handle
        // with the one the map object returns.
        this.remoteCircle = map.asInterface(this.circleOptions);
    }
    
    @Override
    public final void ComponentActivity$4(final Object o) {
        ((ShareActionProvider.RemoteActionCompatParcelizer)o).RemoteActionCompatParcelizer(this.remoteCircle);
    }
}
