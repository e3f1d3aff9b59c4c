/*
 * Builds a StaticLayout from a text, paint and width, plus options for alignment, max lines, line
 * spacing, hyphenation, ellipsizing, padding and right-to-left direction. Callers set the
 * package-visible fields after construction and then call SearchView$SearchAutoComplete$1. On API
 * 23 and above that method uses StaticLayout.Builder. Below 23 it looks up the hidden
 * multi-argument StaticLayout constructor by reflection once, caches it and the direction
 * heuristic in static fields, and invokes it. Any failure is wrapped in the nested read exception.
 */
package o;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.util.Preconditions;

import java.lang.reflect.Constructor;

final class animateToTab {
    private static Constructor<StaticLayout> constructor;
    private static boolean initialized;
    private static Object textDirection;
    /**
     * Default hyphenation frequency: 1 on API 23 and above, otherwise 0.
     */
    static final int ExecutorCompat$HandlerExecutor;
    boolean isAtLeastNMR1;
    private CharSequence source;
    private final TextPaint paint;
    private final int width;
    int addTransition;
    float isAtLeastQ;
    int isAtLeastOMR1;
    float isAtLeastS;
    private int end;
    boolean postAtTime;
    Layout.Alignment HandlerCompat;
    TextUtils.TruncateAt hasCallbacks;
    private int start;

    /**
     * Checked wrapper for reflection or construction failures; its message includes the cause's
     * message.
     */
    static final class read extends Exception {
        read(Throwable cause) {
            super("Error thrown initializing StaticLayout " + cause.getMessage(), cause);
        }
    }

    animateToTab(CharSequence text, TextPaint paint, int width) {
        this.source = text;
        this.paint = paint;
        this.width = width;
        this.start = 0;
        this.end = text.length();
        this.HandlerCompat = Layout.Alignment.ALIGN_NORMAL;
        // Defaults are unlimited lines, no added spacing, a spacing multiplier of 1, padding
        // included and no truncation mode.
        this.addTransition = Integer.MAX_VALUE;
        this.isAtLeastS = 0.0f;
        this.isAtLeastQ = 1.0f;
        this.isAtLeastOMR1 = ExecutorCompat$HandlerExecutor;
        this.postAtTime = true;
        this.hasCallbacks = null;
    }

    static {
        boolean atLeastM = false;
        if (Build.VERSION.SDK_INT >= 23) {
            atLeastM = true;
        }
        ExecutorCompat$HandlerExecutor = atLeastM ? 1 : 0;
    }

    public final StaticLayout SearchView$SearchAutoComplete$1() throws read {
        if (this.source == null) {
            this.source = "";
        }
        // A negative width is clamped to 0 and used both as the layout width and as the ellipsis
        // width.
        int max = Math.max(0, this.width);
        CharSequence text = this.source;
        // A single-line layout is shortened to fit the width before it is laid out.
        if (this.addTransition == 1) {
            text = TextUtils.ellipsize(text, this.paint, max, this.hasCallbacks);
        }
        // Ellipsizing can shorten the text, so end is clamped to stay inside it.
        this.end = Math.min(text.length(), this.end);
        if (Build.VERSION.SDK_INT >= 23) {
            // Single-line right-to-left text gets the opposite alignment.
            if (this.isAtLeastNMR1 && this.addTransition == 1) {
                this.HandlerCompat = Layout.Alignment.ALIGN_OPPOSITE;
            }
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, this.start, this.end, this.paint, max);
            builder.setAlignment(this.HandlerCompat);
            builder.setIncludePad(this.postAtTime);
            TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.LTR;
            if (this.isAtLeastNMR1) {
                textDirectionHeuristic = TextDirectionHeuristics.RTL;
            }
            builder.setTextDirection(textDirectionHeuristic);
            TextUtils.TruncateAt truncateAt = this.hasCallbacks;
            if (truncateAt != null) {
                builder.setEllipsize(truncateAt);
            }
            builder.setMaxLines(this.addTransition);
            float spacingAdd = this.isAtLeastS;
            // Spacing is set only when it differs from the defaults of 0 added and a 1.0
            // multiplier.
            if (!(spacingAdd == 0.0f && this.isAtLeastQ == 1.0f)) {
                builder.setLineSpacing(spacingAdd, this.isAtLeastQ);
            }
            // Hyphenation is applied only when the layout may wrap past one line.
            if (this.addTransition > 1) {
                builder.setHyphenationFrequency(this.isAtLeastOMR1);
            }
            return builder.build();
        }
        // older platforms: use the hidden StaticLayout constructor through reflection
        if (!initialized) {
            try {
                boolean rtl = this.isAtLeastNMR1 && Build.VERSION.SDK_INT >= 23;
                Class<?> directionClass;
                if (Build.VERSION.SDK_INT >= 18) {
                    directionClass = TextDirectionHeuristic.class;
                    textDirection = rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
                } else {
                    // Before API 18 the heuristic classes are loaded by name, and their static RTL
                    // or LTR field is read by reflection.
                    ClassLoader classLoader = animateToTab.class.getClassLoader();
                    String fieldName = this.isAtLeastNMR1 ? "RTL" : "LTR";
                    directionClass = classLoader.loadClass("android.text.TextDirectionHeuristic");
                    Class<?> heuristics = classLoader.loadClass("android.text.TextDirectionHeuristics");
                    textDirection = heuristics.getField(fieldName).get(heuristics);
                }
                Constructor<StaticLayout> declaredConstructor = StaticLayout.class.getDeclaredConstructor(CharSequence.class, int.class, int.class, TextPaint.class, int.class, Layout.Alignment.class, directionClass, float.class, float.class, boolean.class, TextUtils.TruncateAt.class, int.class, int.class);
                constructor = declaredConstructor;
                declaredConstructor.setAccessible(true);
                initialized = true;
            } catch (Exception e) {
                throw new read(e);
            }
        }
        try {
            // The spacing multiplier of 1.0, the added spacing of 0.0 and the null truncation mode
            // are fixed on this path.
            return Preconditions.checkNotNull(constructor).newInstance(text, this.start, this.end, this.paint, max, this.HandlerCompat, Preconditions.checkNotNull(textDirection), 1.0f, 0.0f, this.postAtTime, null, max, this.addTransition);
        } catch (Exception e) {
            throw new read(e);
        }
    }
}
