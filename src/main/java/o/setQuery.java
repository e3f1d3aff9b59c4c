/*
 * Interface for computing a float value from a given RectF.
 */
package o;

import android.graphics.RectF;

public interface setQuery {
    float read(RectF rect);
}
