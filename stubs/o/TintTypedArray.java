// Stand-in for protobuf-lite's Parser as renamed into this package (its file is not in the tree):
// it is protobuf-javalite's Parser, which the parser base here (getCompoundPaddingRight) implements.
package o;

import com.google.protobuf.Parser;

interface TintTypedArray<T> extends Parser<T> {
}
