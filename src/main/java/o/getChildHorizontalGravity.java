package o;

import android.view.LayoutInflater;
import android.view.View;

import com.facebook.react.bridge.DynamicFromMap;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.uimanager.ViewManager;

/**
 * The date picker's view manager ("RNDatePicker"): makes the picker view, hands JavaScript's props
 * to its settings (each as a Dynamic) and rebuilds the wheels. It keeps the React context that the picker's
 * `dateChange` events go through.
 */
public final class getChildHorizontalGravity extends ViewManager<View, Object> {
    static ReactContext getItemCount;

    @Override
    public final String getName() {
        return "RNDatePicker";
    }

    /** The picker view, with its settings and wheels (the view's tag is its getLogo). */
    public final View createViewInstance(ReactContext context) {
        getItemCount = context;
        View view = LayoutInflater.from(context).inflate(getChildVerticalGravity.Values.AccessibilityViewCommand$ScrollToPositionArguments, null);
        getLogo picker = new getLogo(new getVerticalMargins(), view);
        view.setTag(picker);
        update(picker);
        return view;
    }

    /** Takes the props that JavaScript set, each as a Dynamic, then rebuilds the wheels for them. */
    @Override
    public final void updateProperties(View view, ReadableMap props) {
        getLogo picker = (getLogo) view.getTag();
        ReadableMapKeySetIterator names = props.keySetIterator();
        while (names.hasNextKey()) {
            String name = names.nextKey();
            picker.InputContentInfoCompat.setProp(name, new DynamicFromMap(props, name));
        }
        update(picker);
    }

    private static void update(getLogo picker) {
        picker.CardViewDelegate();
        picker.RoundRectDrawable();
        picker.calculateHorizontalPadding();
        picker.InputContentInfoCompat$InputContentInfoCompatApi25Impl.setMaxShadowSize();
        picker.CardViewImpl();
        picker.InputContentInfoCompat$InputContentInfoCompatApi25Impl.RoundRectDrawableWithShadow$RoundRectHelper();
        picker.InputContentInfoCompat$InputContentInfoCompatApi25Impl.setCornerRadius();
        picker.CardViewBaseImpl$1();
        picker.getShadowBackground();
    }
}
