/*
 * Applies its tag and the given adapters to the stored getAdapter and returns that same instance,
 * so changes build up on one shared object.
 */
package o;

final class getActionProvider implements applyIconTint {
    private final String tag;
    private final getAdapter adapter;

    @Override
    public final getAdapter asInterface(onEnd adapters) {
        this.adapter.RemoteActionCompatParcelizer(this.tag, adapters);
        return this.adapter;
    }

    public getActionProvider(getAdapter adapter, String tag) {
        this.adapter = adapter;
        this.tag = tag;
    }
}
