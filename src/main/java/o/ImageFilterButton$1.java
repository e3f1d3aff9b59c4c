package o;

import java.io.Serializable;

/**
 * Base of the named elements: an element compares two displays by the values they hold for it.
 */
public abstract class ImageFilterButton$1<V extends Comparable<V>> implements addTarget<V>, Serializable {
    private final String name;

    ImageFilterButton$1(String name) {
        this.name = name;
    }

    @Override
    public final String name() {
        return name;
    }

    @Override
    public int compare(isCenterConnection lhs, isCenterConnection rhs) {
        return lhs.read(this).compareTo(rhs.read(this));
    }

    @Override
    public boolean getAnchorDpDt() {
        return false;
    }

    /**
     * Whether the element is one shared constant of its class; false unless a subclass says so.
     */
    protected boolean removeTransitionListener() {
        return false;
    }
}
