/*
 * Looks up the gesture handlers registered on a view; GestureRouter treats null as none.
 */
package o;

import android.view.View;

import com.swmansion.gesturehandler.core.GestureHandler;

import java.util.ArrayList;

public interface GestureHandlerRegistry {
    ArrayList<GestureHandler<?>> handlersFor(View view);
}
