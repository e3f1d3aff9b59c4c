package o;

import android.content.Context;

import com.facebook.react.views.view.ReactViewGroup;

/**
 * Base of the map's feature views (polyline, circle, tiles, heatmap): append returns the feature
 * on the map, ComponentActivity$4 takes it off the given map or collection.
 */
public abstract class SafeIterableMap$ListIterator extends ReactViewGroup {
    public SafeIterableMap$ListIterator(Context context) {
        super(context);
    }

    public abstract Object append();

    public abstract void ComponentActivity$4(Object map);
}
