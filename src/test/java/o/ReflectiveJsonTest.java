/*
 * Serialises small model classes with a JSON writer assembled from an object adapter factory, an
 * annotation-driven factory and a reflective factory, then compares the resulting strings. The
 * write helper builds a new writer on every call. It looks up an adapter for the value's runtime
 * class and writes into a StringWriter. One test checks field naming, field order, and the
 * handling of static, transient, null and array fields. The other checks that a class giving two
 * fields the same JSON name is rejected.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

/** Gson's reflective write side, built from the factories in o. */
public class ReflectiveJsonTest {
    static class Inner {
    }

    static class Base {
        Inner base = new Inner();
    }

    static class Tree implements SearchView$3<Object> {
        @Override
        public SearchView$2 getThemeAttrColorStateList(Object value) {
            afterTextChanged object = new afterTextChanged();
            object.KeyEventDispatcher$Component.put(value.getClass().getSimpleName(), new setSuggestionsAdapter());
            return object;
        }
    }

    /**
     * Each field covers one case. The static shared and the transient skipped are absent from the
     * expected output. first is written as "renamed". The null missing is written as null. The
     * array keeps its null element. The inherited base is written last.
     */
    static class Model extends Base {
        static Inner shared = new Inner();
        @SearchView$InspectionCompanion("renamed")
        Inner first = new Inner();
        Inner missing;
        transient Inner skipped = new Inner();
        Object[] list = {new Inner(), null};
        @onLayoutChange(Tree.class)
        Inner tree = new Inner();
    }

    /**
     * Both fields carry the name "x", so the writer has to refuse the class rather than let one
     * value overwrite the other.
     */
    static class Clash {
        @SearchView$InspectionCompanion("x")
        Inner a;
        @SearchView$InspectionCompanion("x")
        Inner b;
    }

    /**
     * A new writer is built for each call, so no adapter lookups carry over between tests. names
     * maps each field to its Java name, so only the annotation renames a field. The same
     * constructors object is handed to both the standalone annotated factory and the reflective
     * one.
     */
    private static String write(Object value) throws Exception {
        SearchView$8 constructors = new SearchView$8();
        SearchView$10 names = Field::getName;
        SearchView$1 gson = new SearchView$1(Arrays.asList(ObjectTypeAdapter.FACTORY, preApi29Check.computeHorizontalScrollExtent,
                new AnnotatedAdapterFactory(constructors),
                new ReflectiveAdapterFactory(constructors, names, new SearchView$OnSuggestionListener(), new AnnotatedAdapterFactory(constructors))));
        StringWriter out = new StringWriter();
        // The adapter is looked up for value.getClass(), the runtime class, and the value is
        // written through a wrapper around out.
        gson.asInterface(new setBounds<>(value.getClass())).RemoteActionCompatParcelizer(new setOnShareTargetSelectedListener(out), value);
        return out.toString();
    }

    @Test
    public void fieldsAreWrittenUnderTheirJsonNamesFromTheSubclassUp() throws Exception {
        // The subclass fields come first in declaration order (renamed, missing, list, tree), and
        // base from Base follows them.
        assertEquals("{\"renamed\":{},\"missing\":null,\"list\":[{},null],\"tree\":{\"Inner\":[]},\"base\":{}}", write(new Model()));
    }

    @Test
    public void twoFieldsWithOneJsonNameAreRefused() throws Exception {
        try {
            write(new Clash());
            fail();
        } catch (IllegalArgumentException expected) {
            // Only the end of the message is compared, so any text before it may vary.
            assertTrue(expected.getMessage().endsWith("declares multiple JSON fields named x"));
        }
    }
}
