/*
 * Handles a JSON message by reading one string field and queuing follow-up work. The field name
 * comes from computeCurrentPositions.write. When the field is found, a removeFromEnd$asBinder
 * carrying its value is scheduled with no delay on the scheduler from getLoc.getLength2D(). The
 * message is then processed off the calling thread.
 */
package o;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class removeFromEnd implements setValueAt {
    @Override
    public final void asBinder(JSONObject jsonObject) {
        String str = null;
        try {
            positionPathAttributes positionpathattributes = access$2000.CursorLoader;
            str = jsonObject.getString((String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger));
        } catch (JSONException unused) {
        }
        if (str != null) {
            getLoc.getLength2D().schedule(new removeFromEnd$asBinder(str), 0L, TimeUnit.SECONDS);
        }
    }

    @Override
    public final int setTranslationY() {
        return 7;
    }
}
