/*
 * Reports the entries of a static map that it reaches by reflection. asInterface takes a class
 * name and a static field name from computeCurrentPositions.write applied to
 * getTransitionDirection constants, then reads the map in that field. Each key becomes a
 * "Class.member" name, and every name not in a decoded exclusion array is collected. The callback
 * gets exactly one setTranslationX: the list with false, or null with true when the map is null or
 * any step throws. getId returns a decoded identifier.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Map;

public final class getPathPercent extends AbstractResolvableFuture<String>
{
    @Override
    public final void asInterface(final invert.read<setTranslationX<String>> read) {
        // This list is filled only inside the try block and is sent only when the whole scan
        // succeeds.
        final ArrayList list = new ArrayList();
        try {
            final positionPathAttributes isPrefetchPositionAttached = getTransitionDirection.isPrefetchPositionAttached;
            final String methodCallsLogger = isPrefetchPositionAttached.MethodCallsLogger;
            // Passing false to Class.forName loads the class without running its static
            // initializer, and a missing class throws into the catch.
            final Class<?> forName = Class.forName((String)computeCurrentPositions.write(isPrefetchPositionAttached.MutableLiveData, methodCallsLogger), false, ClassLoader.getSystemClassLoader());
            final positionPathAttributes postFromTraversal = getTransitionDirection.postFromTraversal;
            final String methodCallsLogger2 = postFromTraversal.MethodCallsLogger;
            final Field declaredField = forName.getDeclaredField((String)computeCurrentPositions.write(postFromTraversal.MutableLiveData, methodCallsLogger2));
            // setAccessible allows a private field to be read, and get(null) needs the field to be
            // static.
            declaredField.setAccessible(true);
            final Map map = (Map)declaredField.get(null);
            if (map == null) {
                read.asInterface(new setTranslationX(null, true));
                return;
            }
            for (final Object key : map.keySet()) {
                // Each key is cast to Member, so a key of any other type throws and the whole
                // check reports failure rather than a partial list.
                final Member member = (Member)key;
                final StringBuilder sb = new StringBuilder();
                sb.append(member.getDeclaringClass().getName());
                sb.append(".");
                sb.append(member.getName());
                final String string = sb.toString();
                final positionPathAttributes flushTasksWithDeadline = getTransitionDirection.flushTasksWithDeadline;
                final String methodCallsLogger3 = flushTasksWithDeadline.MethodCallsLogger;
                // Names that onContentScrollStopped.asInterface finds in the decoded array are
                // skipped.
                if (onContentScrollStopped.asInterface((String[])computeCurrentPositions.write(flushTasksWithDeadline.MutableLiveData, methodCallsLogger3), string)) {
                    continue;
                }
                final positionPathAttributes prefetchPositionWithDeadline = getTransitionDirection.prefetchPositionWithDeadline;
                final String methodCallsLogger4 = prefetchPositionWithDeadline.MethodCallsLogger;
                // Each result pairs the same decoded label with its member name, so the entries
                // differ only by name.
                final String s = (String)computeCurrentPositions.write(prefetchPositionWithDeadline.MutableLiveData, methodCallsLogger4);
                list.add(new getCurrentSize<String>(s, string));
            }
        }
        catch (final Throwable t) {
            read.asInterface(new setTranslationX(null, true));
            return;
        }
        read.asInterface(new setTranslationX(list, false));
    }
    
    @Override
    public final String getId() {
        final positionPathAttributes setNextTransition = toArrayHelper.setNextTransition;
        final String methodCallsLogger = setNextTransition.MethodCallsLogger;
        return (String)computeCurrentPositions.write(setNextTransition.MutableLiveData, methodCallsLogger);
    }
}
