/*
 * Generic interface for a type that supplies an Iterator over its elements.
 */
package o;

import java.util.Iterator;

public interface applyConstraints<T> {
    Iterator<T> iterator();
}
