// Stand-in for protobuf-lite's FieldSet as renamed into this package (its file is not in the
// tree): the extension fields of a message, keyed by their descriptors; the files here only name it.
package o;

final class setTextOff<T extends setTextOff.asBinder<T>> {
    /** FieldDescriptorLite */
    interface asBinder<T extends asBinder<T>> extends Comparable<T> {
    }
}
