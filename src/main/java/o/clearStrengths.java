/*
 * Abstract list whose remove(int) and size() simply forward to the removeAt and getSize methods
 * each subclass must supply.
 */
package o;

import java.util.AbstractList;
import java.util.List;

public abstract class clearStrengths<E> extends AbstractList<E> implements List<E>, getMargin {
    public abstract int getSize();

    public abstract E removeAt(int i);

    protected clearStrengths() {
    }

    public final E remove(int i) {
        return removeAt(i);
    }

    public final int size() {
        return getSize();
    }
}
