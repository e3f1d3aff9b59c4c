/*
 * An Iterable whose every iterator comes from measureChildView.onLongClick().
 */
package o;

import java.util.Iterator;

final class isOverflowMenuShowing implements Iterable {
    public final Iterator iterator() {
        return measureChildView.onLongClick();
    }
}
