package o;

import org.json.JSONObject;

public final class isDone implements addPoint {
    animateTo result;

    @Override
    public final void asBinder(JSONObject json) {
        try {
            // The new animateTo is stored in result before parsing begins, so a failed parse still
            // leaves result holding a fresh, partly filled object.
            animateTo target = this.result = new animateTo();
            String input = pendingToString.dispatchPause.MethodCallsLogger;
            String key = (String) computeCurrentPositions.write(pendingToString.dispatchPause.MutableLiveData, input);
            target.asBinder(json.getJSONObject(key));
            return;
        }
        catch (Exception exception) {
            // parse errors are ignored
        }
    }
}
