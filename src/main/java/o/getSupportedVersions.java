/*
 * Four two-argument predicates over pairs of GestureHandler instances, each returning a boolean
 * for the given pair.
 */
package o;

import com.swmansion.gesturehandler.core.GestureHandler;

public interface getSupportedVersions {
    boolean RemoteActionCompatParcelizer(GestureHandler<?> gestureHandler, GestureHandler<?> gestureHandler2);

    boolean asInterface(GestureHandler<?> gestureHandler, GestureHandler<?> gestureHandler2);

    boolean onTransact(GestureHandler<?> gestureHandler, GestureHandler<?> gestureHandler2);

    boolean read(GestureHandler<?> gestureHandler, GestureHandler<?> gestureHandler2);
}
