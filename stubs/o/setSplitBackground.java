// Stand-in for protobuf-lite's UnsafeUtil.MemoryAccessor as shaded into this package (its file is
// not in the tree): field and array access through sun.misc.Unsafe; each platform's accessor adds
// byte, boolean, float and double access.
package o;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

abstract class setSplitBackground {
    final Unsafe setEnable;

    setSplitBackground(Unsafe unsafe) {
        this.setEnable = unsafe;
    }

    /** objectFieldOffset */
    final long RemoteActionCompatParcelizer(Field field) {
        return setEnable.objectFieldOffset(field);
    }

    /** arrayBaseOffset */
    final int IconCompatParcelizer(Class type) {
        return setEnable.arrayBaseOffset(type);
    }

    /** arrayIndexScale */
    final int ComponentActivity(Class type) {
        return setEnable.arrayIndexScale(type);
    }

    final int IconCompatParcelizer(Object target, long offset) {
        return setEnable.getInt(target, offset);
    }

    final void asInterface(Object target, long offset, int value) {
        setEnable.putInt(target, offset, value);
    }

    final long _access$100(Object target, long offset) {
        return setEnable.getLong(target, offset);
    }

    final void asBinder(Object target, long offset, long value) {
        setEnable.putLong(target, offset, value);
    }

    final Object addOnContextAvailableListener(Object target, long offset) {
        return setEnable.getObject(target, offset);
    }

    final void asInterface(Object target, long offset, Object value) {
        setEnable.putObject(target, offset, value);
    }

    abstract void read(Object target, long offset, byte value);

    abstract boolean cancel(Object target, long offset);

    abstract void asInterface(Object target, long offset, boolean value);

    abstract float write(Object target, long offset);

    abstract void onTransact(Object target, long offset, float value);

    abstract double Cancellable(Object target, long offset);

    abstract void RemoteActionCompatParcelizer(Object target, long offset, double value);
}
