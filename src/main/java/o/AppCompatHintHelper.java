/*
 * Delegates both calls to the stored source. AppCompatEditText passes straight through, while
 * asInterface wraps the incoming listener together with this object in a getFilters before handing
 * it on.
 */
package o;

final class AppCompatHintHelper extends getSupportBackgroundTintList
{
    final pruneExcessiveHistoricalRecordsIfNeeded source;
    
    AppCompatHintHelper(final loadActivitiesIfNeeded owner, final pruneExcessiveHistoricalRecordsIfNeeded source) {
        this.source = source;
    }
    
    @Override
    public final void AppCompatEditText() {
        this.source.AppCompatEditText();
    }
    
    @Override
    public final void asInterface(final doInBackground listener) {
        this.source.asInterface(new getFilters(this, listener));
    }
}
