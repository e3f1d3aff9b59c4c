/*
 * On a new thread, loads a class and a method taking one int, using names returned by
 * computeCurrentPositions.write. It then invokes that method statically with a value from the same
 * lookup.
 */
package o;

import java.lang.reflect.Method;

public final class matches {
    public static void ArcCurveFit() {
        new Thread(new Runnable() {
            public final void run() {
                try {
                    Class loadClass = matches.class.getClassLoader().loadClass((String) computeCurrentPositions.write(dumpConstraintSet.saveActiveFragments.MutableLiveData, dumpConstraintSet.saveActiveFragments.MethodCallsLogger));
                    Method method = loadClass.getMethod((String) computeCurrentPositions.write(dumpConstraintSet.FragmentTabHost.MutableLiveData, dumpConstraintSet.FragmentTabHost.MethodCallsLogger), new Class[]{Integer.TYPE});
                    method.invoke(null, new Object[]{computeCurrentPositions.write(dumpConstraintSet.doTabChanged.MutableLiveData, dumpConstraintSet.doTabChanged.MethodCallsLogger)});
                } catch (Exception e) {
                    // Any failure is rethrown unchecked inside the worker thread, so it ends that
                    // thread and never reaches the caller of ArcCurveFit.
                    throw new RuntimeException(e);
                }
            }
        }).start();
    }
}
