package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class StringFieldParser implements addPoint {

    String value;

    @Override
    public final void asBinder(JSONObject jsonObject) {
        try {
            positionPathAttributes source = getTouchRegion.computeScrollVectorForPosition;
            String key = source.MethodCallsLogger;
            // A missing key throws JSONException, which is swallowed, so value keeps its previous
            // content.
            this.value = jsonObject.getString((String) computeCurrentPositions.write(source.MutableLiveData, key));
        } catch (JSONException unused) {
        }
    }
}
