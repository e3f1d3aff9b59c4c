/*
 * A scrollMove check that reports its result through the given callback as a setDown. The result
 * is setDown(false, APP) when a debugger is attached or the process is waiting for one, and
 * setDown(true, NONE) otherwise. Its id is read from the shared attributes object held in
 * setAnchorId.
 */
package o;

import android.os.Debug;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 30L, setInterpolation = TimeUnit.SECONDS)
public final class scrollUp extends scrollMove {
    // Reports whether a debugger is attached or awaited.
    public final void asInterface(invert.read<setDown> read) {
        // Each call reads the debugger state anew and calls read.asInterface once, before it
        // returns.
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            read.asInterface(new setDown(false, setDown.RemoteActionCompatParcelizer.APP));
        } else {
            read.asInterface(new setDown(true, setDown.RemoteActionCompatParcelizer.NONE));
        }
    }

    public final String getId() {
        positionPathAttributes attributes = setAnchorId.ensureLayoutState;
        String key = attributes.MethodCallsLogger;
        // The id is looked up by passing the attributes' MutableLiveData field and its
        // MethodCallsLogger key to computeCurrentPositions.write, and the result is cast to
        // String.
        return (String) (Serializable) computeCurrentPositions.write(attributes.MutableLiveData, key);
    }
}
