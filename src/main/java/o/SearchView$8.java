/*
 * Builds an instance factory for a type from its raw class's declared no-argument constructor. The
 * constructor is looked up once and passed to the accessor before any instance is made. Each get
 * on the returned factory then calls that constructor again, returning a new instance every time.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Makes instances through the type's no-argument constructor, made accessible first.
 */
public final class SearchView$8 {
    private final SearchView$SearchAutoComplete$1 accessor = SearchView$SearchAutoComplete$1.hasValue();

    public final <T> doAfterTextChanged<T> onTransact(setBounds<T> type) {
        final Class<? super T> rawType = type.setAccessibilityDelegate;
        final Constructor<? super T> constructor;
        try {
            constructor = rawType.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            // A missing constructor fails here, when the factory is built, not later on get.
            throw new RuntimeException("Unable to create an instance of " + type + ": it has no no-args constructor");
        }
        this.accessor.asInterface(constructor);
        return new doAfterTextChanged<T>() {
            @Override
            public T get() {
                try {
                    return (T) constructor.newInstance();
                } catch (InstantiationException | IllegalAccessException e) {
                    throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
                } catch (InvocationTargetException e) {
                    // The constructor's own exception becomes the cause, not the reflective
                    // wrapper.
                    throw new RuntimeException("Failed to invoke " + constructor + " with no args", e.getTargetException());
                }
            }
        };
    }
}
