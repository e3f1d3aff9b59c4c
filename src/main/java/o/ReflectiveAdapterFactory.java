/*
 * Builds JSON-writing adapters by reflection. For a class it walks the declared fields of that
 * class and each superclass below Object, keeps those the excluder allows, and binds each under
 * one or more JSON names, rejecting name clashes. Each bound field takes its value adapter from a
 * field annotation if one yields it, otherwise from gson. The FieldAdapter writes an object by
 * opening it, writing each included field under its name in map order, and closing it.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReflectiveAdapterFactory implements SearchView$6 {
    private final SearchView$10 fieldNamingPolicy;
    private final SearchView$8 constructorConstructor;
    /**
     * Obtained once per factory; it is handed each field that gets bound, before the field's type
     * is worked out.
     */
    private final SearchView$SearchAutoComplete$1 reflectionRecorder = SearchView$SearchAutoComplete$1.hasValue();
    private final SearchView$OnSuggestionListener excluder;
    private final AnnotatedAdapterFactory typeAdapters;

    /**
     * Serialising adapter over a name-to-field map whose insertion order, from getBoundFields,
     * sets the order of names in the output.
     */
    public static final class FieldAdapter<T> extends SearchView$4<T> {
        private final doAfterTextChanged<T> objectConstructor;
        private final Map<String, BoundField> boundFields;

        FieldAdapter(doAfterTextChanged<T> objectConstructor, Map<String, BoundField> boundFields) {
            this.objectConstructor = objectConstructor;
            this.boundFields = boundFields;
        }

        @Override
        public final void RemoteActionCompatParcelizer(setOnShareTargetSelectedListener jsonWriter, T value) throws IOException {
            // A null value takes a single writer call and no object is opened.
            if (value == null) {
                jsonWriter.getNonResourceString();
                return;
            }
            jsonWriter.getFont();
            try {
                // Each field whose isIncluded holds has its name written with open before its
                // value; other fields leave nothing in the output.
                for (BoundField boundField : this.boundFields.values()) {
                    if (boundField.isIncluded(value)) {
                        jsonWriter.open(boundField.name);
                        boundField.write(jsonWriter, value);
                    }
                }
                jsonWriter.getLayoutDimension();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * One JSON name bound to a field, with separate flags for whether that name is written and
     * read.
     */
    abstract static class BoundField {
        final boolean deserialized;
        final String name;
        final boolean serialized;

        protected BoundField(String name, boolean serialized, boolean deserialized) {
            this.name = name;
            this.serialized = serialized;
            this.deserialized = deserialized;
        }

        abstract boolean isIncluded(Object value) throws IllegalAccessException;

        abstract void write(setOnShareTargetSelectedListener jsonWriter, Object value) throws IOException, IllegalAccessException;
    }

    public ReflectiveAdapterFactory(SearchView$8 constructorPool, SearchView$10 fieldNamingPolicy, SearchView$OnSuggestionListener excluder, AnnotatedAdapterFactory jsonAdapterAnnotationTypeAdapterFactory) {
        this.constructorConstructor = constructorPool;
        this.fieldNamingPolicy = fieldNamingPolicy;
        this.excluder = excluder;
        this.typeAdapters = jsonAdapterAnnotationTypeAdapterFactory;
    }

    /**
     * Applies the static check with this factory's excluder; true means the field is kept for that
     * direction.
     */
    private boolean excludeField(Field field, boolean serialize) {
        return excludeField(field, serialize, this.excluder);
    }

    // Returns true when the field takes part in the given direction, i.e. it is not excluded.
    private static boolean excludeField(Field f, boolean serialize, SearchView$OnSuggestionListener excluder) {
        // Checks run in a fixed order and the first that matches drops the field; only a field
        // passing all of them is kept.
        if (excluder.getDefaultViewModelProviderFactory(f.getType()) || excluder.ContextAware(serialize)) {
            return false;
        }
        // Any modifier bit the field shares with the excluder's mask drops it.
        if ((excluder.getAxisValue & f.getModifiers()) != 0) {
            return false;
        }
        // A version of -1.0 turns these checks off; otherwise a field is kept only when since <=
        // version < until, so with version 1.5, since 1.0 passes but until 1.5 fails.
        if (excluder.NestedScrollingChild != -1.0d) {
            SearchView$9 since = f.getAnnotation(SearchView$9.class);
            onEditorAction until = f.getAnnotation(onEditorAction.class);
            boolean validSince = since == null || since.setDropDownViewTheme() <= excluder.NestedScrollingChild;
            boolean validUntil = until == null || until.setDropDownViewTheme() > excluder.NestedScrollingChild;
            if (!validSince || !validUntil) {
                return false;
            }
        }
        if (f.isSynthetic()) {
            return false;
        }
        // When the excluder requires the annotation, a field without it is dropped, and one with
        // it is kept only if its flag for this direction is set.
        if (excluder.getActionIndex) {
            SearchView$7 expose = f.getAnnotation(SearchView$7.class);
            if (expose == null || (serialize ? !expose.getDisabledThemeAttrColor() : !expose.getThemeAttrColor())) {
                return false;
            }
        }
        if (!excluder.isFromSource && SearchView$OnSuggestionListener.getActivityResultRegistry(f.getType())) {
            return false;
        }
        if (SearchView$OnSuggestionListener.getLifecycle(f.getType())) {
            return false;
        }
        // Writing and reading use separate strategy lists; any strategy returning true drops the
        // field.
        List<setOnSearchClickListener> list = serialize ? excluder.dispatchNestedFling : excluder.getButtonState;
        if (!list.isEmpty()) {
            new setOnSuggestionListener(f);
            for (setOnSearchClickListener strategy : list) {
                if (strategy.SwitchCompat$1()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Without the annotation the naming policy gives the one name; with it, its value comes first,
     * then the alternates, so value "a" with alternates {"b","c"} gives [a, b, c].
     */
    private List<String> getFieldNames(Field f) {
        SearchView$InspectionCompanion serializedName = f.getAnnotation(SearchView$InspectionCompanion.class);
        if (serializedName == null) {
            return Collections.singletonList(this.fieldNamingPolicy.read(f));
        }
        String name = serializedName.value();
        String[] alternates = serializedName.TintContextWrapper();
        if (alternates.length == 0) {
            return Collections.singletonList(name);
        }
        List<String> list = new ArrayList<>(alternates.length + 1);
        list.add(name);
        for (String alternate : alternates) {
            list.add(alternate);
        }
        return list;
    }

    @Override
    public final <T> SearchView$4<T> onTransact(SearchView$1 gson, setBounds<T> type) {
        Class<? super T> raw = type.setAccessibilityDelegate;
        if (Object.class.isAssignableFrom(raw)) {
            return new FieldAdapter<>(this.constructorConstructor.onTransact(type), getBoundFields(gson, type, raw));
        }
        return null;
    }

    /**
     * Fills a LinkedHashMap from the class itself first and then each superclass, so its own
     * fields precede inherited ones, each class in getDeclaredFields order.
     */
    private Map<String, BoundField> getBoundFields(final SearchView$1 gson, setBounds<?> type, Class<?> raw) {
        Map<String, BoundField> result = new LinkedHashMap<>();
        // Interfaces bind no fields, so the adapter writes an empty object for them.
        if (raw.isInterface()) {
            return result;
        }
        Type declaredType = type.setAccessibilityPaneTitle;
        setBounds<?> type2 = type;
        Class<?> raw2 = raw;
        while (raw2 != Object.class) {
            for (final Field field : raw2.getDeclaredFields()) {
                // Both directions are tested separately; a field is bound when at least one allows
                // it, and each of its names records both flags.
                boolean serialize = excludeField(field, true);
                boolean deserialize = excludeField(field, false);
                if (serialize || deserialize) {
                    this.reflectionRecorder.asInterface(field);
                    // The field's generic type goes with the current declared type and class to
                    // SearchView$OnCloseListener.onTransact, and every name of this field shares
                    // the result.
                    Type fieldType = SearchView$OnCloseListener.onTransact(type2.setAccessibilityPaneTitle, raw2, field.getGenericType());
                    List<String> fieldNames = getFieldNames(field);
                    BoundField previous = null;
                    int size = fieldNames.size();
                    int i = 0;
                    while (i < size) {
                        final boolean hasAdapterAnnotation;
                        String fieldName = fieldNames.get(i);
                        // Only the first name is written; alternates are read-only, so for names
                        // [a, b] only a serialises while both deserialise.
                        if (i != 0) {
                            serialize = false;
                        }
                        final setBounds<?> fieldType2 = new setBounds<>(fieldType);
                        final boolean isPrimitive = onSuggestionSelect.IconCompatParcelizer(fieldType2.setAccessibilityDelegate);
                        SearchView$4<?> adapter = null;
                        onLayoutChange annotation = field.getAnnotation(onLayoutChange.class);
                        // An annotated field first tries an adapter built from its annotation;
                        // when that yields null, gson supplies one for the field type.
                        if (annotation != null) {
                            adapter = AnnotatedAdapterFactory.createAdapter(this.constructorConstructor, gson, fieldType2, annotation);
                        }
                        if (adapter != null) {
                            hasAdapterAnnotation = true;
                        } else {
                            hasAdapterAnnotation = false;
                        }
                        if (adapter == null) {
                            adapter = gson.asInterface(fieldType2);
                        }
                        final SearchView$4<?> typeAdapter = adapter;
                        // put returns any field already bound under this name; previous keeps the
                        // first such clash for this field.
                        BoundField createdField = result.put(fieldName, new BoundField(fieldName, serialize, deserialize) {
                            @Override
                            void write(setOnShareTargetSelectedListener writer, Object value) throws IOException, IllegalAccessException {
                                Object fieldValue = field.get(value);
                                // An annotation adapter is used as is; a gson-supplied one is
                                // wrapped in setThreshold together with gson and the field's
                                // declared type.
                                SearchView$4 writeAdapter = hasAdapterAnnotation ? typeAdapter : new setThreshold(gson, typeAdapter, fieldType2.setAccessibilityPaneTitle);
                                writeAdapter.RemoteActionCompatParcelizer(writer, fieldValue);
                            }

                            @Override
                            boolean isIncluded(Object value) throws IllegalAccessException {
                                // A name is written only when its serialize flag is set and the
                                // field does not hold the owning object itself, so a field
                                // pointing back at its own object is skipped.
                                return !this.serialized ? false : field.get(value) != value;
                            }
                        });
                        if (previous == null) {
                            previous = createdField;
                        }
                        i++;
                    }
                    // Any name that replaced an earlier binding, from another field of this class
                    // or of a subclass already walked, makes the whole lookup fail.
                    if (previous != null) {
                        throw new IllegalArgumentException(declaredType + " declares multiple JSON fields named " + previous.name);
                    }
                }
            }
            // Steps to the superclass, built from its generic form and the current type through
            // the same helper as field types; Object's own fields are never visited.
            type2 = new setBounds<>(SearchView$OnCloseListener.onTransact(type2.setAccessibilityPaneTitle, raw2, raw2.getGenericSuperclass()));
            raw2 = type2.setAccessibilityDelegate;
        }
        return result;
    }
}
