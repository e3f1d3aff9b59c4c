/*
 * Converts a React Native ReadableMap into plain Java collections. Nested maps and arrays are
 * converted recursively, so the result holds only null, Boolean, Double, String, HashMap and
 * ArrayList values. read handles maps and the private array helper handles arrays, and each calls
 * the other for nested containers.
 */
package o;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;

import java.util.ArrayList;
import java.util.HashMap;

public final class describeContents {
    describeContents() {
    }

    private static ArrayList<Object> convertArray(ReadableArray array) {
        // The list is presized to the array length, and every index gets exactly one entry, so
        // positions match the source array.
        ArrayList<Object> list = new ArrayList<>(array.size());
        int size = array.size();
        for (int index = 0; index < size; index++) {
            ReadableType type = array.getType(index);
            if (type == ReadableType.Null) {
                list.add(null);
            } else if (type == ReadableType.Boolean) {
                list.add(array.getBoolean(index));
            } else if (type == ReadableType.Number) {
                // Every number becomes a Double, so a JavaScript integer such as 3 comes back as
                // 3.0.
                list.add(array.getDouble(index));
            } else if (type == ReadableType.String) {
                list.add(array.getString(index));
            } else if (type == ReadableType.Map) {
                list.add(read(array.getMap(index)));
            } else if (type == ReadableType.Array) {
                list.add(convertArray(array.getArray(index)));
            } else {
                // Any type outside the six handled ones aborts the whole conversion, and no
                // partial list is returned.
                throw new IllegalArgumentException("Could not convert object at index: " + index + ".");
            }
        }
        return list;
    }

    /**
     * An empty map yields an empty HashMap. A map nested inside itself would recurse without end.
     */
    public static HashMap<String, Object> read(ReadableMap map) {
        HashMap<String, Object> result = new HashMap<>();
        ReadableMapKeySetIterator iterator = map.keySetIterator();
        while (iterator.hasNextKey()) {
            String key = iterator.nextKey();
            ReadableType type = map.getType(key);
            if (type == ReadableType.Null) {
                // A null value still gets its key, so containsKey reports true even though get
                // returns null.
                result.put(key, null);
            } else if (type == ReadableType.Boolean) {
                result.put(key, map.getBoolean(key));
            } else if (type == ReadableType.Number) {
                result.put(key, map.getDouble(key));
            } else if (type == ReadableType.String) {
                result.put(key, map.getString(key));
            } else if (type == ReadableType.Map) {
                result.put(key, read(map.getMap(key)));
            } else if (type == ReadableType.Array) {
                result.put(key, convertArray(map.getArray(key)));
            } else {
                // The exception names the offending key, and the partly filled result is
                // discarded.
                throw new IllegalArgumentException("Could not convert object with key: " + key + ".");
            }
        }
        return result;
    }
}
