/*
 * Serializes two strings, a list of afterDone items and an optional addTransitionListener into a
 * getStartState object. Every key is resolved at run time by computeCurrentPositions.write.
 * setPaddingLeft puts the two strings first, then hands the list to read under a third key and
 * continues on the object read returns. The nested entry is added only when dispatchDestroy is
 * set.
 */
package o;

import java.util.List;

import org.json.JSONException;

public final class setFuture extends MonotonicCurveFit {
    addTransitionListener dispatchDestroy;
    String getDoubleValue;
    String getIntValue;
    List<afterDone> isFormatCompatible;

    public final getStartState setPaddingLeft() {
        getStartState getstartstate = new getStartState();
        positionPathAttributes positionpathattributes = access$2000.setUpdateThrottle;
        String str = positionpathattributes.MethodCallsLogger;
        String str2 = (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, str);
        String str3 = this.getIntValue;
        // A JSONException from put is swallowed, so a failing entry is simply left out instead of
        // aborting the whole object.
        try {
            getstartstate.put(str2, str3);
        } catch (JSONException unused) {
        }
        positionPathAttributes positionpathattributes2 = access$2000.executePendingTask;
        String str4 = positionpathattributes2.MethodCallsLogger;
        String str5 = (String) computeCurrentPositions.write(positionpathattributes2.MutableLiveData, str4);
        String str6 = this.getDoubleValue;
        try {
            getstartstate.put(str5, str6);
        } catch (JSONException unused2) {
        }
        positionPathAttributes positionpathattributes3 = setException.dispatchReallyStop;
        String str7 = positionpathattributes3.MethodCallsLogger;
        // Later entries go on the object returned by read here, not on getstartstate.
        getStartState read = getstartstate.read((String) computeCurrentPositions.write(positionpathattributes3.MutableLiveData, str7), this.isFormatCompatible);
        addTransitionListener addtransitionlistener = this.dispatchDestroy;
        // When dispatchDestroy is null, its key is left out entirely rather than written as null.
        if (addtransitionlistener != null) {
            positionPathAttributes positionpathattributes4 = setException.dispatchPictureInPictureModeChanged;
            String str8 = positionpathattributes4.MethodCallsLogger;
            String str9 = (String) computeCurrentPositions.write(positionpathattributes4.MutableLiveData, str8);
            getStartState positionKeyframe = addtransitionlistener.getPositionKeyframe();
            try {
                read.put(str9, positionKeyframe);
            } catch (JSONException unused3) {
            }
        }
        return read;
    }
}
