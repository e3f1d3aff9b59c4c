package o;

import java.util.Map;

/**
 * Values that an answer hands back, texts by key, and the backend link whose preferences keep
 * them.
 */
final class access$1002 {
    final validate.onTransact findKeyForValue;
    final Map configureSharedElementsReordered;

    access$1002(validate.onTransact link, Map values) {
        this.findKeyForValue = link;
        this.configureSharedElementsReordered = values;
    }
}
