// Stand-in for protobuf-lite's GeneratedMessageLite as renamed into this package (its file is not
// in the tree): the unknown-field set that the unknown-field schema here (getType) reads and sets.
package o;

abstract class setTextOn {
    getWrappedTypeArray unknownFields = getWrappedTypeArray.setMaxCardElevation();
}
