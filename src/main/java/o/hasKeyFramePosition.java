/*
 * Runs a reflection check and reports its outcome through the callback given to asInterface, and
 * getId returns a resolved identifier string. The class name, the field name and the reported key
 * and value are each resolved by computeCurrentPositions.write from a positionPathAttributes pair.
 */
package o;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class hasKeyFramePosition extends AbstractResolvableFuture<String> {
    public final String getId() {
        positionPathAttributes positionpathattributes = toArrayHelper.setReturnTransition;
        return (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger);
    }

    // Tries to set a static boolean field by reflection; a finding is reported only if that succeeds.
    public final void asInterface(invert.read<setTranslationX<String>> read) {
        try {
            positionPathAttributes className = processScrollUp.gridLayoutManager;
            // Passing false for initialize loads the class through the system class loader without
            // running its static initializers.
            Class<?> cls = Class.forName((String) computeCurrentPositions.write(className.MutableLiveData, className.MethodCallsLogger), false, ClassLoader.getSystemClassLoader());
            positionPathAttributes fieldName = processScrollUp.prefetchVector;
            Field field = cls.getDeclaredField((String) computeCurrentPositions.write(fieldName.MutableLiveData, fieldName.MethodCallsLogger));
            // setAccessible allows writing a non-public field, and the null receiver below
            // requires the field to be static.
            field.setAccessible(true);
            field.setBoolean(null, true);
        } catch (Throwable th) {
            read.asInterface(new setTranslationX<>(null, true));
            return;
        }
        // Getting here means the write succeeded, so one getCurrentSize entry with a null message
        // is reported with the flag false.
        ArrayList arrayList = new ArrayList();
        positionPathAttributes keyAttributes = processScrollUp.itemBorders;
        String key = (String) computeCurrentPositions.write(keyAttributes.MutableLiveData, keyAttributes.MethodCallsLogger);
        positionPathAttributes valueAttributes = processScrollUp.gapWorkerTask;
        String value = (String) computeCurrentPositions.write(valueAttributes.MutableLiveData, valueAttributes.MethodCallsLogger);
        arrayList.add(new getCurrentSize(key, value, null));
        read.asInterface(new setTranslationX<>(arrayList, false));
    }
}
