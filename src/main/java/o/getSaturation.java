/*
 * Marker interface naming a Comparator of T, with no added methods.
 */
package o;

import java.util.Comparator;

public interface getSaturation<T> extends Comparator<T> {
}
