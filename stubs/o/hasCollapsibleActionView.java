// Stand-in for protobuf-lite's CodedOutputStream as shaded into this package (its file is not in
// the tree): the members the writer here calls, handed on to protobuf-javalite's CodedOutputStream.
package o;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

abstract class hasCollapsibleActionView {
    /** The writer attached to this output (see getShortcutLabel.asBinder). */
    getShortcutLabel setDrawPath;
    final CodedOutputStream out;

    hasCollapsibleActionView(CodedOutputStream out) {
        this.out = out;
    }

    /** computeInt32SizeNoTag */
    static int getContract(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    /** computeUInt32SizeNoTag */
    static int launch(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /** computeUInt64SizeNoTag */
    static int onStateChanged(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    /** computeTagSize */
    static int ActivityResultLauncher(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    private interface Write {
        void run() throws IOException;
    }

    /**
     * Each write here catches the IOException from protobuf-javalite's CodedOutputStream and
     * rethrows it as an UncheckedIOException. The public CodedOutputStream's write methods declare
     * IOException instead, so here callers see a failed write as a runtime exception.
     */
    private static void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeTag */
    final void write(int fieldNumber, int wireType) {
        write(() -> out.writeTag(fieldNumber, wireType));
    }

    /** writeUInt32NoTag */
    final void startActivityForResult(int value) {
        write(() -> out.writeUInt32NoTag(value));
    }

    /** writeInt32NoTag */
    final void ActivityResultCaller(int value) {
        write(() -> out.writeInt32NoTag(value));
    }

    /** writeFixed32NoTag */
    final void getData(int value) {
        write(() -> out.writeFixed32NoTag(value));
    }

    /** writeFixed64NoTag */
    final void ComponentActivity$3(long value) {
        write(() -> out.writeFixed64NoTag(value));
    }

    /** writeUInt64NoTag */
    final void onLaunch(long value) {
        write(() -> out.writeUInt64NoTag(value));
    }

    /** writeRawByte */
    final void asInterface(byte value) {
        write(() -> out.writeRawByte(value));
    }

    /** writeUInt32 */
    final void Cancellable(int fieldNumber, int value) {
        write(() -> out.writeUInt32(fieldNumber, value));
    }

    /** writeFixed32 */
    final void ComponentActivity(int fieldNumber, int value) {
        write(() -> out.writeFixed32(fieldNumber, value));
    }

    /** writeInt32 */
    final void IconCompatParcelizer(int fieldNumber, int value) {
        write(() -> out.writeInt32(fieldNumber, value));
    }

    /** writeUInt64 */
    final void onTransact(int fieldNumber, long value) {
        write(() -> out.writeUInt64(fieldNumber, value));
    }

    /** writeFixed64 */
    final void read(int fieldNumber, long value) {
        write(() -> out.writeFixed64(fieldNumber, value));
    }

    /** writeBool */
    final void read(int fieldNumber, boolean value) {
        write(() -> out.writeBool(fieldNumber, value));
    }

    /** writeString */
    final void asBinder(int fieldNumber, String value) {
        write(() -> out.writeString(fieldNumber, value));
    }

    /** writeBytes */
    final void asBinder(int fieldNumber, MenuDialogHelper value) {
        write(() -> out.writeByteArray(fieldNumber, value.toByteArray()));
    }
}
