package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON form of one cell record (MapCollections$ArrayIterator): type, time stamp, signal, country
 * and network codes, area, base station, cell, network and system ids, each left out while unset.
 * Keys are hidden strings (setPaddingBottom).
 */
final class KeyCycle$Loader {
    private final Object[] values;

    KeyCycle$Loader(MapCollections$ArrayIterator cell) {
        this.values = new Object[]{cell.applyContainerChanges, cell.DefaultSpecialEffectsController$TransitionInfo, cell.setHideReplaced, cell.setArguments, cell.setHasOptionsMenu, cell.onCreateContextMenu, cell.setOnStartEnterTransitionListener, cell.requireActivity, cell.setFocusedView, cell.setInitialSavedState};
    }

    final JSONObject setPaddingLeft() {
        JSONObject json = new JSONObject();
        for (int i = 0; i < this.values.length; i++) {
            if (this.values[i] != null) {
                positionPathAttributes key = setPaddingBottom.cellRecord[i];
                try {
                    json.put((String) computeCurrentPositions.write(key.MutableLiveData, key.MethodCallsLogger), this.values[i]);
                } catch (JSONException unused) {
                }
            }
        }
        return json;
    }
}
