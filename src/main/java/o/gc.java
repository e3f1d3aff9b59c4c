/*
 * Captures the current call stack and checks its frames against class and method names produced at
 * run time, then passes the outcome to a callback. getId and every comparison string come from
 * computeCurrentPositions.write, called on the two fields of a positionPathAttributes. asInterface
 * turns each hit into a getCurrentSize entry. It then hands the handler one setTranslationX
 * holding either the list of entries or nothing.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
public final class gc extends AbstractResolvableFuture<String> {
    @Override
    public final String getId() {
        // The id is computed on every call from the setPopDirection attributes in toArrayHelper,
        // not cached.
        positionPathAttributes idAttributes = toArrayHelper.setPopDirection;
        return (String) computeCurrentPositions.write(idAttributes.MutableLiveData, idAttributes.MethodCallsLogger);
    }

    @Override
    public final void asInterface(invert.read<setTranslationX<String>> onReadyHandler) {
        try {
            // Throwing and catching at once is only a way to get a filled stack trace for this
            // point in the call chain; the exception never leaves the method.
            throw new Exception();
        } catch (Exception e) {
            // Scans the current call stack for known caller frames and reports each match.
            List arrayList = new ArrayList();
            StackTraceElement[] stackTrace = e.getStackTrace();
            // Counts every frame on the whole stack whose class equals selfClass, not only
            // consecutive ones.
            int i = 0;
            for (StackTraceElement stackTraceElement : stackTrace) {
                // All comparison strings are resolved again for every frame, so the string work
                // grows with stack depth.
                positionPathAttributes selfAttributes = setPaddingLeft.completeExecute;
                String selfClass = (String) computeCurrentPositions.write(selfAttributes.MutableLiveData, selfAttributes.MethodCallsLogger);
                String className = stackTraceElement.getClassName();
                if (selfClass.equals(className)) {
                    i++;
                    // A single matching frame is tolerated; from the second on, each adds an entry
                    // whose middle value is the running count, so three matching frames give
                    // entries "2" and "3".
                    if (i > 1) {
                        positionPathAttributes depthAttributes = setPaddingLeft.dispatchOnAttachFragment;
                        arrayList.add(new getCurrentSize(selfClass, String.valueOf(i), (String) computeCurrentPositions.write(depthAttributes.MutableLiveData, depthAttributes.MethodCallsLogger)));
                    }
                }
                positionPathAttributes firstClassAttributes = setPaddingLeft.clearFragmentResult;
                String firstClass = (String) computeCurrentPositions.write(firstClassAttributes.MutableLiveData, firstClassAttributes.MethodCallsLogger);
                positionPathAttributes firstMethodAttributes = setPaddingLeft.createOrGetFragmentStateManager;
                String firstMethod = (String) computeCurrentPositions.write(firstMethodAttributes.MutableLiveData, firstMethodAttributes.MethodCallsLogger);
                // A hit needs both the class and the method name of the same frame to match; a
                // class match alone adds nothing.
                if (firstClass.equals(className) && firstMethod.equals(stackTraceElement.getMethodName())) {
                    positionPathAttributes firstLabelAttributes = setPaddingLeft.dispatchAttach;
                    arrayList.add(new getCurrentSize(firstClass, firstMethod, (String) computeCurrentPositions.write(firstLabelAttributes.MutableLiveData, firstLabelAttributes.MethodCallsLogger)));
                }
                positionPathAttributes secondClassAttributes = setPaddingLeft.dispatchViewCreated;
                String secondClass = (String) computeCurrentPositions.write(secondClassAttributes.MutableLiveData, secondClassAttributes.MethodCallsLogger);
                positionPathAttributes secondMethodAttributes = setPaddingLeft.checkForMenus;
                String secondMethod = (String) computeCurrentPositions.write(secondMethodAttributes.MutableLiveData, secondMethodAttributes.MethodCallsLogger);
                if (secondClass.equals(className) && secondMethod.equals(stackTraceElement.getMethodName())) {
                    positionPathAttributes secondLabelAttributes = setPaddingLeft.dispatchPrimaryNavigationFragmentChanged;
                    arrayList.add(new getCurrentSize(secondClass, secondMethod, (String) computeCurrentPositions.write(secondLabelAttributes.MutableLiveData, secondLabelAttributes.MethodCallsLogger)));
                }
                positionPathAttributes thirdMethodAttributes = setPaddingLeft.clearFragmentResultListener;
                String thirdMethod = (String) computeCurrentPositions.write(thirdMethodAttributes.MutableLiveData, thirdMethodAttributes.MethodCallsLogger);
                // This check reuses secondClass with a third method name, so one class is tested
                // against two methods.
                if (secondClass.equals(className) && thirdMethod.equals(stackTraceElement.getMethodName())) {
                    positionPathAttributes thirdLabelAttributes = setPaddingLeft.detachFragment;
                    arrayList.add(new getCurrentSize(secondClass, thirdMethod, (String) computeCurrentPositions.write(thirdLabelAttributes.MutableLiveData, thirdLabelAttributes.MethodCallsLogger)));
                }
            }
            // The boolean is false whenever at least one entry was found and true with a null list
            // otherwise, so a caller can read the result from either value.
            if (!arrayList.isEmpty()) {
                onReadyHandler.asInterface(new setTranslationX(arrayList, false));
            } else {
                onReadyHandler.asInterface(new setTranslationX(null, true));
            }
        }
    }
}
