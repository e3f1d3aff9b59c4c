/*
 * Static helpers over arrays that return a single element, a list, a filled collection or joined
 * text. sneakyThrow lets the join rethrow the Appendable's IOException without declaring it.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public class updateReferencesWithNewDefinition extends SolverVariable$1 {

    public static final char read(char[] chars) {
        getStyle.read(chars, "<this>");
        int length = chars.length;
        // Empty and multi-element arrays fail with different exceptions, so only a one-element
        // array yields a value.
        if (length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        if (length != 1) {
            throw new IllegalArgumentException("Array has more than one element.");
        }
        return chars[0];
    }

    public static final <T> List<T> onTransact(T[] array) {
        getStyle.read(array, "<this>");
        getStyle.read(array, "<this>");
        // The array is wrapped by setFinalValue and then copied into a new ArrayList, so the
        // result can grow apart from the array.
        setFinalValue view = new setFinalValue(array, false);
        return (List) new ArrayList((Collection) view);
    }

    /**
     * Adds each element that is not null, in order.
     */
    public static final <C extends Collection<? super T>, T> C read(T[] array, C destination) {
        getStyle.read(array, "<this>");
        getStyle.read(destination, "destination");
        for (T element : array) {
            if (element != null) {
                destination.add(element);
            }
        }
        // Returns the same destination that was passed in, so calls can be chained.
        return destination;
    }

    public static final <A extends Appendable> A asInterface(int[] array, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, setRatio<? super Integer, ? extends CharSequence> transform) {
        try {
            getStyle.read(array, "<this>");
            getStyle.read(buffer, "buffer");
            getStyle.read(separator, "separator");
            getStyle.read(prefix, "prefix");
            getStyle.read(postfix, "postfix");
            getStyle.read(truncated, "truncated");
            buffer.append(prefix);
            int i = 0;
            // i counts elements so the separator goes before every element but the first; for
            // example {1, 2, 3} with separator ", ", prefix "[", postfix "]" and no transform
            // appends [1, 2, 3].
            for (int value : array) {
                i++;
                if (i > 1) {
                    buffer.append(separator);
                }
                if (transform != null) {
                    buffer.append(transform.invoke(Integer.valueOf(value)));
                } else {
                    buffer.append((CharSequence) String.valueOf(value));
                }
            }
            buffer.append(postfix);
            return buffer;
        } catch (IOException e) {
            // The IOException itself is rethrown unchanged, not wrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    public static final <T> List<T> asBinder(T[] array) {
        getStyle.read(array, "<this>");
        int length = array.length;
        // Zero elements return the shared value in baselineToBaseline.setOnFlingListener rather
        // than a new list; one element returns an unmodifiable singleton list; two or more get a
        // fresh ArrayList copy, as in onTransact.
        if (length == 0) {
            return (List) baselineToBaseline.setOnFlingListener;
        }
        if (length == 1) {
            List<T> singletonList = Collections.singletonList(array[0]);
            getStyle.RemoteActionCompatParcelizer(singletonList, "singletonList(...)");
            return singletonList;
        }
        getStyle.read(array, "<this>");
        getStyle.read(array, "<this>");
        setFinalValue view = new setFinalValue(array, false);
        return (List) new ArrayList((Collection) view);
    }

    public static final <T> T asInterface(T[] array, int i) {
        getStyle.read(array, "<this>");
        // Out-of-range indexes give null instead of throwing: for length 3, both -1 and 3 return
        // null, so a null result may also mean a null element.
        if (i >= 0) {
            getStyle.read(array, "<this>");
            if (i <= array.length - 1) {
                return array[i];
            }
        }
        return null;
    }
}
