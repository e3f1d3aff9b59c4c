/*
 * Converts a list of indexOf records into a parallel list of indexOfNull records, keeping
 * positions so a null entry in gives a null entry out. Each record copies two plain fields and
 * turns its DialogFragment enum into an int code. It also converts its prepareDialog list of
 * setWrapMode rules into reCacheViews objects. Each rule's findFragmentByTag enum is translated to
 * getSlope by ordinal, and its performPrepareOptionsMenu list is copied into a new ArrayList. A
 * shared instance is exposed through colPut.getOperation.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class colIndexOfKey implements colPut {
    /**
     * A null input returns null rather than an empty list; otherwise the result has exactly
     * list.size() elements in input order. An IllegalArgumentException is thrown when either enum
     * holds a constant outside the cases handled below, and that aborts the whole conversion.
     */
    public static ArrayList onContextAvailable(List list) {
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(list.size());
        for (indexOf indexof : (List<indexOf>) list) {
            indexOfNull indexofnull = null;
            if (indexof != null) {
                indexofnull = new indexOfNull();
                indexofnull.getIntValue = indexof.getIntValue;
                indexofnull.DefaultSpecialEffectsController$TransitionInfo = indexof.DefaultSpecialEffectsController$TransitionInfo;
                MapCollections$EntrySet entrySet = indexof.DialogFragment;
                // 0 stands for a missing value, known constants map to ordinal + 1
                int value;
                if (entrySet == null) {
                    value = 0;
                } else {
                    // The switch keys on position in the source enum, so reordering or inserting
                    // its constants changes the stored code without any error, and ordinals above
                    // 3 fail.
                    switch (entrySet.ordinal()) {
                        case 0:
                            value = 1;
                            break;
                        case 1:
                            value = 2;
                            break;
                        case 2:
                            value = 3;
                            break;
                        case 3:
                            value = 4;
                            break;
                        default:
                            throw new IllegalArgumentException(new StringBuilder("Unexpected enum constant: ").append(entrySet).toString());
                    }
                }
                indexofnull.DefaultSpecialEffectsController$2 = value;
                // A null prepareDialog leaves getSharedElementTransition null, while an empty one
                // gives an empty list, so callers can tell the two apart.
                LinkedList linkedList = indexof.prepareDialog;
                ArrayList arrayList2 = null;
                if (linkedList != null) {
                    arrayList2 = new ArrayList(linkedList.size());
                    for (setWrapMode setwrapmode : (LinkedList<setWrapMode>) linkedList) {
                        reCacheViews recacheviews = null;
                        // Null rules are kept as null elements of the output list, which keeps it
                        // index-aligned with prepareDialog.
                        if (setwrapmode != null) {
                            recacheviews = new reCacheViews();
                            getPos getpos = setwrapmode.findFragmentByTag;
                            getSlope slope;
                            if (getpos == null) {
                                slope = null;
                            } else {
                                // Ordinals 0 through 10 map one-to-one onto the getSlope constants
                                // in the order listed; for example, ordinal 7 becomes
                                // TARGET_SDK_LOWER_OR_EQUAL_TO. A null source leaves getContainer
                                // null.
                                switch (getpos.ordinal()) {
                                    case 0:
                                        slope = getSlope.UNKNOWN;
                                        break;
                                    case 1:
                                        slope = getSlope.USES_PERMISSION;
                                        break;
                                    case 2:
                                        slope = getSlope.APP_ORIGIN_UNKNOWN;
                                        break;
                                    case 3:
                                        slope = getSlope.APP_ORIGIN_REGEX_MATCH;
                                        break;
                                    case 4:
                                        slope = getSlope.SOURCE_DIRECTORY_REGEX_MATCH;
                                        break;
                                    case 5:
                                        slope = getSlope.CERTIFICATE_ISSUER_REGEX_MATCH;
                                        break;
                                    case 6:
                                        slope = getSlope.CERTIFICATE_SUBJECT_REGEX_MATCH;
                                        break;
                                    case 7:
                                        slope = getSlope.TARGET_SDK_LOWER_OR_EQUAL_TO;
                                        break;
                                    case 8:
                                        slope = getSlope.TARGET_SDK_HIGHER_OR_EQUAL_TO;
                                        break;
                                    case 9:
                                        slope = getSlope.HAS_ACCESSIBILITY_SERVICE;
                                        break;
                                    case 10:
                                        slope = getSlope.LABEL_REGEX_MATCH;
                                        break;
                                    default:
                                        throw new IllegalArgumentException(new StringBuilder("Unexpected enum constant: ").append(getpos).toString());
                                }
                            }
                            recacheviews.getContainer = slope;
                            LinkedList linkedList2 = setwrapmode.performPrepareOptionsMenu;
                            // The list is copied rather than shared, so later changes to
                            // performPrepareOptionsMenu do not reach the converted rule. When it
                            // is null, isVisibilityUnchanged keeps whatever value reCacheViews
                            // starts with.
                            if (linkedList2 != null) {
                                recacheviews.isVisibilityUnchanged = new ArrayList<>(linkedList2);
                            }
                        }
                        arrayList2.add(recacheviews);
                    }
                }
                indexofnull.getSharedElementTransition = arrayList2;
            }
            arrayList.add(indexofnull);
        }
        return arrayList;
    }
}
