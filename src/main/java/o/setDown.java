package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A debugging or process check's result: what it found the app to be run by (RemoteActionCompatParcelizer),
 * with the uid and pid of the process when a process check made it. Keys are hidden strings
 * (setPaddingBottom).
 */
public final class setDown extends setTransitionState {
    private final RemoteActionCompatParcelizer origin;
    private final Integer uid;
    private final Integer pid;

    public setDown(boolean passed, RemoteActionCompatParcelizer origin) {
        this(passed, origin, null, null);
    }

    /** A process found under another parent fails the check. */
    public setDown(RemoteActionCompatParcelizer origin, Integer uid, Integer pid) {
        this(false, origin, uid, pid);
    }

    private setDown(boolean passed, RemoteActionCompatParcelizer origin, Integer uid, Integer pid) {
        super(passed);
        this.origin = origin;
        this.uid = uid;
        this.pid = pid;
    }

    @Override
    public final JSONObject calcNaturalCubic() {
        JSONObject json = super.calcNaturalCubic();
        try {
            json.put((String) computeCurrentPositions.write(setPaddingBottom.origin.MutableLiveData, setPaddingBottom.origin.MethodCallsLogger), this.origin.name());
            if (this.uid != null) {
                json.put((String) computeCurrentPositions.write(setPaddingBottom.uid.MutableLiveData, setPaddingBottom.uid.MethodCallsLogger), this.uid);
            }
            if (this.pid != null) {
                json.put((String) computeCurrentPositions.write(setPaddingBottom.pid.MutableLiveData, setPaddingBottom.pid.MethodCallsLogger), this.pid);
            }
        } catch (JSONException unused) {
        }
        return json;
    }

    /** What the app was found to be run or debugged by. */
    public enum RemoteActionCompatParcelizer {
        NONE, APP, CHILD, SYSTEM
    }
}
