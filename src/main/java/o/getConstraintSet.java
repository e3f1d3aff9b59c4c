/*
 * Checks a set of named values against expected ones and reports the matches to a listener. The
 * names come from computeCurrentPositions.write applied to getTouchRegionId attributes. The
 * current values come from lines returned by SplineSet.VisibleForTesting. Each name whose current
 * value equals its expected one becomes a getCurrentSize entry in the getKeySet result.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1, setInterpolation = TimeUnit.MINUTES)
public final class getConstraintSet extends MapCollections$KeySet<String> {
    /**
     * Name-to-expected-value table, filled once in the static block: three names expect "1" and
     * one expects "0".
     */
    private static final HashMap<String, String> EXPECTED_VALUES = new HashMap<>();

    static {
        positionPathAttributes attributes1 = getTouchRegionId.calculateExtraLayoutSpace;
        EXPECTED_VALUES.put((String) computeCurrentPositions.write(attributes1.MutableLiveData, attributes1.MethodCallsLogger), "1");
        positionPathAttributes attributes2 = getTouchRegionId.assertNotInLayoutOrScroll;
        EXPECTED_VALUES.put((String) computeCurrentPositions.write(attributes2.MutableLiveData, attributes2.MethodCallsLogger), "1");
        positionPathAttributes attributes3 = getTouchRegionId.findFirstCompletelyVisibleItemPosition;
        EXPECTED_VALUES.put((String) computeCurrentPositions.write(attributes3.MutableLiveData, attributes3.MethodCallsLogger), "1");
        positionPathAttributes attributes4 = getTouchRegionId.collectInitialPrefetchPositions;
        EXPECTED_VALUES.put((String) computeCurrentPositions.write(attributes4.MutableLiveData, attributes4.MethodCallsLogger), "0");
    }

    @Override
    public final String getId() {
        positionPathAttributes attributes = attachCompleter.isMenuAvailable;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    @Override
    public final void asInterface(invert.read<getKeySet<String>> onResultListener) {
        HashMap<String, String> values = new HashMap<>();
        positionPathAttributes attributes = removeOnClickListeners.ItemTouchHelper$1;
        List<String> lines = SplineSet.VisibleForTesting((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger));
        if (lines == null) {
            values = null;
        } else {
            // Each line looks like "[name]: [value]"
            for (String line : lines) {
                // Removing every bracket and splitting on ": " turns "[a.b]: [1]" into key "a.b"
                // and value "1". An empty value "[a.b]: []" becomes "a.b: ", which splits into one
                // piece because trailing empty strings are dropped, so that line is skipped. Text
                // after a second ": " is ignored, and a repeated name keeps its last value.
                String[] split = line.replaceAll("\\[", "").replaceAll("]", "").split(": ");
                if (split.length > 1) {
                    values.put(split[0], split[1]);
                }
            }
        }
        // A missing line list is reported the same way as no matches: null entries with the flag
        // set to true.
        if (values == null) {
            onResultListener.asInterface(new getKeySet<>(null, true));
            return;
        }
        ArrayList arrayList = new ArrayList();
        // HashMap iteration order is not fixed, so the order of entries in the result can vary.
        for (Map.Entry<String, String> entry : EXPECTED_VALUES.entrySet()) {
            String key = entry.getKey();
            if (values.containsKey(key) && entry.getValue().equals(values.get(entry.getKey()))) {
                // Each match carries the name, its expected value and a "name = value" label.
                arrayList.add(new getCurrentSize(key, entry.getValue(), key + " = " + entry.getValue()));
            }
        }
        if (arrayList.isEmpty()) {
            onResultListener.asInterface(new getKeySet<>(null, true));
        } else {
            onResultListener.asInterface(new getKeySet<>(arrayList, false));
        }
    }
}
