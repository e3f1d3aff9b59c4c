/*
 * Material exposed-dropdown text field built on AppCompatAutoCompleteTextView. It keeps a modal
 * ListPopupWindow that mirrors the field's adapter and is shown instead of the normal dropdown
 * when touch exploration is on. Picking a row in that popup sets the text, forwards the click to
 * the registered item listener, then dismisses the popup. The hint comes from an enclosing
 * TextInputLayout that provides it. Under an AT_MOST width spec the view widens to fit up to 15
 * measured items plus popup padding and the layout's end icon.
 */
package o;

import com.google.android.material.R;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filterable;
import android.widget.ListAdapter;

import java.util.Locale;

public final class isIconfiedByDefault
extends androidx.appcompat.widget.AppCompatAutoCompleteTextView {
    /**
     * Scratch rect reused by onMeasure to read the popup background's padding without allocating
     * per pass.
     */
    private final Rect applyLink = new Rect();
    /**
     * Popup used under touch exploration; setAdapter keeps its adapter in step with the field's.
     */
    final androidx.appcompat.widget.ListPopupWindow addLinks;
    private final AccessibilityManager addLinkMovementMethod;
    /**
     * Row layout resource used by setSimpleItems.
     */
    private final int gatherMapLinks;

    public isIconfiedByDefault(Context context, AttributeSet attrs) {
        // Supplies the default style attribute for inflation from XML.
        this(context, attrs, PopupMenu$2.asInterface.setCustomHeadsUpContentView);
    }

    public isIconfiedByDefault(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped with the Material theme overlay before super, so every later read
        // goes through getContext() rather than the raw argument.
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        Context themedContext = this.getContext();
        TypedArray array = ThemeEnforcement.obtainStyledAttributes(themedContext, attrs, PopupMenu$2._100.ContentValuesKt, defStyleAttr, PopupMenu$2.ComponentActivity.NotificationCompatBuilder$Api23Impl);
        // When this attribute is present and equals 0, the key listener is cleared so typing no
        // longer edits the text and the value can only be picked.
        if (array.hasValue(PopupMenu$2._100.ContentResolverCompat$Api16Impl) && array.getInt(PopupMenu$2._100.ContentResolverCompat$Api16Impl, 0) == 0) {
            this.setKeyListener(null);
        }
        // Falls back to a default row layout when the attribute is absent.
        this.gatherMapLinks = array.getResourceId(PopupMenu$2._100.ContextCompat, PopupMenu$2.cancel.getDismissalId);
        this.addLinkMovementMethod = (AccessibilityManager)themedContext.getSystemService("accessibility");
        this.addLinks = new androidx.appcompat.widget.ListPopupWindow(themedContext);
        this.addLinks.setModal(true);
        this.addLinks.setAnchorView(this);
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so opening the popup does not bring up
        // the keyboard.
        this.addLinks.setInputMethodMode(2);
        // Takes whatever adapter exists at this point; later setAdapter calls replace it.
        this.addLinks.setAdapter(this.getAdapter());
        this.addLinks.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Paired with GravityInt.Px() in the finally block, so the closing call runs even
                // if the listener throws.
                GravityInt.RemoteActionCompatParcelizer(view);
                try {
                    isIconfiedByDefault owner = isIconfiedByDefault.this;
                    // A negative position means no row was given, so the popup's selected item is
                    // used instead.
                    Object item = position < 0 ? owner.addLinks.getSelectedItem() : owner.getAdapter().getItem(position);
                    // From API 17, setText with false replaces the text without filtering. Earlier
                    // versions detach the adapter around setText so the change does not trigger
                    // filtering, then restore it.
                    if (Build.VERSION.SDK_INT >= 17) {
                        owner.setText(owner.convertSelectionToString(item), false);
                    } else {
                        ListAdapter listAdapter = owner.getAdapter();
                        owner.setAdapter(null);
                        owner.setText(owner.convertSelectionToString(item));
                        owner.setAdapter((ListAdapter & Filterable) listAdapter);
                    }
                    AdapterView.OnItemClickListener listener = owner.getOnItemClickListener();
                    if (listener != null) {
                        // fall back to the popup's current selection when no row was given
                        if (view == null || position < 0) {
                            view = owner.addLinks.getSelectedView();
                            position = owner.addLinks.getSelectedItemPosition();
                            id = owner.addLinks.getSelectedItemId();
                        }
                        // The listener receives the popup's list view as the parent.
                        listener.onItemClick(owner.addLinks.getListView(), view, position, id);
                    }
                    // Dismissed only after the text is set and the listener has run.
                    owner.addLinks.dismiss();
                    return;
                }
                finally {
                    GravityInt.Px();
                }
            }
        });
        // This must come after the popup exists, since setSimpleItems goes through setAdapter,
        // which updates the popup.
        if (array.hasValue(PopupMenu$2._100.checkSelfPermission)) {
            this.setSimpleItems(array.getResourceId(PopupMenu$2._100.checkSelfPermission, 0));
        }
        // Recycled only after the last attribute has been read.
        array.recycle();
    }

    public isIconfiedByDefault(Context context) {
        this(context, null);
    }

    @Override
    public final void showDropDown() {
        AccessibilityManager accessibilityManager = this.addLinkMovementMethod;
        // With touch exploration on, the modal popup replaces the standard dropdown.
        if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
            this.addLinks.show();
            return;
        }
        super.showDropDown();
    }

    @Override
    public final <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        super.setAdapter(adapter);
        // Reads back getAdapter() so the popup gets exactly what super stored.
        this.addLinks.setAdapter(this.getAdapter());
    }

    public final void setSimpleItems(int resId) {
        this.setSimpleItems(this.getResources().getStringArray(resId));
    }

    public final void setSimpleItems(String[] items) {
        // Each string becomes one row inflated from the gatherMapLinks layout; an empty array
        // gives an empty adapter.
        this.setAdapter(new ArrayAdapter<Object>(this.getContext(), this.gatherMapLinks, items));
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextInputLayout layout = this.setQueryRefinement();
        // Applies only on Meizu devices when the enclosing layout provides the hint and this
        // view has no hint of its own; Locale.ENGLISH keeps the comparison independent of the
        // device locale.
        if (layout != null && layout.isProvidingHint() && super.getHint() == null && Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu")) {
            this.setHint("");
        }
    }

    @Override
    public final CharSequence getHint() {
        TextInputLayout layout = this.setQueryRefinement();
        // Inside a layout that provides the hint, the hint comes from the layout (null when its
        // hint is off).
        if (layout != null && layout.isProvidingHint()) {
            return layout.getHint();
        }
        return super.getHint();
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST; under EXACTLY or UNSPECIFIED the size from
        // super stands.
        if (View.MeasureSpec.getMode(widthMeasureSpec) != Integer.MIN_VALUE) return;
        int measuredWidth = this.getMeasuredWidth();
        int width = measuredWidth;
        ListAdapter listAdapter = this.getAdapter();
        TextInputLayout layout = this.setQueryRefinement();
        if (listAdapter != null && layout != null) {
            // Mode 0 is UNSPECIFIED, so each row reports its natural width.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(this.getMeasuredWidth(), 0);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(this.getMeasuredHeight(), 0);
            int viewType = 0;
            View view = null;
            int maxItemWidth = 0;
            // The window holds at most 15 items ending near the selection. For 100 items,
            // selection 40 gives 40 to 55 and selection 95 gives 85 to 100. For 10 items with
            // selection 0 it gives 0 to 10.
            int selected = Math.max(0, this.addLinks.getSelectedItemPosition());
            int end = Math.min(listAdapter.getCount(), selected + 15);
            int start = Math.max(0, end - 15);
            while (start < end) {
                int itemViewType = listAdapter.getItemViewType(start);
                // A row view is reused as convertView only while the view type stays the same; a
                // type change drops it.
                if (itemViewType != viewType) {
                    view = null;
                    viewType = itemViewType;
                }
                if ((view = listAdapter.getView(start, view, layout)).getLayoutParams() == null) {
                    // Rows without layout params get WRAP_CONTENT (-2) in both directions before
                    // measuring.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                }
                view.measure(widthSpec, heightSpec);
                maxItemWidth = Math.max(maxItemWidth, view.getMeasuredWidth());
                ++start;
            }
            Drawable drawable = this.addLinks.getBackground();
            width = maxItemWidth;
            if (drawable != null) {
                // The background padding is added to the widest row so the popup content is not
                // clipped.
                drawable.getPadding(this.applyLink);
                width = maxItemWidth + (this.applyLink.left + this.applyLink.right);
            }
            // Room is also left for the layout's end icon.
            width += layout.findViewById(R.id.text_input_end_icon).getMeasuredWidth();
        }
        // Takes the larger of super's width and the content width, capped at the spec size: super
        // 300, content 420 and spec 400 give 400. Without an adapter or an enclosing layout,
        // super's width is used, capped the same way.
        this.setMeasuredDimension(Math.min(Math.max(measuredWidth, width), View.MeasureSpec.getSize(widthMeasureSpec)), this.getMeasuredHeight());
    }

    /**
     * Returns the nearest TextInputLayout among all ancestors, or null if there is none.
     */
    private TextInputLayout setQueryRefinement() {
        for (ViewParent viewParent = this.getParent(); viewParent != null; viewParent = viewParent.getParent()) {
            if (!(viewParent instanceof TextInputLayout)) continue;
            return (TextInputLayout)viewParent;
        }
        return null;
    }

}
