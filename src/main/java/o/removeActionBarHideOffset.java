/*
 * Defines one flag once at class load, from a builder chain with a key and a default of true;
 * calculateTwilight reads its current value, and ToolbarActionBar$2 always reports true.
 */
package o;

public final class removeActionBarHideOffset implements fitSystemWindows {
    public static final onItemActionRequestChanged pivot = new isShortcutKey(getHeaderTitle.getIntentSender("com.google.android.gms.measurement")).setExpandedActionViewsExclusive().asBinder("measurement.client.firebase_feature_rollout.v1.enable", true);

    @Override
    public final boolean calculateTwilight() {
        // The cast expects the stored value to be a Boolean; any other type throws
        // ClassCastException.
        return ((Boolean) pivot.setReserveOverflow()).booleanValue();
    }

    @Override
    public final boolean ToolbarActionBar$2() {
        return true;
    }
}
