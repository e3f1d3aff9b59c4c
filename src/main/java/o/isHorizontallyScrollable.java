/*
 * Two-level string lookup: the holder's map, read through ButtonBarLayout.asBinder, is indexed by
 * key, and parseResult returns that inner map's entry for s.
 */
package o;

import java.util.Map;

final class isHorizontallyScrollable
implements getNestedScrollAxes {
    final ButtonBarLayout holder;
    final String key;

    isHorizontallyScrollable(ButtonBarLayout layout, String key) {
        this.holder = layout;
        this.key = key;
    }

    @Override
    public final String parseResult(String s) {
        Map map = (Map) ButtonBarLayout.asBinder(this.holder).get(this.key);
        // A missing inner map, or a missing entry for s, both yield null.
        return map != null && map.containsKey(s) ? (String) map.get(s) : null;
    }
}
