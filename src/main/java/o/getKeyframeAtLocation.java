/*
 * Routes the items of a JSON response to handlers. The constructor groups the setValueAt handlers
 * from replace.getLinearY() into valuesByOffset by their setTranslationY number. onSuccess reads
 * an array from the response and passes each element to every handler registered for that
 * element's integer type. Types 1, 2, 12 and 13 are passed on every time. For any other type, an
 * element is passed on only if its key string has not been seen before by this instance.
 */
package o;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class getKeyframeAtLocation implements chooseSubjectInVariables {
    /**
     * Holds every key already handled, for all types together, for as long as the instance lives.
     * A key first seen under type 5 therefore also blocks a later element under type 7 with the
     * same key.
     */
    private ArrayList seenKeys = new ArrayList<>();
    /**
     * Handlers are fixed at construction. A type with no handlers is still read, but it dispatches
     * nothing.
     */
    private SparseArray<List<setValueAt>> valuesByOffset = new SparseArray<>();

    public getKeyframeAtLocation() {
        // The cast expects replace.getLinearY() to return a LinkedList of setValueAt.
        for (setValueAt value : (LinkedList<setValueAt>) replace.getLinearY()) {
            int setTranslationY = value.setTranslationY();
            List<setValueAt> list = this.valuesByOffset.get(setTranslationY);
            // The first handler for a number creates its list, and later ones are appended, so
            // handlers run in source order.
            if (list == null) {
                list = new LinkedList<>();
                this.valuesByOffset.put(setTranslationY, list);
            }
            list.add(value);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        int empty;
        JSONObject response = (JSONObject) result;
        // A response without the array key is ignored, and nothing is logged.
        if (response.has((String) computeCurrentPositions.write(access$2000.getSelectionArgs.MutableLiveData, access$2000.getSelectionArgs.MethodCallsLogger))) {
            try {
                JSONArray items = response.getJSONArray((String) computeCurrentPositions.write(access$2000.getSelectionArgs.MutableLiveData, access$2000.getSelectionArgs.MethodCallsLogger));
                for (int index = 0; index < items.length(); index++) {
                    // This per-element try logs a bad element under "#GSTH01#" and carries on with
                    // the next index.
                    try {
                        JSONObject item = items.getJSONObject(index);
                        int type = item.getInt((String) computeCurrentPositions.write(access$2000.loadInBackground.MutableLiveData, access$2000.loadInBackground.MethodCallsLogger));
                        // These types are delivered every time; all others only once per key
                        if (1 == type || 2 == type || 12 == type || 13 == type) {
                            List<setValueAt> list = this.valuesByOffset.get(type);
                            // empty is 1 when no handlers exist for the type, and dispatch is then
                            // skipped.
                            if (list == null || list.size() == 0) {
                                empty = 1;
                            } else {
                                empty = 0;
                            }
                            if (empty == 0) {
                                for (setValueAt value : list) {
                                    value.asBinder(item);
                                }
                            }
                        } else {
                            // A missing key field throws JSONException before anything is
                            // recorded. The element is logged and skipped, and the same key can
                            // still be handled later.
                            String key = item.getString((String) computeCurrentPositions.write(access$2000.CursorLoader.MutableLiveData, access$2000.CursorLoader.MethodCallsLogger));
                            if (!this.seenKeys.contains(key)) {
                                List<setValueAt> list2 = this.valuesByOffset.get(type);
                                int empty2 = (list2 == null || list2.size() == 0) ? 1 : 0;
                                if (empty2 == 0) {
                                    for (setValueAt value2 : list2) {
                                        value2.asBinder(item);
                                    }
                                }
                                // The key is recorded after dispatch, even when no handler
                                // matched. For example, two type-5 elements with key "k" dispatch
                                // only the first.
                                this.seenKeys.add(key);
                            }
                        }
                    } catch (JSONException e) {
                        Connect.onTransact("#GSTH01#" + e.getMessage(), (Throwable) null);
                    }
                }
            } catch (Throwable e) {
                Connect.onTransact("#GSTH01#" + e.getMessage(), (Throwable) null);
            }
        }
    }
}
