/*
 * Holds measurement values and two lists, and setPaddingLeft serializes them into a getStartState
 * object. Each key comes from a positionPathAttributes constant in access$2000 or debugLayout,
 * turned into a String by computeCurrentPositions.write from its MutableLiveData and
 * MethodCallsLogger fields. Scalar fields are written with put. The two lists are written with
 * read, and the object read returns receives all later writes, so the order of steps matters.
 */
package o;

import java.util.List;

import org.json.JSONException;

public final class debugWidget extends MonotonicCurveFit {
    Long count;
    Long duration;
    String doubleValue;
    List<getLinearX> entries;
    List<access$1700> items;
    Long rangeEnd;
    Long rangeStart;
    Long timestamp;
    String intValue;
    String text;

    /**
     * Keys are written in a fixed order, and each field is passed as it stands, including null.
     */
    public final getStartState setPaddingLeft() {
        getStartState state = new getStartState();
        positionPathAttributes attributes = access$2000.setUpdateThrottle;
        String intValue2 = attributes.MethodCallsLogger;
        try {
            // The empty catch means a failing put leaves out only this key, and the remaining keys
            // are still written.
            state.put((String) computeCurrentPositions.write(attributes.MutableLiveData, intValue2), this.intValue);
        } catch (JSONException unused) {
        }
        positionPathAttributes attributes2 = access$2000.executePendingTask;
        String doubleValue2 = attributes2.MethodCallsLogger;
        try {
            state.put((String) computeCurrentPositions.write(attributes2.MutableLiveData, doubleValue2), this.doubleValue);
        } catch (JSONException unused2) {
        }
        positionPathAttributes attributes3 = debugLayout.key2;
        String name = attributes3.MethodCallsLogger;
        try {
            state.put((String) computeCurrentPositions.write(attributes3.MutableLiveData, name), this.duration);
        } catch (JSONException unused3) {
        }
        positionPathAttributes attributes4 = debugLayout.key3;
        String name2 = attributes4.MethodCallsLogger;
        try {
            state.put((String) computeCurrentPositions.write(attributes4.MutableLiveData, name2), this.count);
        } catch (JSONException unused4) {
        }
        positionPathAttributes attributes5 = debugLayout.key4;
        String name3 = attributes5.MethodCallsLogger;
        try {
            state.put((String) computeCurrentPositions.write(attributes5.MutableLiveData, name3), this.rangeStart);
        } catch (JSONException unused5) {
        }
        positionPathAttributes attributes6 = debugLayout.key1;
        String name4 = attributes6.MethodCallsLogger;
        // From here on, writes go to the object read returned rather than to state, so text is put
        // on read.
        getStartState read = state.read((String) computeCurrentPositions.write(attributes6.MutableLiveData, name4), this.items);
        positionPathAttributes attributes7 = access$2000.LoaderManagerImpl$LoaderViewModel$1;
        String name5 = attributes7.MethodCallsLogger;
        try {
            read.put((String) computeCurrentPositions.write(attributes7.MutableLiveData, name5), this.text);
        } catch (JSONException unused6) {
        }
        positionPathAttributes attributes8 = debugLayout.key5;
        String name6 = attributes8.MethodCallsLogger;
        // The same hand-off happens again: rangeEnd and timestamp go into asInterface, which is
        // also the value returned.
        getStartState asInterface = read.read((String) computeCurrentPositions.write(attributes8.MutableLiveData, name6), this.entries);
        positionPathAttributes attributes9 = debugLayout.key6;
        String name7 = attributes9.MethodCallsLogger;
        try {
            asInterface.put((String) computeCurrentPositions.write(attributes9.MutableLiveData, name7), this.rangeEnd);
        } catch (JSONException unused7) {
        }
        positionPathAttributes attributes10 = debugLayout.key7;
        String name8 = attributes10.MethodCallsLogger;
        try {
            asInterface.put((String) computeCurrentPositions.write(attributes10.MutableLiveData, name8), this.timestamp);
        } catch (JSONException unused8) {
        }
        // The caller gets the object from the last read call, which is the one created at the
        // start only if read returns the same instance.
        return asInterface;
    }
}
