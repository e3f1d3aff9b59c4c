// Stand-in for protobuf-lite's ManifestSchemaFactory as shaded into this package (its file and the
// message schemas it makes are not in the tree): the schema it makes for a message class hands each
// operation on to protobuf-javalite, which parses, merges and writes the messages.
package o;

import com.google.android.gms.internal.measurement.zzko;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Makes a schema for each message class that hands its work to protobuf-javalite: parsing ignores
 * its last argument and uses an empty extension registry, and writing goes straight to the
 * writer's output stream, unlike protobuf-lite's schemas, which work field by field from the
 * message's layout.
 */
final class MenuPresenter implements getContentHeight {
    @Override
    public canShowOverflowMenu onTransact(Class type) {
        return new MessageSchema(onPerformDefaultAction.defaultInstanceOf(type));
    }

    private static final class MessageSchema implements canShowOverflowMenu {
        private final onPerformDefaultAction defaultInstance;

        MessageSchema(onPerformDefaultAction defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public void mergeFrom(Object message, byte[] data, int offset, int limit, setHeaderTitleInt registers) throws zzko {
            try {
                MenuItemImpl$1.workingOn((onPerformDefaultAction) message)
                        .mergeFrom(data, offset, limit - offset, ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                throw new zzko(e.getMessage());
            }
        }

        @Override
        public void read(Object message, ActionBarContextView writer) {
            try {
                ((onPerformDefaultAction) message).writeTo(((getShortcutLabel) writer).output.out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public Object newInstance() {
            return defaultInstance.RemoteActionCompatParcelizer(4, null, null);
        }

        @Override
        public boolean isEqual(Object first, Object second) {
            return first.equals(second);
        }

        @Override
        public void mergeFrom(Object target, Object source) {
            MenuItemImpl$1.workingOn((onPerformDefaultAction) target).mergeFrom((GeneratedMessageLite) source);
        }

        @Override
        public int hashOf(Object message) {
            return message.hashCode();
        }

        @Override
        public boolean isInitialized(Object message) {
            return ((onPerformDefaultAction) message).isInitialized();
        }

        @Override
        public int onRetainCustomNonConfigurationInstance(Object message) {
            return ((onPerformDefaultAction) message).getSerializedSize();
        }

        @Override
        public void clear(Object message) {
            ((onPerformDefaultAction) message).freeze();
        }
    }
}
