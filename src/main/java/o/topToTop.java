package o;

import java.io.Serializable;

/**
 * Stands for an EnumEntries in a serialized stream: it keeps the enum class and reads back as
 * the entries of that class.
 */
final class topToTop<E extends Enum<E>> implements Serializable {
    private final Class<E> c;

    topToTop(E[] entries) {
        getStyle.read(entries, "entries");
        this.c = (Class<E>) entries.getClass().getComponentType();
    }

    private Object readResolve() {
        return new EnumEntries<E>(this.c.getEnumConstants());
    }
}
