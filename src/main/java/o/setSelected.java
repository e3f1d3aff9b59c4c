/*
 * A radio button that can tint its button from Material theme colors instead of a tint set in XML.
 * The constructor wraps the context in a Material theme overlay, applies any button tint from the
 * layout attributes and records whether theme colors were requested. The tint itself is only built
 * later, on attachment to a window or when setUseMaterialThemeColors(true) is called, and is then
 * cached for reuse.
 */
package o;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.color.MaterialColors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.core.graphics.ColorUtils;
import androidx.core.widget.CompoundButtonCompat;

public final class setSelected extends androidx.appcompat.widget.AppCompatRadioButton {
    private static final int DEF_STYLE_RES = PopupMenu$2.ComponentActivity.readAction;
    /**
     * Order is enabled+checked, enabled+unchecked, disabled+checked, disabled+unchecked; the
     * colors array in setUseMaterialThemeColors is indexed the same way, so the two must change
     * together.
     */
    private static final int[][] STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    /**
     * Built once and never cleared, so it keeps the theme colors as they were at its first build.
     */
    private ColorStateList tint;
    private boolean useMaterialThemeColors;

    public setSelected(Context context) {
        this(context, null);
    }

    public setSelected(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, PopupMenu$2.asInterface.NotificationCompat$Builder$Api23Impl);
    }

    public setSelected(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The overlay is applied before super so the button is created against the themed context;
        // getContext() below returns that wrapped context.
        super(MaterialThemeOverlay.wrap(context, attributeSet, defStyleAttr, DEF_STYLE_RES), attributeSet, defStyleAttr);
        Context themedContext = getContext();
        int[] styleable = PopupMenu$2._100.getParcelableExtra;
        int[] textAppearanceAttrs = new int[0];
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(themedContext, attributeSet, styleable, defStyleAttr, DEF_STYLE_RES, textAppearanceAttrs);
        int buttonTintIndex = PopupMenu$2._100.lambda$sanitizeByThrowing$1;
        if (attributes.hasValue(buttonTintIndex)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(themedContext, attributes, buttonTintIndex));
        }
        this.useMaterialThemeColors = attributes.getBoolean(PopupMenu$2._100.putExtra, false);
        // Recycled after the last read; the TypedArray must not be read after this.
        attributes.recycle();
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Theme colors are applied only if requested and no tint is set, so a tint from XML or set
        // in code before attachment is not overwritten.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public final void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        if (z) {
            if (this.tint == null) {
                int checkedColor = MaterialColors.getColor(getContext(), PopupMenu$2.asInterface.setNotificationSilent, getClass().getCanonicalName());
                int uncheckedColor = MaterialColors.getColor(getContext(), PopupMenu$2.asInterface.setNumber, getClass().getCanonicalName());
                int baseColor = MaterialColors.getColor(getContext(), PopupMenu$2.asInterface.setRemoteInputHistory, getClass().getCanonicalName());
                int[] colors = new int[STATES.length];
                // Each color keeps the theme color, scales its alpha and composites it over the
                // base color: full alpha for checked enabled, 54% for unchecked enabled, 38% for
                // both disabled states. An opaque unchecked color with alpha 255 gets round(137.7)
                // = 138 at 54% and round(96.9) = 97 at 38%.
                colors[0] = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(checkedColor, Math.round(((float) Color.alpha(checkedColor)) * 1.0f)), baseColor);
                colors[1] = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(uncheckedColor, Math.round(((float) Color.alpha(uncheckedColor)) * 0.54f)), baseColor);
                colors[2] = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(uncheckedColor, Math.round(((float) Color.alpha(uncheckedColor)) * 0.38f)), baseColor);
                colors[3] = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(uncheckedColor, Math.round(((float) Color.alpha(uncheckedColor)) * 0.38f)), baseColor);
                this.tint = new ColorStateList(STATES, colors);
            }
            CompoundButtonCompat.setButtonTintList(this, this.tint);
        } else {
            // Removes any tint, including one set from XML; the cached tint stays and is reused on
            // a later true.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
