// Stand-in for protobuf-lite's array-backed CodedOutputStream as shaded into this package (its file
// is not in the tree): writes into a byte array.
package o;

import com.google.protobuf.CodedOutputStream;

final class actionFormatChanged extends hasCollapsibleActionView {
    actionFormatChanged(byte[] buffer, int offset, int length) {
        super(CodedOutputStream.newInstance(buffer, offset, length));
    }
}
