/*
 * Reports the boolean flag "measurement.service.click_identifier_control", which defaults to false
 * and comes from a flag source built for the measurement package.
 */
package o;

public final class killMode implements ActionBarContextView$1
{
    public static final onItemActionRequestChanged getLimitBoundsToId;
    
    static {
        getLimitBoundsToId = new isShortcutKey(getHeaderTitle.getIntentSender("com.google.android.gms.measurement")).setExpandedActionViewsExclusive().asBinder("measurement.service.click_identifier_control", false);
    }
    
    @Override
    public final boolean ToolbarActionBar$2() {
        // The stored value is cast straight to boolean.
        return (boolean)killMode.getLimitBoundsToId.setReserveOverflow();
    }
}
