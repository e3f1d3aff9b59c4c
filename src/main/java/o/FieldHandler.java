/*
 * Abstract contract for handling protobuf extension fields on message objects, keyed by
 * getTypedValue descriptors and held in a setTextOff extension set. Subclasses obtain that set for
 * a message, fill it by merging or parsing from a getIndexCount reader with an
 * ExtensionRegistryLite, and size or write its entries. Only signatures are defined here, so all
 * behaviour comes from the subclass in use.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import java.io.IOException;
import java.util.Map;

abstract class FieldHandler<T extends setTextOff.asBinder<T>> {
    abstract int computeEntrySize(Map.Entry<?, ?> entry);

    abstract void clearMessage(Object obj);

    abstract boolean isSupported(getTypedValue descriptor);

    abstract void mergeField(getIndexCount reader, Object obj, ExtensionRegistryLite registry, setTextOff<T> extensions) throws IOException;

    abstract <UT, UB> UB parseUnknown(getIndexCount reader, Object obj, ExtensionRegistryLite registry, setTextOff<T> extensions, UB ub, length<UT, UB> schema) throws IOException;

    abstract Object readExtension(ExtensionRegistryLite registry, getTypedValue descriptor, int i);

    abstract void writeEntry(recycle writer, Map.Entry<?, ?> entry) throws IOException;

    abstract void writeField(ByteString writer, Object obj, ExtensionRegistryLite registry, setTextOff<T> extensions) throws IOException;

    /**
     * The package-private constructor means only classes in package o can subclass this handler.
     */
    FieldHandler() {
    }

    abstract setTextOff<T> mutableMessage(Object obj);

    abstract setTextOff<T> newMessage(Object obj);
}
