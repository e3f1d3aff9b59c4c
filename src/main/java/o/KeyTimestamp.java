/*
 * Holds a fixed string key and a mutable long timestamp, both obtained from the given source when
 * the object is constructed.
 */
package o;

final class KeyTimestamp {
    final String key;
    long timestamp;

    KeyTimestamp(setMeasureWithLargestChildEnabled source, setDividerDrawable divider) {
        this(source, source.setSoftInputMode().ListPopupWindow$PopupTouchInterceptor());
    }

    private KeyTimestamp(setMeasureWithLargestChildEnabled source, String key) {
        this.key = key;
        this.timestamp = source.setStacked().flushMarshmallows();
    }
}
