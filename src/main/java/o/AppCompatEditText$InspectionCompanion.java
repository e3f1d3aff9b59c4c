/*
 * Adapts marker-based calls to the stored adapter. Each method wraps the getStackedTabMaxWidth
 * marker in a getAutoSizeTextType, hands it to the adapter, and returns the adapter's result
 * wrapped by jumpToCurrentState.addContentView.
 */
package o;

public final class AppCompatEditText$InspectionCompanion extends AppCompatAutoCompleteTextView
{
    final loadActivitiesIfNeeded.asInterface adapter;
    
    public AppCompatEditText$InspectionCompanion(final loadActivitiesIfNeeded owner, final loadActivitiesIfNeeded.asInterface adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public final onStateChange cancel(final getStackedTabMaxWidth marker) {
        return jumpToCurrentState.addContentView(this.adapter.onTransact(new getAutoSizeTextType(marker)));
    }
    
    @Override
    public final onStateChange write(final getStackedTabMaxWidth marker) {
        return jumpToCurrentState.addContentView(this.adapter.read(new getAutoSizeTextType(marker)));
    }
}
