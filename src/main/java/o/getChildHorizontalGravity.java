package o;

import android.view.LayoutInflater;
import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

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

    /** Takes the props that JavaScript set (the host hands each to its setter below), then rebuilds the wheels for them. */
    @Override
    public final void updateProperties(View view, ReadableMap props) {
        super.updateProperties(view, props);
        update((getLogo) view.getTag());
    }

    @ReactProp(name = "date")
    public void setDate(View view, Dynamic value) { setProp(view, "date", value); }
    @ReactProp(name = "mode")
    public void setMode(View view, Dynamic value) { setProp(view, "mode", value); }
    @ReactProp(name = "locale")
    public void setLocale(View view, Dynamic value) { setProp(view, "locale", value); }
    @ReactProp(name = "minimumDate")
    public void setMinimumDate(View view, Dynamic value) { setProp(view, "minimumDate", value); }
    @ReactProp(name = "maximumDate")
    public void setMaximumDate(View view, Dynamic value) { setProp(view, "maximumDate", value); }
    @ReactProp(name = "minuteInterval")
    public void setMinuteInterval(View view, Dynamic value) { setProp(view, "minuteInterval", value); }
    @ReactProp(name = "textColor")
    public void setTextColor(View view, Dynamic value) { setProp(view, "textColor", value); }
    @ReactProp(name = "fadeToColor")
    public void setFadeToColor(View view, Dynamic value) { setProp(view, "fadeToColor", value); }
    @ReactProp(name = "height")
    public void setHeight(View view, Dynamic value) { setProp(view, "height", value); }
    @ReactProp(name = "dividerHeight")
    public void setDividerHeight(View view, Dynamic value) { setProp(view, "dividerHeight", value); }
    @ReactProp(name = "androidVariant")
    public void setAndroidVariant(View view, Dynamic value) { setProp(view, "androidVariant", value); }
    @ReactProp(name = "timeZoneOffsetInMinutes")
    public void setTimeZoneOffsetInMinutes(View view, Dynamic value) { setProp(view, "timeZoneOffsetInMinutes", value); }
    @ReactProp(name = "is24hourSource")
    public void setIs24hourSource(View view, Dynamic value) { setProp(view, "is24hourSource", value); }
    @ReactProp(name = "id")
    public void setId(View view, Dynamic value) { setProp(view, "id", value); }

    private static void setProp(View view, String name, Dynamic value) {
        ((getLogo) view.getTag()).InputContentInfoCompat.setProp(name, value);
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
