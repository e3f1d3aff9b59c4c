// Stand-in for protobuf-lite's GeneratedMessageLite as shaded into this package: the messages keep
// their shaded member names, and protobuf-javalite's GeneratedMessageLite does the work.
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class onPerformDefaultAction extends GeneratedMessageLite implements ShowableListMenu {
    /** The copy's own unknown fields (unknownFields), kept by its schema ReferenceFieldAccessor. */
    protected onAnimationCancel zzc = onAnimationCancel.setCustomSelectionActionModeCallback();

    /** makeImmutable, for the schemas that MenuPresenter makes */
    final void freeze() {
        makeImmutable();
    }

    /** invokeOrDie: calls a generated accessor found by reflection. */
    static Object onTransact(Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** The copy's text form: the class and object name, then each set field (getParentMenu). */
    @Override
    public String toString() {
        return getParentMenu.read(this, getClass().getName() + "@" + Integer.toHexString(hashCode()));
    }

    /** getDefaultInstanceForType */
    @Override
    public final ShowableListMenu ActionMenuView$OnMenuItemClickListener() {
        return (ShowableListMenu) getDefaultInstanceForType();
    }

    /** newBuilderForType */
    @Override
    public final StandardMenuPopup getActivityIndex() {
        return (StandardMenuPopup) newBuilderForType();
    }

    /** toBuilder */
    @Override
    public final StandardMenuPopup setActivitySorter() {
        return (StandardMenuPopup) toBuilder();
    }

    /** toByteString */
    @Override
    public final MenuDialogHelper ActionMenuPresenter$OverflowMenuButton() {
        return new stopDispatchingItemsChanged(toByteArray());
    }

    /** getSerializedSize */
    @Override
    public final int setDefaultActivity() {
        return getSerializedSize();
    }

    /** writeTo */
    @Override
    public final void onTransact(hasCollapsibleActionView output) {
        try {
            writeTo(output.out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** dynamicMethod, keyed by MethodToInvoke's ordinal plus one. */
    protected abstract Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return RemoteActionCompatParcelizer(method.ordinal() + 1, arg0, arg1);
    }

    /** The default instances as the messages register them, for the schemas that MenuPresenter makes. */
    private static final Map<Class<?>, onPerformDefaultAction> defaultInstances = new ConcurrentHashMap<>();

    protected static void read(Class type, onPerformDefaultAction defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
        defaultInstances.put(type, defaultInstance);
    }

    /** getDefaultInstance(Class): initialising the class registers its default instance. */
    static onPerformDefaultAction defaultInstanceOf(Class type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class initialization cannot fail.", e);
        }
        return defaultInstances.get(type);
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
