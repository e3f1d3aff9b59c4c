/*
 * Builds Material widgets from one context themed with the MaterialComponents light theme, then
 * measures, lays out or wires each one and asserts on sizes, positions, hints, adapter counts or
 * text masking.
 */
package o;

import static org.junit.Assert.*;

import android.text.method.PasswordTransformationMethod;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Material views built on the material AAR lay out under its theme. */
@RunWith(RobolectricTestRunner.class)
public class MaterialViewsTest {
    private static final int EXACTLY = View.MeasureSpec.EXACTLY;

    /**
     * The Material widgets read theme attributes while they are built, so every view here takes
     * this wrapper rather than the bare application.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);

    @Test
    public void toolbarCentersItsTitle() {
        addTintListToCache toolbar = new addTintListToCache(context);
        toolbar.setTitle("Torteria");
        toolbar.setTitleCentered(true);
        toolbar.measure(View.MeasureSpec.makeMeasureSpec(480, EXACTLY), View.MeasureSpec.makeMeasureSpec(112, EXACTLY));
        toolbar.layout(0, 0, 480, 112);
        TextView title = com.google.android.material.internal.ToolbarUtils.getTitleTextView(toolbar);
        assertTrue(title.getWidth() > 0);
        // Centring puts left and right equally far from 240, so they sum to 480, as with a title
        // spanning 190 to 290.
        assertEquals(480, title.getLeft() + title.getRight());
    }

    @Test
    public void snackbarLayoutGivesFullWidthChildrenItsPaddedWidth() {
        clearFocus.asBinder layout = new clearFocus.asBinder(context);
        View child = new View(context);
        layout.addView(child, new FrameLayout.LayoutParams(-1, 40));
        layout.setPadding(16, 0, 16, 0);
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The child matches its parent, so it gets the exact 400 width less 16 of padding on each
        // side: 400 - 16 - 16 = 368.
        assertEquals(368, child.getMeasuredWidth());
        assertEquals(40, child.getMeasuredHeight());
    }

    @Test
    public void autoCompleteFieldTakesItsHintFromTheTextField() {
        TextInputLayout field = new TextInputLayout(context);
        isIconfiedByDefault input = new isIconfiedByDefault(context, null);
        field.addView(input);
        field.setHint("City");
        // The hint set on the layout is read back from the nested field, not from the layout.
        assertEquals("City", input.getHint().toString());
        input.setSimpleItems(new String[] {"Lisbon", "Porto"});
        // Two items given as plain strings give an adapter count of two.
        assertEquals(2, input.getAdapter().getCount());
    }

    @Test
    public void passwordToggleShowsAndHidesTheText() {
        TextInputLayout field = new TextInputLayout(context);
        EditText password = new EditText(context);
        password.setInputType(128);
        field.addView(password);
        // The assertions rely on this call having put both the masking transformation and the end
        // icon, found below by its id, in place.
        new isSubmitButtonEnabled(field, 0).initialize();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        View toggle = field.findViewById(com.google.android.material.R.id.text_input_end_icon);
        toggle.performClick();
        // The first click removes the transformation entirely so the text shows; the second puts a
        // password transformation back.
        assertNull(password.getTransformationMethod());
        toggle.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
