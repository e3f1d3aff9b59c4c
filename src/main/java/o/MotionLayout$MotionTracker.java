/*
 * Builds a FilenameFilter over a directory whose entry names are base-36 numbers. On the first
 * call that has a bound, it lists readconstraintchain.convertOldPositionToNew and builds the set
 * of accepted names once. Later calls are plain lookups in that cached set.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

final class MotionLayout$MotionTracker implements FilenameFilter {
    /**
     * Cache of accepted names, built on the first bounded call and never rebuilt, so files created
     * later are rejected.
     */
    HashMap<String, Object> ModernAsyncTask$1;
    final readConstraintChain AsyncListUtil$DataCallback;
    /**
     * End bound, the second Date in the constructor.
     */
    final Date fillData;
    /**
     * Start bound, the first Date in the constructor.
     */
    final Date recycleTile;

    MotionLayout$MotionTracker(readConstraintChain readconstraintchain, Date date, Date date2) {
        this.AsyncListUtil$DataCallback = readconstraintchain;
        this.recycleTile = date;
        this.fillData = date2;
    }

    // File names are base-36 timestamps; accepts the files from the last one at or before
    // the start date up to the last one at or before the end date.
    @Override
    public final boolean accept(File file, String str) {
        // With no bounds at all, every name passes and the directory is never listed.
        if (this.recycleTile == null && this.fillData == null) {
            return true;
        }
        if (this.ModernAsyncTask$1 == null) {
            readConstraintChain readconstraintchain = this.AsyncListUtil$DataCallback;
            Date date2 = this.fillData;
            HashMap<String, Object> hashMap = new HashMap<>();
            HashMap<String, Object> hashMap2 = new HashMap<>();
            String[] list = readconstraintchain.convertOldPositionToNew.list();
            // An empty directory leaves the empty map in place, so every name is rejected.
            if (list.length != 0) {
                Arrays.sort(list);
                long j;
                long j2;
                if (this.recycleTile == null) {
                    j = 0;
                } else {
                    j = this.recycleTile.getTime();
                }
                if (date2 == null) {
                    // A missing start acts as 0 and a missing end as Long.MAX_VALUE.
                    j2 = Long.MAX_VALUE;
                } else {
                    j2 = date2.getTime();
                }
                Integer startIndex = null;
                Integer endIndex = null;
                // Scans from the last sorted name backwards and stops once both indexes are found.
                // A name that is not base 36 makes parseLong throw out of accept. Example: names
                // a, k and u (10, 20 and 30), start 15 and end 25: u is skipped, k sets endIndex
                // to 1, a sets startIndex to 0, so a and k pass.
                for (int i = list.length - 1; (startIndex == null || endIndex == null) && i != -1; i--) {
                    long parseLong = Long.parseLong(list[i], 36);
                    if (startIndex == null && parseLong <= j) {
                        startIndex = i;
                    }
                    if (endIndex == null && parseLong <= j2) {
                        endIndex = i;
                    }
                }
                // If no name is at or before the end, everything is rejected. If no name is at or
                // before the start, the range begins at index 0.
                if (endIndex != null) {
                    for (int index = (startIndex == null ? 0 : startIndex); index <= endIndex; index++) {
                        hashMap2.put(list[index], null);
                    }
                    hashMap = hashMap2;
                }
            }
            this.ModernAsyncTask$1 = hashMap;
        }
        // Matches on the name only; the directory argument is not consulted.
        return this.ModernAsyncTask$1.containsKey(str);
    }
}
