/*
 * A string-keyed cache bounded at 20 entries; on a miss, create checks the key and builds the
 * value from the layout through a static accessor.
 */
package o;

final class AppCompatTextViewAutoSizeHelper$Impl29 extends androidx.collection.LruCache {

    final ButtonBarLayout layout;

    public final Object create(Object obj) {
        String str = (String) obj;
        createViewFromTag.hasEnabledCallbacks(str);
        return ButtonBarLayout.access$3500(this.layout, str);
    }

    AppCompatTextViewAutoSizeHelper$Impl29(ButtonBarLayout layout, int maxSize) {
        super(20);
        this.layout = layout;
    }
}
