/*
 * Forwards each focus change to FocusHost.updateFocus with the held host and the new state; the
 * view is dropped.
 */
package o;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener
{
    public final FocusHost host;
    
    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        FocusHost.updateFocus(this.host, hasFocus);
    }
    
    public FocusListener(final FocusHost host) {
        super();
        this.host = host;
    }
}
