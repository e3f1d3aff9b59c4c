/*
 * Exposes one boolean flag built in the static initializer and read on each ToolbarActionBar$2
 * call.
 */
package o;

public final class generateLayoutParams implements closeMode {
    public static final onItemActionRequestChanged getAnchorId;

    @Override
    public final boolean ToolbarActionBar$2() {
        // The stored value is unboxed directly, so a null result would throw NullPointerException.
        return ((Boolean) getAnchorId.setReserveOverflow()).booleanValue();
    }

    static {
        getAnchorId = new isShortcutKey(getHeaderTitle.getIntentSender("com.google.android.gms.measurement")).setExpandedActionViewsExclusive().asBinder("measurement.client.click_identifier_control.dev", false);
    }
}
