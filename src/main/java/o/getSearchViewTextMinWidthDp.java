/*
 * Writes a value by one of two routes, chosen by whether parentFactory is null. Without it, a
 * delegate SearchView$4 is built lazily from factory, options and source, and the call is
 * forwarded to it. With it, the value is converted by parentFactory and written through
 * showSoftInputIfNecessary.getWindowInsetsController, while a null value instead triggers
 * getNonResourceString on the listener.
 */
package o;

import java.io.IOException;

public final class getSearchViewTextMinWidthDp<T> extends SearchView$4<T> {
    /**
     * Built on first use in RemoteActionCompatParcelizer and reused by later calls.
     */
    private SearchView$4<T> delegate;
    final SearchView$1 factory;
    private final getSearchViewTextMinWidthDp<T>.asInterface marker = new asInterface((byte) 0);
    private final SearchView$6 options;
    private final SearchView$3<T> parentFactory;
    private final updateFocusedState<T> resolver;
    private final setBounds<T> source;

    final class asInterface {
        private asInterface() {
        }

        asInterface(byte b) {
            this();
        }
    }

    public getSearchViewTextMinWidthDp(SearchView$3<T> parentFactory, updateFocusedState<T> resolver, SearchView$1 factory, setBounds<T> source, SearchView$6 options) {
        this.parentFactory = parentFactory;
        this.resolver = resolver;
        this.factory = factory;
        this.source = source;
        this.options = options;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setOnShareTargetSelectedListener listener, T value) throws IOException {
        if (this.parentFactory == null) {
            SearchView$4<T> adapter = this.delegate;
            if (adapter == null) {
                adapter = this.factory.RemoteActionCompatParcelizer(this.options, this.source);
                this.delegate = adapter;
            }
            adapter.RemoteActionCompatParcelizer(listener, value);
            return;
        }
        // A null value never reaches parentFactory; the listener's getNonResourceString is called
        // in its place.
        if (value == null) {
            listener.getNonResourceString();
            return;
        }
        showSoftInputIfNecessary.getWindowInsetsController.RemoteActionCompatParcelizer(listener, this.parentFactory.getThemeAttrColorStateList(value));
    }
}
