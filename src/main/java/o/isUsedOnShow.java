/*
 * Turns onTransitionStarted events into parsed items and forwards them to a callback. The
 * constructor registers a Listener, and parse turns each event's JSON into onTransact items. The
 * listener then filters the items against itemsByKey, which maps keys to accepted items, and hands
 * the accepted ones to callback. Parse failures and rejected items are reported through Connect
 * with short code strings.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class isUsedOnShow {
    final getLocation2 callback;
    /**
     * Holds the last accepted item per key and persists across events, so duplicates are judged
     * against every earlier event.
     */
    final HashMap itemsByKey = new HashMap();

    static final class ItemParseException extends Exception {
        private ItemParseException() {
        }

        ItemParseException(byte b) {
            this();
        }
    }

    final class Listener implements lookup {
        private Listener() {
        }

        Listener(byte b) {
            this();
        }

        public final void onTransact(setPoint setpoint) {
            isUsedOnShow isusedonshow;
            onTransitionStarted ontransitionstarted = (onTransitionStarted) setpoint;
            try {
                isusedonshow = isUsedOnShow.this;
                ArrayList items = isUsedOnShow.parse(ontransitionstarted);
                ArrayList arrayList = new ArrayList();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    onTransact item = (onTransact) it.next();
                    // An item is rejected only when its key is already stored and its
                    // isCreatingLoader is true; otherwise it is stored, replacing any earlier
                    // item, and forwarded. Example: key a with true is accepted first, a second a
                    // with true is rejected, and a later a with false replaces the first.
                    if (!isusedonshow.itemsByKey.containsKey(item.getIntValue) || !item.isCreatingLoader.booleanValue()) {
                        isusedonshow.itemsByKey.put(item.getIntValue, item);
                        arrayList.add(item);
                    } else {
                        Connect.RemoteActionCompatParcelizer(new StringBuilder("#CAS02#").append(item.getIntValue).toString(), null);
                    }
                }
                // Called once per event with the accepted items, which may be an empty list.
                isusedonshow.callback.asInterface(arrayList);
            } catch (ItemParseException e) {
                Connect.RemoteActionCompatParcelizer("#CAS01#", null);
            }
        }
    }

    public static final class onTransact implements buildComponents {
        public String getIntValue;
        public Boolean isCreatingLoader;
        public Boolean finishCreatingLoader;
        public String ExifInterface$ExifStreamType;

        /**
         * The key and data entries are required: a null object, or a missing key or data entry,
         * raises ItemParseException. The boolean entries default to false when absent.
         */
        public onTransact(JSONObject jSONObject) throws ItemParseException {
            if (jSONObject == null) {
                throw new ItemParseException((byte) 0);
            }
            try {
                positionPathAttributes positionpathattributes = onTransitionChange.isCallbackWaitingForData;
                this.getIntValue = jSONObject.getString((String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger));
                positionPathAttributes positionpathattributes2 = onTransitionChange.onLoaderReset;
                this.isCreatingLoader = Boolean.valueOf(jSONObject.optBoolean((String) computeCurrentPositions.write(positionpathattributes2.MutableLiveData, positionpathattributes2.MethodCallsLogger), false));
                positionPathAttributes positionpathattributes3 = onTransitionChange.onLoadComplete;
                jSONObject.optBoolean((String) computeCurrentPositions.write(positionpathattributes3.MutableLiveData, positionpathattributes3.MethodCallsLogger), false);
                positionPathAttributes positionpathattributes4 = onTransitionChange.LoaderManagerImpl$LoaderObserver;
                this.finishCreatingLoader = Boolean.valueOf(jSONObject.optBoolean((String) computeCurrentPositions.write(positionpathattributes4.MutableLiveData, positionpathattributes4.MethodCallsLogger), false));
                positionPathAttributes positionpathattributes5 = onTransitionChange.hasDeliveredData;
                // get accepts any JSON type, so data holds the value's string form; a nested
                // object, for example, is stored as JSON text.
                this.ExifInterface$ExifStreamType = jSONObject.get((String) computeCurrentPositions.write(positionpathattributes5.MutableLiveData, positionpathattributes5.MethodCallsLogger)).toString();
            } catch (JSONException e) {
                throw new ItemParseException((byte) 0);
            }
        }

        @Override
        public final String getData() {
            return this.ExifInterface$ExifStreamType;
        }
    }

    public isUsedOnShow(updatePreDraw updatepredraw, getLocation2 getlocation2) {
        this.callback = getlocation2;
        // callback is assigned before the listener is registered, so an event delivered during
        // registration already finds it set.
        updatepredraw.RemoteActionCompatParcelizer(null, onTransitionStarted.class, new Listener((byte) 0));
    }

    /**
     * Needs a non-null JSON object on the event that holds a nested object with an array; if
     * either lookup fails, the whole event fails with ItemParseException.
     */
    static ArrayList parse(onTransitionStarted ontransitionstarted) throws ItemParseException {
        JSONObject jSONObject = ontransitionstarted.dispatchOnCancelled;
        if (jSONObject == null) {
            throw new ItemParseException((byte) 0);
        }
        ArrayList arrayList = new ArrayList();
        try {
            positionPathAttributes positionpathattributes = onTransitionChange.LoaderManagerImpl$LoaderViewModel;
            JSONObject jSONObject2 = jSONObject.getJSONObject((String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger));
            positionPathAttributes positionpathattributes2 = onTransitionChange.removeLoader;
            JSONArray jSONArray = jSONObject2.getJSONArray((String) computeCurrentPositions.write(positionpathattributes2.MutableLiveData, positionpathattributes2.MethodCallsLogger));
            for (int i = 0; i < jSONArray.length(); i++) {
                // Each element is parsed on its own, so a malformed element is dropped without
                // affecting the others.
                try {
                    arrayList.add(new onTransact(jSONArray.getJSONObject(i)));
                } catch (Exception e) {
                }
            }
            return arrayList;
        } catch (Exception e2) {
            throw new ItemParseException((byte) 0);
        }
    }
}
