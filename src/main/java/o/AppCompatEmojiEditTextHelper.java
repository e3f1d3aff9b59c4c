/*
 * Forwards each RemoteActionCompatParcelizer callback to the stored listener, first wrapping the
 * getStackedTabMaxWidth marker in a getAutoSizeTextType, so the listener never receives the raw
 * marker.
 */
package o;

public final class AppCompatEmojiEditTextHelper extends ActivityChooserModel$PersistHistoryAsyncTask
{
    final loadActivitiesIfNeeded.ComponentActivity listener;
    
    public AppCompatEmojiEditTextHelper(final loadActivitiesIfNeeded owner, final loadActivitiesIfNeeded.ComponentActivity listener) {
        this.listener = listener;
    }
    
    @Override
    public final void RemoteActionCompatParcelizer(final getStackedTabMaxWidth marker) {
        this.listener.RemoteActionCompatParcelizer(new getAutoSizeTextType(marker));
    }
}
