/*
 * Keeps the Calendar given at construction. When read is called, it hands the listener's asBinder
 * result for that calendar to RemoteActionCompatParcelizer on the listener's computeScrollDelta
 * field.
 */
package o;

import java.util.Calendar;

public final class getTitleMarginTop implements onRtlPropertiesChanged {
    private Calendar setMinimumVelocity;

    public getTitleMarginTop(Calendar calendar) {
        this.setMinimumVelocity = calendar;
    }

    @Override 
    public final void read(setNavigationOnClickListener setnavigationonclicklistener) {
        Calendar calendar = this.setMinimumVelocity;
        setnavigationonclicklistener.computeScrollDelta.RemoteActionCompatParcelizer(setnavigationonclicklistener.asBinder(calendar));
    }
}
