/*
 * Callback that forwards each Status it receives to the setSupportProgressBarIndeterminate it was
 * built with, by calling Cancellable.
 */
package o;

import com.google.android.gms.common.api.Status;

final class setSupportActionBar extends onSupportContentChanged {

    final setSupportProgressBarIndeterminate setSelection;

    setSupportActionBar(setSupportProgressBarIndeterminate indeterminate)
    {
        super();
        setSelection = indeterminate;
    }

    public final void asBinder(Status status)
    {
        setSelection.Cancellable(status);
    }
}
