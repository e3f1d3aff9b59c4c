/*
 * Unlike getActionProvider, this works on the getAdapter returned by dispatchPresenterUpdate and
 * leaves the stored one untouched.
 */
package o;

final class getActionView implements applyIconTint {
    private final String tag;
    private final getAdapter adapter;

    @Override
    public final getAdapter asInterface(onEnd adapters) {
        getAdapter copy = adapter.dispatchPresenterUpdate();
        copy.asBinder(this.tag, adapters);
        return copy;
    }

    public getActionView(getAdapter adapter, String tag) {
        this.adapter = adapter;
        this.tag = tag;
    }
}
