// Stand-in for protobuf-lite's MessageLiteOrBuilder as renamed into this package (its file is not
// in the tree): it is protobuf-javalite's, so the renamed MessageLite (getTypedValue) is a MessageLite.
package o;

import com.google.protobuf.MessageLiteOrBuilder;

interface ThemedSpinnerAdapter extends MessageLiteOrBuilder {
    boolean isInitialized();
}
