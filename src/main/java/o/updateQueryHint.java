/*
 * Scales a rectangle's height by a fixed factor, as a setQuery value whose equality and hashing
 * depend only on that factor.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class updateQueryHint implements setQuery {
    private final float scale;

    public updateQueryHint(float scale) {
        this.scale = scale;
    }

    @Override // o.setQuery
    public final float read(RectF rectF) {
        // For example, scale 0.5 on a RectF 40 high gives 20; width and position play no part.
        return this.scale * rectF.height();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof updateQueryHint)) {
            return false;
        }
        return this.scale == ((updateQueryHint) obj).scale;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.scale)});
    }
}
