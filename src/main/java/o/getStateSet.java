package o;

import java.util.Collections;
import java.util.List;

final class getStateSet {
    private getStateSet() {
    }

    /**
     * An empty list that cannot be changed.
     */
    static <E> List<E> inflateChildElements() {
        return Collections.emptyList();
    }
}
