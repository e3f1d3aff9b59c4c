/*
 * A success callback that copies a string map into int entries of a store and then logs a
 * completion marker. For each entry, containsValue.RequiresPermission$Read turns both key and
 * value into ints. The value int is saved under a prefix from computeCurrentPositions.write
 * followed by the key int.
 */
package o;

import java.util.Map;
import java.util.Set;

final class getDY implements chooseSubjectInVariables {
    final access$1002 FragmentManager$1;

    getDY(access$1002 access_1002) {
        this.FragmentManager$1 = access_1002;
    }

    /**
     * The result object is ignored; only the map held by FragmentManager$1 is read.
     */
    public final void onSuccess(Object obj) {
        validate.onTransact ontransact = this.FragmentManager$1.findKeyForValue;
        for (Map.Entry entry : (Set<Map.Entry>) this.FragmentManager$1.configureSharedElementsReordered.entrySet()) {
            int RequiresPermission$Read = containsValue.RequiresPermission$Read((String) entry.getKey());
            int RequiresPermission$Read2 = containsValue.RequiresPermission$Read((String) entry.getValue());
            SparseArrayCompat sparseArrayCompat = ontransact.this$0.shouldMeasureTwice;
            int i = RequiresPermission$Read2;
            StringBuilder stringBuilder = new StringBuilder();
            // For example, if the key maps to 3 and the value to 7, this stores 7 under the prefix
            // plus "3". Keys that map to the same int overwrite each other, and each entry applies
            // its own edit.
            sparseArrayCompat.Fragment$9.edit().putInt(stringBuilder.append((String) computeCurrentPositions.write(snapshot.performResume.MutableLiveData, snapshot.performResume.MethodCallsLogger)).append(RequiresPermission$Read).toString(), i).apply();
        }
        // The marker is logged once after the loop, even when the map is empty.
        Connect.RemoteActionCompatParcelizer("#DS19#", null);
    }
}
