/*
 * Builds a type adapter for a requested type whose class carries the onLayoutChange annotation.
 * onTransact returns null for unannotated types so other factories can handle them. createAdapter
 * obtains an instance of the annotation's value class from the provider and accepts it if it is an
 * adapter or an adapter factory. It also accepts a serializer and/or deserializer, which it wraps
 * into a combined adapter.
 */
package o;

public final class AnnotatedAdapterFactory implements SearchView$6 {
    private final SearchView$8 provider;
    public AnnotatedAdapterFactory(final SearchView$8 searchView$8) {
        provider = searchView$8;
    }

    @Override
    public final <T> SearchView$4<T> onTransact(final SearchView$1 context, final setBounds<T> type) {
        // The annotation is read from the class held by the type token, so only the raw class is
        // inspected.
        final onLayoutChange annotation = type.setAccessibilityDelegate.getAnnotation(onLayoutChange.class);
        if (annotation == null) {
            return null;
        }
        return (SearchView$4<T>)createAdapter(provider, context, type, annotation);
    }

    static SearchView$4<?> createAdapter(final SearchView$8 provider, final SearchView$1 context, final setBounds<?> type, final onLayoutChange annotation) {
        final Class<?> value = annotation.value();
        // The annotation's value class is wrapped in a new type token and handed to the provider,
        // whose result supplies the instance.
        final Object instance = provider.onTransact(new setBounds<>(value)).get();
        SearchView$4 adapter;
        if (instance instanceof SearchView$4) {
            adapter = (SearchView$4)instance;
        }
        else if (instance instanceof SearchView$6) {
            // A factory may decline by returning null, in which case no null-safe wrapper is
            // applied and null is returned.
            adapter = ((SearchView$6)instance).onTransact(context, type);
        }
        else {
            final boolean isSerializer = instance instanceof SearchView$3;
            // Anything that is neither a serializer nor a deserializer is rejected here with an
            // IllegalArgumentException naming the offending class and target type.
            if (!isSerializer && !(instance instanceof updateFocusedState)) {
                throw new IllegalArgumentException("Invalid attempt to bind an instance of " + instance.getClass().getName() + " as a @JsonAdapter for " + type.toString() + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
            }
            // An instance implementing only one of the two interfaces leaves the other side null;
            // an instance implementing both fills both.
            final SearchView$3 serializer = isSerializer ? (SearchView$3)instance : null;
            final updateFocusedState deserializer = instance instanceof updateFocusedState ? (updateFocusedState)instance : null;
            adapter = new getSearchViewTextMinWidthDp<>(serializer, deserializer, context, type, null);
        }
        // Wrap in a null-safe adapter when the annotation asks for it
        return adapter != null && annotation.ThemedSpinnerAdapter$Helper() ? new SearchView$4$3(adapter) : adapter;
    }
}
