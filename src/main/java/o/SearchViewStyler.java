/*
 * Applies optional text color, plate background color and placeholder overrides to an AppCompat
 * SearchView. The text color and hint go to the EditText with the search_src_text id, and the
 * background goes to the search_plate view. The first time a color is set, the original value is
 * saved so that passing null later restores it. Restoring does not clear the saved fields, so
 * later restores reuse the first non-null value captured.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.R;
import androidx.appcompat.widget.SearchView;

public final class SearchViewStyler {
    /**
     * Stays null until a color is first applied, and also when no EditText or no text colors were
     * found.
     */
    private Integer originalTextColor;
    private Drawable originalPlateBackground;
    SearchView searchView;

    public SearchViewStyler(SearchView searchView) {
        getStyle.read(searchView, "searchView");
        this.searchView = searchView;
    }

    public final void setTextColor(Integer color) {
        Number savedColor = this.originalTextColor;
        TextView textView = null;
        // A non-null color saves the original if needed, then applies the new color. A null color
        // restores the saved value, if there is one.
        if (color != null) {
            if (savedColor == null) {
                // 查找 TextView
                View hostView = searchView.findViewById(R.id.search_src_text);
                TextView editText;
                if (hostView instanceof EditText) {
                    editText = (EditText) hostView;
                } else {
                    editText = null;
                }

                // 获取默认颜色
                ColorStateList textColors;
                Integer defaultColor;
                if (editText != null && (textColors = editText.getTextColors()) != null) {
                    defaultColor = textColors.getDefaultColor();
                } else {
                    defaultColor = null;
                }
                // Saved only while the field is still null, so a second override such as red after
                // blue keeps the original color rather than blue.
                this.originalTextColor = defaultColor;
            }

            // 设置颜色
            View hostView = searchView.findViewById(R.id.search_src_text);
            if (hostView instanceof EditText) {
                textView = (EditText) hostView;
            }
            if (textView != null) {
                textView.setTextColor(color.intValue());
                return;
            }
            return;
        }

        // If null is passed and nothing was saved, the call changes nothing.
        if (savedColor != null) {
            // 恢复原始颜色
            View hostView = searchView.findViewById(R.id.search_src_text);
            if (hostView instanceof EditText) {
                textView = (EditText) hostView;
            }
            if (textView != null) {
                textView.setTextColor(savedColor.intValue());
                return;
            }
        }
    }

    public final void setPlateBackgroundColor(Integer color) {
        Drawable savedBackground = this.originalPlateBackground;
        if (color != null) {
            if (savedBackground == null) {
                // The plate background is captured before the first override. If the plate had no
                // background, a later null call has nothing to restore.
                this.originalPlateBackground = searchView.findViewById(R.id.search_plate).getBackground();
            }
            searchView.findViewById(R.id.search_plate).setBackgroundColor(color.intValue());
            return;
        }

        if (savedBackground != null) {
            searchView.findViewById(R.id.search_plate).setBackground(savedBackground);
        }
    }

    public final void setPlaceholder(String placeholder, boolean useQueryHint) {
        getStyle.read(placeholder, "placeholder");
        // When true, the hint is set through the SearchView. Otherwise it is written straight on
        // the EditText, and nothing happens if that view is absent.
        if (useQueryHint) {
            searchView.setQueryHint((CharSequence) placeholder);
            return;
        }

        // 获取 TextView 并设置 hint
        View hostView = searchView.findViewById(R.id.search_src_text);
        TextView textView;
        if (hostView instanceof EditText) {
            textView = (EditText) hostView;
        } else {
            textView = null;
        }
        if (textView != null) {
            textView.setHint((CharSequence) placeholder);
        }
    }
}
