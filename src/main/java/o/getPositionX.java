package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON form of the Wi-Fi record (createCount): signal, address, network name and access point,
 * each left out while unset. Keys are hidden strings (setPaddingBottom).
 */
final class getPositionX {
    private final createCount record;

    getPositionX(createCount record) {
        this.record = record;
    }

    final JSONObject logStack() {
        JSONObject json = new JSONObject();
        try {
            put(json, setPaddingBottom.rssi, this.record.contextMenuValue);
            put(json, setPaddingBottom.ip, this.record.intValue);
            put(json, setPaddingBottom.ssid, this.record.doubleValue);
            put(json, setPaddingBottom.bssid, this.record.fragmentPostponedTag);
        } catch (JSONException unused) {
        }
        return json;
    }

    private static void put(JSONObject json, positionPathAttributes key, Object value) throws JSONException {
        if (value != null) {
            json.put((String) computeCurrentPositions.write(key.MutableLiveData, key.MethodCallsLogger), value);
        }
    }
}
