/*
 * Hosts dialog content inside a bottom sheet. Each setContentView variant goes through
 * setupContent, which lazily inflates a container holding a coordinator and a sheet frame,
 * attaches a BottomSheetBehavior, and wires the outside-tap, accessibility-dismiss and
 * touch-swallowing handlers. Cancelling runs through the behavior: cancel may first hide the
 * sheet, and reaching the hidden state calls cancel again to finish. The cancelable flags are
 * shared by the dialog overrides, the behavior's hideable setting and those handlers. When a theme
 * attribute enables edge-to-edge, each window-insets pass installs an EdgeToEdgeCallback that
 * adjusts the sheet's top padding and status-bar flag as the sheet moves.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class loadDrawableFromDelegates extends androidx.appcompat.app.AppCompatDialog {
    /**
     * The frame that holds the caller's content and carries the behavior; it stays null until
     * ensureContainerAndBehavior first runs.
     */
    FrameLayout bottomSheet;
    /**
     * Created together with bottomSheet; its hideable flag is kept equal to cancelable, so a
     * non-cancelable sheet cannot be swiped away.
     */
    BottomSheetBehavior<FrameLayout> behavior;
    /**
     * Trusted only once canceledOnTouchOutsideSet is true; until then, the first qualifying
     * outside tap replaces it with the theme's windowCloseOnTouchOutside value.
     */
    boolean canceledOnTouchOutside = true;
    boolean canceledOnTouchOutsideSet;
    boolean cancelable = true;
    private CoordinatorLayout coordinator;
    /**
     * The edge-to-edge callback currently registered on the behavior; each insets pass replaces
     * it, so at most one is attached.
     */
    BottomSheetBehavior.BottomSheetCallback edgeToEdgeCallback;
    /**
     * Read once in the constructor from a theme attribute, defaulting to false; it gates both the
     * insets listener and the edge-to-edge window setup.
     */
    private boolean edgeToEdgeEnabled;
    /**
     * When true, cancel first animates the sheet to hidden, and the dialog is cancelled only after
     * that state is reached.
     */
    boolean dismissWithAnimation;
    private FrameLayout dialogView;
    // Cancels the dialog once the sheet has been hidden
    BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public final void onStateChanged(View view, int newState) {
            // 5 is BottomSheetBehavior.STATE_HIDDEN; when cancel has just hidden the sheet, this
            // second cancel call sees state 5 and takes the super.cancel branch.
            if (newState == 5) {
                loadDrawableFromDelegates.this.cancel();
            }
        }

        @Override
        public final void onSlide(View view, float slideOffset) {}
    };

    /**
     * Resolves the theme before the superclass applies it and removes the title bar (feature 1 is
     * Window.FEATURE_NO_TITLE). It then reads the edge-to-edge switch from the now-themed context.
     */
    public loadDrawableFromDelegates(Context requestedTheme, int defaultTheme) {
        super(requestedTheme, resolveTheme(requestedTheme, defaultTheme));
        this.supportRequestWindowFeature(1);
        this.edgeToEdgeEnabled = this.getContext().getTheme().obtainStyledAttributes(new int[]{PopupMenu$2.asInterface.setSilent}).getBoolean(0, false);
    }

    // Without an explicit theme, use the one from the theme attribute or the default style
    private static int resolveTheme(Context context, int theme) {
        int resolved = theme;
        // A nonzero theme is returned unchanged; only 0 triggers the attribute lookup or the
        // fallback style.
        if (theme == 0) {
            TypedValue outValue = new TypedValue();
            if (context.getTheme().resolveAttribute(PopupMenu$2.asInterface.setLights, outValue, true)) {
                resolved = outValue.resourceId;
            } else {
                resolved = PopupMenu$2.ComponentActivity.NotificationCompatBuilder$Api19Impl;
            }
        }

        return resolved;
    }

    @Override
    public final void setContentView(int layoutResId) {
        // With a null view, setupContent inflates layoutResId into the coordinator before wrapping
        // it.
        super.setContentView(this.setupContent(layoutResId, (View)null, (ViewGroup.LayoutParams)null));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        if (window != null) {
            // From API 21 the window draws its own bar backgrounds (Integer.MIN_VALUE is
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) behind a transparent status bar; API 21 and 22
            // also add FLAG_TRANSLUCENT_STATUS (67108864).
            if (Build.VERSION.SDK_INT >= 21) {
                window.setStatusBarColor(0);
                window.addFlags(Integer.MIN_VALUE);
                if (Build.VERSION.SDK_INT < 23) {
                    window.addFlags(67108864);
                }
            }

            // -1 is MATCH_PARENT for both dimensions, so the coordinator spans the whole screen
            // and the sheet can be positioned from the bottom.
            window.setLayout(-1, -1);
        }

    }

    @Override
    public final void setContentView(View view) {
        // layoutResId 0 tells setupContent to use the given view as is.
        super.setContentView(this.setupContent(0, view, (ViewGroup.LayoutParams)null));
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(this.setupContent(0, view, params));
    }

    @Override
    public final void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        // Only a real change reaches the behavior; before the container exists only the flag is
        // stored, and ensureContainerAndBehavior applies it later.
        if (this.cancelable != cancelable) {
            this.cancelable = cancelable;
            BottomSheetBehavior<FrameLayout> behavior = this.behavior;
            if (behavior != null) {
                behavior.setHideable(cancelable);
            }
        }

    }

    @Override
    protected final void onStart() {
        super.onStart();
        BottomSheetBehavior<FrameLayout> behavior = this.behavior;
        // A sheet left in STATE_HIDDEN (5) would stay offscreen, so starting the dialog moves it
        // back to STATE_COLLAPSED (4).
        if (behavior != null && behavior.getState() == 5) {
            behavior.setState(4);
        }

    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = this.getWindow();
        if (window != null && Build.VERSION.SDK_INT >= 21) {
            // Edge-to-edge applies only when enabled and the navigation bar colour is not fully
            // opaque; for example alpha 128 qualifies and alpha 255 does not.
            boolean drawEdgeToEdge = this.edgeToEdgeEnabled && Color.alpha(window.getNavigationBarColor()) < 255;
            FrameLayout dialogView = this.dialogView;
            if (dialogView != null) {
                // In edge-to-edge mode both containers stop fitting system windows so content can
                // draw behind the bars; otherwise they keep the system padding.
                dialogView.setFitsSystemWindows(drawEdgeToEdge ^ true);
            }

            CoordinatorLayout coordinator = this.coordinator;
            if (coordinator != null) {
                coordinator.setFitsSystemWindows(drawEdgeToEdge ^ true);
            }

            if (drawEdgeToEdge) {
                // 768 combines SYSTEM_UI_FLAG_LAYOUT_STABLE (256) and
                // SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION (512), so the layout extends under the
                // system bars.
                window.getDecorView().setSystemUiVisibility(768);
            }
        }

    }

    @Override
    public final void cancel() {
        BottomSheetBehavior<FrameLayout> behavior = this.behavior;
        if (behavior == null) {
            // cancel can run before any content is set, so the behavior is created on demand
            // before it is dereferenced below.
            this.ensureContainerAndBehavior();
        }

        behavior = this.behavior;
        // With dismissWithAnimation, the first call only animates the sheet to STATE_HIDDEN.
        // bottomSheetCallback then calls cancel again, and because the state is now 5 the else
        // branch performs the real cancel.
        if (this.dismissWithAnimation && behavior.getState() != 5) {
            behavior.setState(5);
        } else {
            super.cancel();
        }
    }

    @Override
    public final void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        // Enabling outside cancel also raises the local cancelable flag; disabling it leaves
        // cancelable as it was.
        if (cancel && !this.cancelable) {
            this.cancelable = true;
        }

        this.canceledOnTouchOutside = cancel;
        // Marks the value as explicit, so the outside-tap handler no longer reads the theme
        // default.
        this.canceledOnTouchOutsideSet = true;
    }

    /**
     * Inflates the container, finds the coordinator and sheet frame, and builds the behavior only
     * on the first call; later calls return the same dialogView. hideable copies cancelable at
     * that moment, and later changes go through setCancelable.
     */
    final FrameLayout ensureContainerAndBehavior() {
        if (this.dialogView == null) {
            this.dialogView = (FrameLayout)View.inflate(this.getContext(), PopupMenu$2.cancel.addPages, (ViewGroup)null);
            this.coordinator = (CoordinatorLayout)this.dialogView.findViewById(PopupMenu$2.write.getHistoricMessages);
            this.bottomSheet = (FrameLayout)this.dialogView.findViewById(PopupMenu$2.write.addHistoricMessage);
            BottomSheetBehavior<FrameLayout> bs = BottomSheetBehavior.from(this.bottomSheet);
            this.behavior = bs;
            BottomSheetBehavior.BottomSheetCallback callback = this.bottomSheetCallback;
            bs.addBottomSheetCallback(callback);

            this.behavior.setHideable(this.cancelable);
        }

        return this.dialogView;
    }

    private View setupContent(int layoutResId, View view, ViewGroup.LayoutParams params) {
        // Ensures dialogView, bottomSheet and behavior exist before the steps below use them.
        this.ensureContainerAndBehavior();
        CoordinatorLayout coordinator = (CoordinatorLayout)this.dialogView.findViewById(PopupMenu$2.write.getHistoricMessages);
        View view2 = view;
        // A layout id is inflated only when no view is given. Inflating with the coordinator as
        // parent but attach false gives the view the coordinator's layout params without adding it
        // there.
        if (layoutResId != 0) {
            view2 = view;
            if (view == null) {
                view2 = this.getLayoutInflater().inflate(layoutResId, coordinator, false);
            }
        }

        if (this.edgeToEdgeEnabled) {
            // Each insets pass removes the previous EdgeToEdgeCallback and registers one built
            // from the new insets, so the padding logic always uses the latest insets.
            ViewCompat.setOnApplyWindowInsetsListener(this.bottomSheet, new OnApplyWindowInsetsListener() {
                @Override
                public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
                    BottomSheetBehavior<FrameLayout> behavior;
                    if (loadDrawableFromDelegates.this.edgeToEdgeCallback != null) {
                        behavior = loadDrawableFromDelegates.this.behavior;
                        BottomSheetBehavior.BottomSheetCallback oldCallback = loadDrawableFromDelegates.this.edgeToEdgeCallback;
                        behavior.removeBottomSheetCallback(oldCallback);
                    }

                    // Null insets leave no edge-to-edge callback registered.
                    if (insets != null) {
                        loadDrawableFromDelegates bottomSheetDialog = loadDrawableFromDelegates.this;
                        bottomSheetDialog.edgeToEdgeCallback = new EdgeToEdgeCallback(bottomSheetDialog.bottomSheet, insets, (byte)0);
                        behavior = loadDrawableFromDelegates.this.behavior;
                        BottomSheetBehavior.BottomSheetCallback newCallback = loadDrawableFromDelegates.this.edgeToEdgeCallback;
                        behavior.addBottomSheetCallback(newCallback);
                    }

                    return insets;
                }
            });
        }

        // Clearing first makes repeated setContentView calls replace the content instead of
        // stacking it.
        this.bottomSheet.removeAllViews();
        if (params == null) {
            this.bottomSheet.addView(view2);
        } else {
            this.bottomSheet.addView(view2, params);
        }

        // Taps on this coordinator child count as outside taps, because touches on the sheet
        // itself are consumed further below.
        coordinator.findViewById(PopupMenu$2.write.addPage).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                GravityInt.asInterface(clicked);

                // The finally block runs GravityInt.PluralsRes after every click, even if cancel
                // throws, pairing it with the GravityInt.asInterface call above.
                try {
                    loadDrawableFromDelegates dialog = loadDrawableFromDelegates.this;
                    // Outside taps do nothing while the dialog is not cancelable or not showing.
                    if (dialog.cancelable && dialog.isShowing()) {
                        dialog = loadDrawableFromDelegates.this;
                        // The theme default is read only on the first qualifying tap and then
                        // cached through canceledOnTouchOutsideSet; a missing attribute counts as
                        // true.
                        if (!dialog.canceledOnTouchOutsideSet) {
                            TypedArray a = dialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                            dialog.canceledOnTouchOutside = a.getBoolean(0, true);
                            a.recycle();
                            dialog.canceledOnTouchOutsideSet = true;
                        }

                        dialog = loadDrawableFromDelegates.this;
                        if (dialog.canceledOnTouchOutside) {
                            dialog.cancel();
                        }
                    }

                } finally {
                    GravityInt.PluralsRes();
                }
            }
        });
        loadDrawableFromDelegates owner = this;
        // Exposes a dismiss action (1048576 is AccessibilityNodeInfo ACTION_DISMISS) only while
        // cancelable, and routes it to cancel, so it follows the same path, animated hiding
        // included.
        ViewCompat.setAccessibilityDelegate(this.bottomSheet, new AccessibilityDelegateCompat() {
            @Override
            public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (owner.cancelable) {
                    info.addAction(1048576);
                    info.setDismissable(true);
                } else {
                    info.setDismissable(false);
                }

            }

            @Override
            public final boolean performAccessibilityAction(View host, int action, Bundle args) {
                if (action == 1048576) {
                    loadDrawableFromDelegates dialog = owner;
                    if (dialog.cancelable) {
                        dialog.cancel();
                        return true;
                    }
                }

                // Other actions, and dismiss while not cancelable, fall through to the default
                // handling.
                return super.performAccessibilityAction(host, action, args);
            }
        });
        // Consume touches so they don't reach the outside-touch handler
        this.bottomSheet.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View touched, MotionEvent event) {
                return true;
            }
        });
        return this.dialogView;
    }

    /**
     * Sets or clears the light-status-bar bit (8192) and keeps every other system UI flag. For
     * example, flags 8448 with false become 256, since -8193 is the complement of 8192. Below API
     * 23 nothing changes.
     */
    public static void read(View view, boolean isLightStatusBar) {
        if (Build.VERSION.SDK_INT >= 23) {
            int flags = view.getSystemUiVisibility();
            int newFlags;
            if (isLightStatusBar) {
                newFlags = flags | 8192;
            } else {
                newFlags = flags & -8193;
            }

            view.setSystemUiVisibility(newFlags);
        }

    }

    /**
     * Captures, at creation, the insets and two status-bar choices: the flag the sheet had at
     * first and one derived from its background colour. On every state change or slide it compares
     * the sheet's top with the top system inset to pick between them and set the top padding.
     */
    static final class EdgeToEdgeCallback extends BottomSheetBehavior.BottomSheetCallback {
        private final boolean initialLightStatusBar;
        private final WindowInsetsCompat lastInsets;
        private final boolean lightStatusBar;

        EdgeToEdgeCallback(View bottomSheet, WindowInsetsCompat lastInsets, byte unused) {
            this(bottomSheet, lastInsets);
        }

        private EdgeToEdgeCallback(View bottomSheet, WindowInsetsCompat lastInsets) {
            this.lastInsets = lastInsets;
            boolean light;
            boolean initialLight;
            // Records whether the light-status-bar bit was already set, so it can be restored once
            // the sheet moves away from the status bar.
            if (Build.VERSION.SDK_INT >= 23 && (bottomSheet.getSystemUiVisibility() & 8192) != 0) {
                initialLight = true;
            } else {
                initialLight = false;
            }

            this.initialLightStatusBar = initialLight;
            // The sheet colour comes from the shape model's tint, then the background tint, then a
            // plain ColorDrawable background. Without any of these the initial flag is kept.
            // The behavior gives the sheet a MaterialShapeDrawable background once it is laid out.
            ColorStateList bottomSheetColor;
            if (bottomSheet.getBackground() instanceof MaterialShapeDrawable) {
                bottomSheetColor = ((MaterialShapeDrawable) bottomSheet.getBackground()).getFillColor();
            } else {
                bottomSheetColor = ViewCompat.getBackgroundTintList(bottomSheet);
            }

            int color;
            if (bottomSheetColor != null) {
                color = bottomSheetColor.getDefaultColor();
                // Transparent (0) or luminance of at most 0.5 counts as a dark background and
                // gives a non-light status bar; white has luminance 1.0 and gives light, black has
                // 0.0 and does not.
                if (color == 0 || ColorUtils.calculateLuminance(color) <= 0.5) {
                    light = false;
                } else {
                    light = true;
                }

                this.lightStatusBar = light;
            } else if (bottomSheet.getBackground() instanceof ColorDrawable) {
                color = ((ColorDrawable)bottomSheet.getBackground()).getColor();
                if (color == 0 || ColorUtils.calculateLuminance(color) <= 0.5) {
                    light = false;
                } else {
                    light = true;
                }

                this.lightStatusBar = light;
            } else {
                this.lightStatusBar = initialLight;
            }

        }

        @Override
        public final void onStateChanged(View view, int newState) {
            this.updateLightStatusBar(view);
        }

        @Override
        public final void onSlide(View view, float slideOffset) {
            this.updateLightStatusBar(view);
        }

        // The material behavior's layout callback is not public, so nothing calls this.
        public final void getDefaultViewModelProviderFactory(View view) {
            this.updateLightStatusBar(view);
        }

        // Pads the sheet below the status bar while it overlaps it
        private void updateLightStatusBar(View bottomSheet) {
            // Example: a top inset of 63 and a sheet top of 20 give topPadding 43, which pushes
            // content below the status bar and applies the colour-derived flag.
            if (bottomSheet.getTop() < this.lastInsets.getSystemWindowInsetTop()) {
                int topPadding = this.lastInsets.getSystemWindowInsetTop() - bottomSheet.getTop();
                loadDrawableFromDelegates.read(bottomSheet, this.lightStatusBar);
                bottomSheet.setPadding(bottomSheet.getPaddingLeft(), topPadding, bottomSheet.getPaddingRight(), bottomSheet.getPaddingBottom());
            } else if (bottomSheet.getTop() != 0) {
                loadDrawableFromDelegates.read(bottomSheet, this.initialLightStatusBar);
                bottomSheet.setPadding(bottomSheet.getPaddingLeft(), 0, bottomSheet.getPaddingRight(), bottomSheet.getPaddingBottom());
            }

        }
    }
}
