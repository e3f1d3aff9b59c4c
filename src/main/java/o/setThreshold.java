package o;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Writes a value with the adapter of its runtime class when the declared type is Object, a type
 * variable or a class, unless that adapter is only the reflective one and the declared type's
 * adapter is not.
 */
final class setThreshold<T> extends SearchView$4<T> {
    private final SearchView$1 context;
    private final SearchView$4<T> delegate;
    private final Type type;

    setThreshold(SearchView$1 context, SearchView$4<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setOnShareTargetSelectedListener writer, T value) throws IOException {
        SearchView$4 chosen = this.delegate;
        Type runtimeType = this.type;
        if (value != null && (runtimeType == Object.class || runtimeType instanceof TypeVariable || runtimeType instanceof Class)) {
            runtimeType = value.getClass();
        }
        if (runtimeType != this.type) {
            SearchView$4 runtimeAdapter = this.context.asInterface(new setBounds<>(runtimeType));
            if (runtimeAdapter instanceof ReflectiveAdapterFactory.FieldAdapter && !(this.delegate instanceof ReflectiveAdapterFactory.FieldAdapter)) {
                chosen = this.delegate;
            } else {
                chosen = runtimeAdapter;
            }
        }
        chosen.RemoteActionCompatParcelizer(writer, value);
    }
}
