package o;

import android.graphics.Paint;
import android.view.View;

/**
 * A wheel of the date picker (one column of values); the wheels (setNavigationOnClickListener)
 * drive it through these members.
 */
public interface shouldLayout {
    void setTextAlign(Paint.Align align);

    void setWrapSelectorWheel(boolean wrap);

    void setDisplayedValues(String[] values);

    String[] getDisplayedValues();

    void setMinValue(int value);

    void setMaxValue(int value);

    void setValue(int value);

    int getValue();

    /** Scrolls to the value, then reports the change. */
    void asBinder(int value);

    /** Scrolls to the value, then reports the change. */
    void RemoteActionCompatParcelizer(int value);

    void setTextColor(String color);

    void setDividerHeight(int height);

    void setShownCount(int count);

    void setVisibility(int visibility);

    void setOnValueChangedListener(RemoteActionCompatParcelizer listener);

    void setOnValueChangeListenerInScrolling(onTransact listener);

    /** True while the wheel still moves on its own. */
    boolean setMaxElevation();

    View getView();

    /** Told when the wheel has come to rest on a new value. */
    interface RemoteActionCompatParcelizer {
        void onPreventCornerOverlapChanged();
    }

    /** Told of each value that passes the middle while the wheel moves. */
    interface onTransact {
        void ComponentActivity$2$1(int oldValue, int newValue);
    }
}
