/*
 * scrollMove subclass that reports an ID taken from a static attribute holder. Its asInterface
 * passes the callback a setDown value chosen by whether the app is debuggable.
 */
package o;

import android.content.Context;

public final class getDrawPath extends scrollMove {
    private final Context context;

    @Override
    public final String getId() {
        positionPathAttributes attributes = setAnchorId.convertFocusDirectionToLayoutDirection;
        // The result is cast to String, so any other type throws ClassCastException.
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    @Override
    public final void asInterface(invert.read<setDown> read) {
        // flag 2 is ApplicationInfo.FLAG_DEBUGGABLE
        boolean debuggable = (this.context.getApplicationContext().getApplicationInfo().flags & 2) != 0;
        // Debuggable apps get setDown(false, APP); all others get setDown(true, NONE).
        if (debuggable) {
            read.asInterface(new setDown(false, setDown.RemoteActionCompatParcelizer.APP));
        } else {
            read.asInterface(new setDown(true, setDown.RemoteActionCompatParcelizer.NONE));
        }
    }

    public getDrawPath(Context context) {
        this.context = context;
    }
}
