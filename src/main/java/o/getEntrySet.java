package o;

import java.io.Serializable;

import org.json.JSONException;

/**
 * One installed application in the app observation report, copied from the package scan's entry:
 * package name, signing-key hash, install and update times, name, APK size, a text and flags.
 * The table of its keys is not in the tree, so its values are empty and decoding them fails at
 * run time, as the tree's other empty tables do.
 */
public final class getEntrySet extends MonotonicCurveFit {
    private static final positionPathAttributes<String> PACKAGE = new positionPathAttributes<>(0, "");
    private static final positionPathAttributes<String> SIGNATURE = new positionPathAttributes<>(0, "");
    private static final positionPathAttributes<String> INSTALLED = new positionPathAttributes<>(0, "");
    private static final positionPathAttributes<String> UPDATED = new positionPathAttributes<>(0, "");
    private static final positionPathAttributes<String> TEXT = new positionPathAttributes<>(0, "");
    private static final positionPathAttributes<String> FLAG_1 = new positionPathAttributes<>(0, "");
    private static final positionPathAttributes<String> NAME = new positionPathAttributes<>(0, "");
    private static final positionPathAttributes<String> SIZE = new positionPathAttributes<>(0, "");
    private static final positionPathAttributes<String> FLAG_2 = new positionPathAttributes<>(0, "");
    private static final positionPathAttributes<String> CUSTOM = new positionPathAttributes<>(0, "");

    String getIntValue;
    String getDoubleValue;
    Long requireActivity;
    Long performStop;
    String isFragmentPostponed;
    Boolean registerForContextMenu;
    String ExifInterface$ExifStreamType;
    Long requireArguments;
    Boolean performViewCreated;
    Boolean requireHost;

    /**
     * Each put has its own guard, so a failing key drops only its own value.
     */
    @Override
    public final getStartState setPaddingLeft() {
        getStartState json = new getStartState();
        put(json, PACKAGE, this.getIntValue);
        put(json, SIGNATURE, this.getDoubleValue);
        put(json, INSTALLED, this.requireActivity);
        put(json, UPDATED, this.performStop);
        put(json, TEXT, this.isFragmentPostponed);
        put(json, FLAG_1, this.registerForContextMenu);
        put(json, NAME, this.ExifInterface$ExifStreamType);
        put(json, SIZE, this.requireArguments);
        put(json, FLAG_2, this.performViewCreated);
        put(json, CUSTOM, this.requireHost);
        return json;
    }

    private static void put(getStartState json, positionPathAttributes<String> key, Serializable value) {
        try {
            json.put((String) computeCurrentPositions.write(key.MutableLiveData, key.MethodCallsLogger), value);
        } catch (JSONException ignored) {
        }
    }
}
