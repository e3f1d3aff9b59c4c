package o;

import java.io.IOException;

/**
 * Writes null as a JSON null and hands every other value to the wrapped adapter.
 */
final class SearchView$4$3<T> extends SearchView$4<T> {
    private final SearchView$4<T> delegate;

    SearchView$4$3(SearchView$4<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setOnShareTargetSelectedListener writer, T value) throws IOException {
        if (value == null) {
            writer.getNonResourceString();
        } else {
            this.delegate.RemoteActionCompatParcelizer(writer, value);
        }
    }
}
