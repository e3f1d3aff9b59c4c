/*
 * Holds a fixed source, key, transform, encoder and publisher. On each call it builds one object
 * from them plus the given setDisplayOptions, then hands that object to the publisher along with a
 * callback.
 */
package o;

final class setText<T> implements setDisplayShowHomeEnabled<T> {
    private final select source;
    private final String key;
    private final setDisplayHomeAsUpEnabled transform;
    private final setDisplayUseLogoEnabled<T, byte[]> encoder;
    private final onTabUnselected publisher;

    setText(select source, String key, setDisplayHomeAsUpEnabled transform, setDisplayUseLogoEnabled<T, byte[]> encoder, onTabUnselected publisher) {
        this.source = source;
        this.key = key;
        this.transform = transform;
        this.encoder = encoder;
        this.publisher = publisher;
    }

    public final void read(setDisplayOptions<T> options) {
        // The single-argument form supplies a fresh onTabReselected as the callback.
        asInterface(options, new onTabReselected());
    }

    public final void asInterface(setDisplayOptions<T> options, setDisplayShowCustomEnabled callback) {
        // The builder chain sets source, options, key, encoder and transform, and the result of
        // ActionBarDrawerToggle$ToolbarCompatDelegate is what the publisher receives.
        this.publisher.RemoteActionCompatParcelizer(new onMenuVisibilityChanged.asBinder().asInterface(this.source).asBinder(options).onStateChanged(this.key).onTransact(this.encoder).RemoteActionCompatParcelizer(this.transform).ActionBarDrawerToggle$ToolbarCompatDelegate(), callback);
    }
}
