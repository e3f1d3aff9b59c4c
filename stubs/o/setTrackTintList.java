// Stand-in for protobuf-lite's LazyStringList as renamed into this package (its file is not in the
// tree): a string list whose elements may still be held as bytes.
package o;

import com.google.protobuf.ByteString;
import java.util.List;

interface setTrackTintList extends List {
    /** getRaw: a String or a ByteString */
    Object OpenForTesting(int index);

    /** getUnderlyingElements */
    List<?> TextViewStyle$Builder();

    /** getUnmodifiableView */
    setTrackTintList applyStyleOnViewIfValid();

    /** add */
    void onTransact(ByteString element);
}
