/*
 * Point geometry that wraps one LatLng, which must not be null, reports its type name as "Point"
 * and exposes the coordinates as its value.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

public class getColumnString implements SuggestionsAdapter {
    final LatLng ViewCompat$3;

    public getColumnString(LatLng latLng) {
        // A null coordinate is rejected with IllegalArgumentException, so the field is never null
        // afterwards.
        if (latLng != null) {
            this.ViewCompat$3 = latLng;
            return;
        }
        throw new IllegalArgumentException("Coordinates cannot be null");
    }

    @Override
    public String toString() {
        // Produces the type name, then the coordinates on an indented line, e.g. "Point{\n
        // coordinates=...\n}\n".
        StringBuilder sb = new StringBuilder(layoutChildRight());
        sb.append("{");
        sb.append("\n coordinates=");
        sb.append(this.ViewCompat$3);
        sb.append("\n}\n");
        return sb.toString();
    }

    @Override
    public final String layoutChildRight() {
        return "Point";
    }

    @Override
    public final Object measureChildCollapseMargins() {
        return this.ViewCompat$3;
    }
}
