/*
 * Single-method callback taking a string, an int code, a throwable, bytes and a map.
 */
package o;

import java.util.Map;

interface setTypeface {
    void onTransact(String value, int code, Throwable throwable, byte[] bytes, Map map);
}
