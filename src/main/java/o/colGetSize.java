/*
 * Option entry typed as a map of interruptTask values: its name resolves from
 * executeListener.onPrepareOptionsPanel, and setWrapMode returns a new colGetMap, which parses a
 * JSON object into that map.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public final class colGetSize implements getOrDefault<Map<String, interruptTask>> {
    public final String setVerticalStyle() {
        positionPathAttributes positionpathattributes = executeListener.onPrepareOptionsPanel;
        return (String) (Serializable) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger);
    }

    public final ResolvableFuture<Map<String, interruptTask>> setWrapMode() {
        return new colGetMap();
    }
}
