/*
 * Serializes values whose declared type is Object by looking up, in the registry, the adapter for
 * each value's runtime class and delegating to it. FACTORY produces this adapter only when the
 * requested type is exactly Object and returns null for any other type.
 */
package o;

import java.io.IOException;

public final class ObjectTypeAdapter extends SearchView$4<Object> {
    public static final SearchView$6 FACTORY = new SearchView$6() {
        @Override
        public final <T> SearchView$4<T> onTransact(SearchView$1 registry, setBounds<T> type) {
            if (type.setAccessibilityDelegate == Object.class) {
                return (SearchView$4<T>) new ObjectTypeAdapter(registry);
            }
            return null;
        }
    };
    private final SearchView$1 registry;

    ObjectTypeAdapter(SearchView$1 registry) {
        this.registry = registry;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setOnShareTargetSelectedListener writer, Object value) throws IOException {
        // A null value produces only a writer.getNonResourceString call.
        if (value == null) {
            writer.getNonResourceString();
            return;
        }
        SearchView$4 adapter = this.registry.asInterface(new setBounds<>(value.getClass()));
        // When the runtime class resolves back to this adapter, as for a plain Object, delegating
        // would recurse without end, so getFont and then getLayoutDimension are called on the
        // writer instead.
        if (adapter instanceof ObjectTypeAdapter) {
            writer.getFont();
            writer.getLayoutDimension();
            return;
        }
        adapter.RemoteActionCompatParcelizer(writer, value);
    }
}
