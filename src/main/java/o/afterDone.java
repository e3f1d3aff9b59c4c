/*
 * Turns this object's fields into a keyed getStartState object. Each key is resolved through
 * computeCurrentPositions.write from the MutableLiveData and MethodCallsLogger fields of a
 * positionPathAttributes constant, and the matching field value is put under it. The two lists go
 * in through the getStartState helpers asInterface and read, and every put after each helper
 * targets the object that helper returns, which is what the method finally returns.
 */
package o;

import java.util.List;

import org.json.JSONException;

public final class afterDone extends MonotonicCurveFit {
    Long FragmentController;
    String attachHost;
    List<CircularIntArray> createController;
    String getDoubleValue;
    String getIntValue;
    List<String> getSharedElementTransition;
    String isFragmentPostponed;
    Long requireArguments;
    String startViewTransition;
    String supportPostponeEnterTransition;

    public final getStartState setPaddingLeft() {
        positionPathAttributes attribute1 = access$2000.onCanceled;
        String str = (String) computeCurrentPositions.write(attribute1.MutableLiveData, attribute1.MethodCallsLogger);
        String str2 = this.getDoubleValue;
        getStartState json = new getStartState();
        // Each put sits in its own try, so a JSONException only drops that one field and the
        // remaining fields are still written.
        try {
            json.put(str, str2);
        } catch (JSONException unused) {
        }
        positionPathAttributes attribute2 = maybePropagateCancellationTo.dispatchLowMemory;
        String str3 = (String) computeCurrentPositions.write(attribute2.MutableLiveData, attribute2.MethodCallsLogger);
        Long l = this.requireArguments;
        try {
            json.put(str3, l);
        } catch (JSONException unused2) {
        }
        positionPathAttributes attribute3 = maybePropagateCancellationTo.dispatchCreate;
        String str4 = (String) computeCurrentPositions.write(attribute3.MutableLiveData, attribute3.MethodCallsLogger);
        Long l2 = this.FragmentController;
        try {
            json.put(str4, l2);
        } catch (JSONException unused3) {
        }
        positionPathAttributes attribute4 = maybePropagateCancellationTo.dispatchActivityCreated;
        String str5 = (String) computeCurrentPositions.write(attribute4.MutableLiveData, attribute4.MethodCallsLogger);
        String str6 = this.isFragmentPostponed;
        try {
            json.put(str5, str6);
        } catch (JSONException unused4) {
        }
        positionPathAttributes attribute5 = maybePropagateCancellationTo.dispatchConfigurationChanged;
        String str7 = (String) computeCurrentPositions.write(attribute5.MutableLiveData, attribute5.MethodCallsLogger);
        String str8 = this.supportPostponeEnterTransition;
        try {
            json.put(str7, str8);
        } catch (JSONException unused5) {
        }
        positionPathAttributes attribute6 = maybePropagateCancellationTo.dispatchCreateOptionsMenu;
        // Adds getSharedElementTransition under its key; all later fields go to the returned
        // withList rather than json.
        getStartState withList = json.asInterface((String) computeCurrentPositions.write(attribute6.MutableLiveData, attribute6.MethodCallsLogger), this.getSharedElementTransition);
        positionPathAttributes attribute7 = maybePropagateCancellationTo.dispatchContextItemSelected;
        String str9 = (String) computeCurrentPositions.write(attribute7.MutableLiveData, attribute7.MethodCallsLogger);
        String str10 = this.getIntValue;
        try {
            withList.put(str9, str10);
        } catch (JSONException unused6) {
        }
        positionPathAttributes attribute8 = maybePropagateCancellationTo.dispatchDestroyView;
        // Adds the CircularIntArray list createController the same way; the remaining puts and the
        // return use withArrays.
        getStartState withArrays = withList.read((String) computeCurrentPositions.write(attribute8.MutableLiveData, attribute8.MethodCallsLogger), this.createController);
        positionPathAttributes attribute9 = maybePropagateCancellationTo.dispatchMultiWindowModeChanged;
        String str11 = (String) computeCurrentPositions.write(attribute9.MutableLiveData, attribute9.MethodCallsLogger);
        String str12 = this.attachHost;
        try {
            withArrays.put(str11, str12);
        } catch (JSONException unused7) {
        }
        positionPathAttributes attribute10 = maybePropagateCancellationTo.dispatchOptionsItemSelected;
        String str13 = (String) computeCurrentPositions.write(attribute10.MutableLiveData, attribute10.MethodCallsLogger);
        String str14 = this.startViewTransition;
        try {
            withArrays.put(str13, str14);
        } catch (JSONException unused8) {
        }
        // Returned even when some puts failed, so callers may get a partial object.
        return withArrays;
    }
}
