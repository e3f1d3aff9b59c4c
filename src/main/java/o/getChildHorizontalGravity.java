package o;

import android.view.LayoutInflater;
import android.view.View;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ViewManager;

import java.util.Map;

/**
 * The date picker's view manager ("RNDatePicker"): makes the picker view, hands JavaScript's props
 * to its settings and rebuilds the wheels. It keeps the React context that the picker's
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

    /** Takes the props that JavaScript set, then rebuilds the wheels for them. */
    public final void updateProperties(View view, ReadableMap props) {
        getLogo picker = (getLogo) view.getTag();
        for (Map.Entry<String, Object> prop : props.toHashMap().entrySet()) {
            picker.InputContentInfoCompat.setProp(prop.getKey(), prop.getValue());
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
