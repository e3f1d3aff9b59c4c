/*
 * Wraps a window's callback: it collects each item's R$bool result and any non-null XmlRes result,
 * then installs a VisibleForTesting wrapping the previous callback and both lists.
 */
package o;

import android.view.Window;

import java.util.ArrayList;
import java.util.List;

public final class otherwise {
    private final List<XmlRes> callbacks;

    public otherwise(List<XmlRes> list) {
        this.callbacks = list;
    }

    public final void onTransact(Window window) {
        Window.Callback callback = window.getCallback();
        if (callback == null) {
            // When the window has no callback, a new StyleRes is used as the delegate, so the
            // wrapper always has one.
            callback = new StyleRes();
        }
        List<UiThread> arrayList = new ArrayList<>();
        List<StyleableRes> arrayList2 = new ArrayList<>();
        for (XmlRes item : this.callbacks) {
            arrayList.add(item.R$bool());
            StyleableRes styleable = item.XmlRes();
            if (styleable != null) {
                arrayList2.add(styleable);
            }
        }
        window.setCallback(new VisibleForTesting(callback, new UiContext(arrayList, arrayList2)));
    }
}
