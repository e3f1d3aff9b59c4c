// Stand-in for protobuf-lite's SmallSortedMap.EntrySet as shaded into this package (its file is not
// in the tree): the live entry set of a positionChild, listed entries first, then the overflow.
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

class setupAnimatorToVisibility extends AbstractSet {
    private final positionChild map;

    setupAnimatorToVisibility(positionChild map, Object unused) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int pos = -1;
            private boolean canRemove;
            private Iterator overflow;

            private Iterator overflow() {
                if (overflow == null) {
                    overflow = positionChild.read(map).entrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return pos + 1 < positionChild.RemoteActionCompatParcelizer(map).size()
                        || (!positionChild.read(map).isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                canRemove = true;
                if (++pos < positionChild.RemoteActionCompatParcelizer(map).size()) {
                    return positionChild.RemoteActionCompatParcelizer(map).get(pos);
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                canRemove = false;
                map.resolveMinimumHeight();
                if (pos < positionChild.RemoteActionCompatParcelizer(map).size()) {
                    map.getSynchronousResult(pos--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object value = map.get(entry.getKey());
        Object other = entry.getValue();
        return value == other || (value != null && value.equals(other));
    }

    @Override
    public boolean add(Object o) {
        if (contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        map.remove(((Map.Entry) o).getKey());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
