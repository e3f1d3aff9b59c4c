package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class getFlags implements addPoint {

    String getIntValue;

    @Override
    public final void asBinder(JSONObject jsonObject) {
        try {
            positionPathAttributes source = getTouchRegion.computeScrollVectorForPosition;
            String key = source.MethodCallsLogger;
            // A missing key throws JSONException, which is swallowed, so getIntValue keeps its previous
            // content.
            this.getIntValue = jsonObject.getString((String) computeCurrentPositions.write(source.MutableLiveData, key));
        } catch (JSONException unused) {
        }
    }
}
