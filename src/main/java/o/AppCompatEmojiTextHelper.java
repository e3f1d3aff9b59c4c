/*
 * Passes each asBinder value to the stored listener wrapped in an
 * applyFrameworkTintUsingColorFilter, so the listener receives that type instead of the raw
 * onApplyThemeResource.
 */
package o;

public final class AppCompatEmojiTextHelper extends setTextAppearance
{
    final loadActivitiesIfNeeded.Cancellable listener;
    
    public AppCompatEmojiTextHelper(final loadActivitiesIfNeeded owner, final loadActivitiesIfNeeded.Cancellable listener) {
        this.listener = listener;
    }
    
    @Override
    public final void asBinder(final onApplyThemeResource value) {
        this.listener.asBinder(new applyFrameworkTintUsingColorFilter(value));
    }
}
