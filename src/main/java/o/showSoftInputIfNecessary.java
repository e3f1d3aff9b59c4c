/*
 * Writes a JSON tree to a streaming writer by recursion. Nulls and the NoOp node are written as
 * null. Arrays and objects are opened, their elements or members are written in order, and then
 * they are closed. Any other node type fails.
 */
package o;

import java.io.IOException;
import java.util.Map;

/**
 * The adapter of JSON trees: nulls, objects (afterTextChanged) and arrays (setSuggestionsAdapter).
 */
final class showSoftInputIfNecessary {
    static final SearchView$4<SearchView$2> getWindowInsetsController = new SearchView$4<SearchView$2>() {
        @Override
        public void RemoteActionCompatParcelizer(setOnShareTargetSelectedListener writer, SearchView$2 value) throws IOException {
            // A Java null and the NoOp node take the same path.
            if (value == null || value instanceof NoOp) {
                writer.getNonResourceString();
            } else if (value instanceof setSuggestionsAdapter) {
                writer.getDrawableIfKnown();
                // Each element recurses, so nested arrays and objects are written depth first
                // before the array is closed.
                for (SearchView$2 element : (setSuggestionsAdapter) value) {
                    RemoteActionCompatParcelizer(writer, element);
                }
                writer.getInt();
            } else if (value instanceof afterTextChanged) {
                writer.getFont();
                for (Map.Entry<String, SearchView$2> member : ((afterTextChanged) value).KeyEventDispatcher$Component.entrySet()) {
                    // Each member's name is written before its value, in the map's iteration
                    // order.
                    writer.open(member.getKey());
                    RemoteActionCompatParcelizer(writer, member.getValue());
                }
                writer.getLayoutDimension();
            } else {
                // Any node that is neither null, NoOp, an array nor an object stops the whole
                // write.
                throw new IllegalArgumentException("Couldn't write " + value.getClass());
            }
        }
    };

    private showSoftInputIfNecessary() {
    }
}
