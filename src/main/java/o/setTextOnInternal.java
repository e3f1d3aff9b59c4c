package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * A heatmap point: its place on the world square (Mercator x and y, each from 0 to 1) and its
 * intensity. Its place is its point in the heatmap's quadtree.
 */
public final class setTextOnInternal implements setupEmojiCompatLoadCallback.onTransact {
    final double x;
    final double y;
    final double intensity;

    public setTextOnInternal(LatLng latLng, double intensity) {
        this.x = latLng.longitude / 360.0d + 0.5d;
        double sinY = Math.sin(Math.toRadians(latLng.latitude));
        this.y = 0.5d - Math.log((1.0d + sinY) / (1.0d - sinY)) / (4.0d * Math.PI);
        this.intensity = intensity >= 0.0d ? intensity : 1.0d;
    }

    @Override
    public final getThumbScrollRange Toolbar$1() {
        return new getThumbScrollRange(this.x, this.y);
    }
}
