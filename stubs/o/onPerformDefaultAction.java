// Stand-in for protobuf-lite's GeneratedMessageLite as shaded into this package: the messages keep
// their shaded member names, and protobuf-javalite's GeneratedMessageLite does the work.
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

public abstract class onPerformDefaultAction extends GeneratedMessageLite {

    /** dynamicMethod, keyed by MethodToInvoke's ordinal plus one. */
    protected abstract Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return RemoteActionCompatParcelizer(method.ordinal() + 1, arg0, arg1);
    }

    protected static void read(Class type, onPerformDefaultAction defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object read(MessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected final MenuItemImpl$1 setOnChooseActivityListener() {
        return (MenuItemImpl$1) createBuilder();
    }

    protected static Internal.LongList ActionMenuView$MenuBuilderCallback() {
        return emptyLongList();
    }

    protected static Internal.LongList RemoteActionCompatParcelizer(Internal.LongList list) {
        return mutableCopy(list);
    }

    protected static Internal.ProtobufList chooseActivity() {
        return emptyProtobufList();
    }

    protected static Internal.ProtobufList asInterface(Internal.ProtobufList list) {
        return mutableCopy(list);
    }
}
