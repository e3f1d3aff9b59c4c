package o;

import org.json.JSONObject;

public final class isDone implements addPoint {
    animateTo requireParentFragment;

    @Override
    public final void asBinder(JSONObject json) {
        try {
            // The new animateTo is stored in requireParentFragment before parsing begins, so a
            // failed parse still leaves it holding a fresh, partly filled object.
            animateTo target = this.requireParentFragment = new animateTo();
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
