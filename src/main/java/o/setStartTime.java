/*
 * Holds fifteen nullable values (five strings, four longs, five booleans and one integer) that
 * asBinder reads from a JSONObject and setPaddingLeft writes back into a new getStartState. No key
 * is a literal: each is resolved at call time by passing the two fields of a fireTrigger
 * positionPathAttributes constant to computeCurrentPositions.write and casting the result to
 * String. Both methods use the same constant for the same field, so adding, renaming or rekeying a
 * field means changing both to keep reads and writes paired. Each direct getString, getInt and put
 * call has its own catch, so one bad entry does not stop the others.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class setStartTime extends MonotonicCurveFit implements addPoint {
    /**
     * Every field is boxed and can be null; the fields read with getString or getInt end up null
     * whenever that read throws.
     */
    public Long MediatorLiveData;
    public String getDoubleValue;
    public String getIntValue;
    public Boolean onChildDraw;
    public String onMove;
    public String onSelectedChanged;
    public Boolean registerForContextMenu;
    public Boolean requireHost;
    public Long requireArguments;
    public Boolean scrollVerticallyBy;
    public String supportPostponeEnterTransition;
    public Long performStop;
    public Long approveCall;
    public Boolean ItemTouchHelper$ItemTouchHelperGestureListener;
    public Integer setHasOptionsMenu;

    /**
     * Overwrites the fields from json in a fixed order. A field read through getString or getInt
     * does not keep its earlier value when its key is absent, because its local starts at null.
     */
    @Override
    public final void asBinder(JSONObject json) {
        // The key is recomputed on every call from the constant's MutableLiveData and
        // MethodCallsLogger; nothing caches it.
        positionPathAttributes intValueAttributes = fireTrigger.ModernAsyncTask$InternalHandler;
        String intValueKey = (String) computeCurrentPositions.write(intValueAttributes.MutableLiveData,
                intValueAttributes.MethodCallsLogger);
        String intValue = null;
        // Catching Throwable means a missing key or any other failure leaves intValue null, and
        // the remaining fields are still read.
        try {
            intValue = json.getString(intValueKey);
        } catch (Throwable e) {
        }
        // Assigned after the try, so the field always takes the outcome of this read, null
        // included.
        this.getIntValue = intValue;
        positionPathAttributes doubleValueAttributes = fireTrigger.ModernAsyncTask$3;
        String doubleValueKey = (String) computeCurrentPositions.write(doubleValueAttributes.MutableLiveData,
                doubleValueAttributes.MethodCallsLogger);
        String doubleValue = null;
        try {
            doubleValue = json.getString(doubleValueKey);
        } catch (Throwable e) {
        }
        this.getDoubleValue = doubleValue;
        positionPathAttributes approveCallAttributes = fireTrigger.unregisterReceiver;
        // Long fields go through getTransitionTimeMs.RemoteActionCompatParcelizer with null as the
        // third argument; the result is stored as returned.
        this.approveCall = getTransitionTimeMs.RemoteActionCompatParcelizer(json, (String)
                computeCurrentPositions.write(approveCallAttributes.MutableLiveData,
                        approveCallAttributes.MethodCallsLogger), null);
        positionPathAttributes mediatorAttributes = fireTrigger.ModernAsyncTask$Status;
        this.MediatorLiveData = getTransitionTimeMs.RemoteActionCompatParcelizer(json, (String)
                computeCurrentPositions.write(mediatorAttributes.MutableLiveData,
                        mediatorAttributes.MethodCallsLogger), null);
        positionPathAttributes requireArgumentsAttributes = fireTrigger.executePendingBroadcasts;
        this.requireArguments = getTransitionTimeMs.RemoteActionCompatParcelizer(json, (String)
                computeCurrentPositions.write(requireArgumentsAttributes.MutableLiveData,
                        requireArgumentsAttributes.MethodCallsLogger), null);
        positionPathAttributes optionsMenuAttributes = fireTrigger.LocalBroadcastManager;
        String optionsMenuKey = (String) computeCurrentPositions.write(optionsMenuAttributes.MutableLiveData,
                optionsMenuAttributes.MethodCallsLogger);
        Integer optionsMenu = null;
        // getInt returns a primitive int that is boxed into optionsMenu. When the key is missing
        // or the value cannot be converted, getInt throws and the field becomes null.
        try {
            optionsMenu = json.getInt(optionsMenuKey);
        } catch (Throwable e) {
        }
        this.setHasOptionsMenu = optionsMenu;
        positionPathAttributes postponeAttributes = fireTrigger.LocalBroadcastManager$1;
        String postponeKey = (String) computeCurrentPositions.write(postponeAttributes.MutableLiveData,
                postponeAttributes.MethodCallsLogger);
        String postpone = null;
        try {
            // For a missing key getString throws, and the catch turns that into a null
            // supportPostponeEnterTransition.
            postpone = json.getString(postponeKey);
        } catch (Throwable e) {
        }
        this.supportPostponeEnterTransition = postpone;
        positionPathAttributes performStopAttributes = fireTrigger.LocalBroadcastManager$BroadcastRecord;
        this.performStop = getTransitionTimeMs.RemoteActionCompatParcelizer(json, (String)
                computeCurrentPositions.write(performStopAttributes.MutableLiveData,
                        performStopAttributes.MethodCallsLogger), null);
        positionPathAttributes contextMenuAttributes = fireTrigger.ModernAsyncTask$WorkerRunnable;
        // Boolean fields use getTransitionTimeMs.asInterface, which takes no default argument,
        // unlike the Long helper.
        this.registerForContextMenu = getTransitionTimeMs.asInterface(json, (String)
                computeCurrentPositions.write(contextMenuAttributes.MutableLiveData,
                        contextMenuAttributes.MethodCallsLogger));
        positionPathAttributes requireHostAttributes = fireTrigger.LocalBroadcastManager$ReceiverRecord;
        this.requireHost = getTransitionTimeMs.asInterface(json, (String)
                computeCurrentPositions.write(requireHostAttributes.MutableLiveData,
                        requireHostAttributes.MethodCallsLogger));
        positionPathAttributes scrollAttributes = fireTrigger.copyAttributes;
        this.scrollVerticallyBy = getTransitionTimeMs.asInterface(json, (String)
                computeCurrentPositions.write(scrollAttributes.MutableLiveData,
                        scrollAttributes.MethodCallsLogger));
        positionPathAttributes gestureAttributes = fireTrigger.isPortrait;
        this.ItemTouchHelper$ItemTouchHelperGestureListener =
                getTransitionTimeMs.asInterface(json, (String)
                        computeCurrentPositions.write(gestureAttributes.MutableLiveData,
                                gestureAttributes.MethodCallsLogger));
        // Same read pattern as the other strings: a failed read sets onSelectedChanged to null
        // rather than keeping its old value.
        positionPathAttributes selectedChangedAttributes = fireTrigger.PrintHelper;
        String selectedChangedKey = (String) computeCurrentPositions.write(
                selectedChangedAttributes.MutableLiveData, selectedChangedAttributes.MethodCallsLogger);
        String selectedChanged = null;
        try {
            selectedChanged = json.getString(selectedChangedKey);
        } catch (Throwable e) {
        }
        this.onSelectedChanged = selectedChanged;
        positionPathAttributes childDrawAttributes = fireTrigger.sendBroadcastSync;
        this.onChildDraw = getTransitionTimeMs.asInterface(json, (String)
                computeCurrentPositions.write(childDrawAttributes.MutableLiveData,
                        childDrawAttributes.MethodCallsLogger));
        positionPathAttributes onMoveAttributes = fireTrigger.sendBroadcast;
        String onMoveKey = (String) computeCurrentPositions.write(onMoveAttributes.MutableLiveData,
                onMoveAttributes.MethodCallsLogger);
        // Last key read; its value lands in onMove, matching the last key that setPaddingLeft
        // writes.
        String move = null;
        try {
            move = json.getString(onMoveKey);
        } catch (Throwable e) {
        }
        this.onMove = move;
    }

    /**
     * Builds a new getStartState and puts the fields under the same keys asBinder reads, in the
     * same order, so each value read by asBinder is written back under its original key.
     */
    @Override
    public final getStartState setPaddingLeft() {
        getStartState state = new getStartState();
        positionPathAttributes intValueAttributes = fireTrigger.ModernAsyncTask$InternalHandler;
        String intValueKey = (String) computeCurrentPositions.write(intValueAttributes.MutableLiveData,
                intValueAttributes.MethodCallsLogger);
        // Each put has its own catch, so a JSONException on one key skips only that entry and the
        // rest are still written.
        try {
            state.put(intValueKey, this.getIntValue);
        } catch (JSONException e) {
        }
        positionPathAttributes doubleValueAttributes = fireTrigger.ModernAsyncTask$3;
        // This key derivation must match asBinder's exactly; a different constant here would write
        // the value under a key that asBinder never reads.
        String doubleValueKey = (String) computeCurrentPositions.write(doubleValueAttributes.MutableLiveData,
                doubleValueAttributes.MethodCallsLogger);
        try {
            state.put(doubleValueKey, this.getDoubleValue);
        } catch (JSONException e) {
        }
        positionPathAttributes approveCallAttributes = fireTrigger.unregisterReceiver;
        String approveCallKey = (String) computeCurrentPositions.write(approveCallAttributes.MutableLiveData,
                approveCallAttributes.MethodCallsLogger);
        try {
            // approveCall is null on a fresh instance before asBinder runs, and it is passed to
            // put unchanged.
            state.put(approveCallKey, this.approveCall);
        } catch (JSONException e) {
        }
        positionPathAttributes mediatorAttributes = fireTrigger.ModernAsyncTask$Status;
        String mediatorKey = (String) computeCurrentPositions.write(mediatorAttributes.MutableLiveData,
                mediatorAttributes.MethodCallsLogger);
        try {
            state.put(mediatorKey, this.MediatorLiveData);
        } catch (JSONException e) {
        }
        positionPathAttributes requireArgumentsAttributes = fireTrigger.executePendingBroadcasts;
        String requireArgumentsKey = (String) computeCurrentPositions.write(
                requireArgumentsAttributes.MutableLiveData, requireArgumentsAttributes.MethodCallsLogger);
        try {
            state.put(requireArgumentsKey, this.requireArguments);
        } catch (JSONException e) {
        }
        positionPathAttributes optionsMenuAttributes = fireTrigger.LocalBroadcastManager;
        String optionsMenuKey = (String) computeCurrentPositions.write(optionsMenuAttributes.MutableLiveData,
                optionsMenuAttributes.MethodCallsLogger);
        try {
            // The Integer read by getInt goes back out under the same key, so a value such as 5
            // read from json is written as 5 again.
            state.put(optionsMenuKey, this.setHasOptionsMenu);
        } catch (JSONException e) {
        }
        positionPathAttributes postponeAttributes = fireTrigger.LocalBroadcastManager$1;
        String postponeKey = (String) computeCurrentPositions.write(postponeAttributes.MutableLiveData,
                postponeAttributes.MethodCallsLogger);
        try {
            state.put(postponeKey, this.supportPostponeEnterTransition);
        } catch (JSONException e) {
        }
        positionPathAttributes performStopAttributes = fireTrigger.LocalBroadcastManager$BroadcastRecord;
        String performStopKey = (String) computeCurrentPositions.write(performStopAttributes.MutableLiveData,
                performStopAttributes.MethodCallsLogger);
        try {
            state.put(performStopKey, this.performStop);
        } catch (JSONException e) {
        }
        positionPathAttributes contextMenuAttributes = fireTrigger.ModernAsyncTask$WorkerRunnable;
        String contextMenuKey = (String) computeCurrentPositions.write(contextMenuAttributes.MutableLiveData,
                contextMenuAttributes.MethodCallsLogger);
        try {
            // The Boolean fields filled by getTransitionTimeMs.asInterface are written back with
            // plain put, not through that helper.
            state.put(contextMenuKey, this.registerForContextMenu);
        } catch (JSONException e) {
        }
        positionPathAttributes requireHostAttributes = fireTrigger.LocalBroadcastManager$ReceiverRecord;
        String requireHostKey = (String) computeCurrentPositions.write(requireHostAttributes.MutableLiveData,
                requireHostAttributes.MethodCallsLogger);
        try {
            state.put(requireHostKey, this.requireHost);
        } catch (JSONException e) {
        }
        positionPathAttributes scrollAttributes = fireTrigger.copyAttributes;
        String scrollKey = (String) computeCurrentPositions.write(scrollAttributes.MutableLiveData,
                scrollAttributes.MethodCallsLogger);
        try {
            state.put(scrollKey, this.scrollVerticallyBy);
        } catch (JSONException e) {
        }
        positionPathAttributes gestureAttributes = fireTrigger.isPortrait;
        String gestureKey = (String) computeCurrentPositions.write(gestureAttributes.MutableLiveData,
                gestureAttributes.MethodCallsLogger);
        try {
            // ItemTouchHelper$ItemTouchHelperGestureListener goes under the isPortrait key, the
            // same key asBinder reads it from.
            state.put(gestureKey, this.ItemTouchHelper$ItemTouchHelperGestureListener);
        } catch (JSONException e) {
        }
        positionPathAttributes selectedChangedAttributes = fireTrigger.PrintHelper;
        String selectedChangedKey = (String) computeCurrentPositions.write(
                selectedChangedAttributes.MutableLiveData, selectedChangedAttributes.MethodCallsLogger);
        try {
            state.put(selectedChangedKey, this.onSelectedChanged);
        } catch (JSONException e) {
        }
        positionPathAttributes childDrawAttributes = fireTrigger.sendBroadcastSync;
        String childDrawKey = (String) computeCurrentPositions.write(childDrawAttributes.MutableLiveData,
                childDrawAttributes.MethodCallsLogger);
        try {
            state.put(childDrawKey, this.onChildDraw);
        } catch (JSONException e) {
        }
        positionPathAttributes onMoveAttributes = fireTrigger.sendBroadcast;
        String onMoveKey = (String) computeCurrentPositions.write(onMoveAttributes.MutableLiveData,
                onMoveAttributes.MethodCallsLogger);
        try {
            // Final entry. Adding a field means inserting a matching block here and in asBinder,
            // using the same fireTrigger constant.
            state.put(onMoveKey, this.onMove);
        } catch (JSONException e) {
        }
        // Returned whether or not any put failed; nothing tells the caller that an entry was
        // skipped.
        return state;
    }
}
