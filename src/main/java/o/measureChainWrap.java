/*
 * Gives a copy of a throwable a stack trace that continues into a chain of caller frames placed
 * after a marker frame. RemoteActionCompatParcelizer picks the exception, or its same-class cause
 * when the exception's trace has a frame matched against read.asInterface. It asks
 * isHeightMeasuredTooSmall._access$100 for a copy, walks getCallerFrame to collect frames, merges
 * the outer trace in asInterface and splices everything in onTransact. addContentView applies the
 * same cause test and returns the cause alone.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collection;

public final class measureChainWrap {
    private static final String onChangeFinished;
    /**
     * Marker frame named read.asInterface plus "._BOUNDARY" with method "_", taking its file and
     * line from the static block.
     */
    private static final StackTraceElement onChangeStarting;
    /**
     * Class name whose first frame in a trace ends the original part that onTransact keeps.
     */
    private static final String onMoveFinished;

    /**
     * Adds the marker at the front of the deque. It then sets copy's trace to e's frames above the
     * first boundary-class frame followed by the deque, or to the deque alone when no frame
     * matches; e is not changed. Example: 5 frames with the boundary at index 2 and a deque of the
     * marker plus 2 frames give a 5-element trace: e's frames 0 and 1, then the marker and the 2
     * collected frames.
     */
    private static final <E extends Throwable> E onTransact(E e, E copy, ArrayDeque<StackTraceElement> arrayDeque) {
        arrayDeque.addFirst(onChangeStarting);
        StackTraceElement[] stackTrace = e.getStackTrace();
        String boundaryClass = onMoveFinished;
        int length = stackTrace.length;
        int i = 0;
        // index of the first frame belonging to the boundary class, or -1
        int boundary = -1;
        for (int index = 0; index < length; index++) {
            if (getStyle.getLifecycle(boundaryClass, stackTrace[index].getClassName())) {
                boundary = index;
                break;
            }
        }
        if (boundary == -1) {
            copy.setStackTrace((StackTraceElement[]) ((Collection) arrayDeque).toArray(new StackTraceElement[0]));
            return copy;
        }
        StackTraceElement[] stackTraceElementArr = new StackTraceElement[(arrayDeque.size() + boundary)];
        for (int index = 0; index < boundary; index++) {
            stackTraceElementArr[index] = stackTrace[index];
        }
        for (StackTraceElement stackTraceElement : arrayDeque) {
            stackTraceElementArr[boundary + i] = stackTraceElement;
            i++;
        }
        copy.setStackTrace(stackTraceElementArr);
        return copy;
    }

    /**
     * Prepends, in their original order, the frames after the first one matched against
     * read.asInterface, or all frames when none matches, scanning from the end. Before each frame
     * is added, the deque's last element is removed if its line, method, file and class equal that
     * frame's. Each step removes at most one element and adds one, so the non-empty deque from the
     * caller never empties before getLast.
     */
    private static final void asInterface(StackTraceElement[] stackTraceElementArr, ArrayDeque<StackTraceElement> arrayDeque) {
        int found = -1;
        for (int index = 0; index < stackTraceElementArr.length; index++) {
            if (getHasBaseline.asBinder(stackTraceElementArr[index].getClassName(), read.asInterface, false)) {
                found = index;
                break;
            }
        }
        int start = found + 1;
        int length = stackTraceElementArr.length - 1;
        // Example: four frames matched at index 1 give start 2, so frames 3 and then 2 are added
        // to the front. An empty array gives length -1 and adds nothing.
        if (start <= length) {
            while (true) {
                StackTraceElement stackTraceElement = stackTraceElementArr[length];
                StackTraceElement last = arrayDeque.getLast();
                boolean z = stackTraceElement.getLineNumber() == last.getLineNumber() && getStyle.getLifecycle(stackTraceElement.getMethodName(), last.getMethodName()) && getStyle.getLifecycle(stackTraceElement.getFileName(), last.getFileName()) && getStyle.getLifecycle(stackTraceElement.getClassName(), last.getClassName());
                if (z) {
                    arrayDeque.removeLast();
                }
                arrayDeque.addFirst(stackTraceElementArr[length]);
                if (length != start) {
                    length--;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Returns the cause only when getStyle.getLifecycle matches its class to e's and e's trace has
     * a frame matched against read.asInterface. Otherwise it returns e, including when there is no
     * cause.
     */
    public static final <E extends Throwable> E addContentView(E e) {
        Throwable cause = e.getCause();
        if (cause != null && getStyle.getLifecycle(cause.getClass(), e.getClass())) {
            StackTraceElement[] stackTrace = e.getStackTrace();
            int i = 0;
            for (StackTraceElement element : stackTrace) {
                if (getHasBaseline.asBinder(element.getClassName(), read.asInterface, false)) {
                    i = 1;
                    break;
                }
            }
            if (i != 0) {
                return (E) cause;
            }
        }
        return e;
    }

    /**
     * Returns exception unchanged when no copy is made or no frames are collected. On the cause
     * path the cause is copied but the outer exception's trace is the one merged; otherwise the
     * trace is empty and the merge is skipped.
     */
    public static final Throwable RemoteActionCompatParcelizer(Throwable exception, startToStart frame) {
        PriorityGoalRow$GoalVariableAccessor accessor;
        Throwable cause = exception.getCause();
        if (cause == null || !getStyle.getLifecycle(cause.getClass(), exception.getClass())) {
            StackTraceElement[] emptyTrace = new StackTraceElement[0];
            PriorityGoalRow$GoalVariableAccessor plainAccessor = new PriorityGoalRow$GoalVariableAccessor(exception, emptyTrace);
            accessor = plainAccessor;
        } else {
            StackTraceElement[] stackTrace = exception.getStackTrace();
            int length = stackTrace.length;
            int found = 0;
            for (int index = 0; index < length; index++) {
                if (getHasBaseline.asBinder(stackTrace[index].getClassName(), read.asInterface, false)) {
                    found = 1;
                    break;
                }
            }
            if (found != 0) {
                accessor = new PriorityGoalRow$GoalVariableAccessor(cause, stackTrace);
            } else {
                StackTraceElement[] emptyTrace = new StackTraceElement[0];
                PriorityGoalRow$GoalVariableAccessor plainAccessor = new PriorityGoalRow$GoalVariableAccessor(exception, emptyTrace);
                accessor = plainAccessor;
            }
        }
        Throwable original = (Throwable) accessor.onEnterLayoutOrScroll;
        StackTraceElement[] originalTrace = (StackTraceElement[]) accessor.onChildDetachedFromWindow;
        Throwable copy = isHeightMeasuredTooSmall._access$100(original);
        if (copy == null) {
            return exception;
        }
        ArrayDeque<StackTraceElement> arrayDeque = new ArrayDeque<>();
        StackTraceElement stackTraceElement = frame.getStackTraceElement();
        if (stackTraceElement != null) {
            arrayDeque.add(stackTraceElement);
        }
        // walk up the caller frames and collect their stack trace elements
        while (true) {
            // The walk stops at the first null or non-startToStart frame; frames lacking an
            // element are skipped without ending it.
            if (!(frame instanceof startToStart)) {
                frame = null;
            }
            if (frame == null) {
                break;
            }
            frame = frame.getCallerFrame();
            if (frame == null) {
                break;
            }
            StackTraceElement callerElement = frame.getStackTraceElement();
            if (callerElement != null) {
                arrayDeque.add(callerElement);
            }
        }
        if (arrayDeque.isEmpty()) {
            return exception;
        }
        if (original != exception) {
            asInterface(originalTrace, arrayDeque);
        }
        return onTransact(original, copy, arrayDeque);
    }

    static {
        // Element 0 of a new exception's trace is this static block's own position.
        StackTraceElement stackTraceElement = ((Throwable) new Exception()).getStackTrace()[0];
        StringBuilder sb = new StringBuilder();
        sb.append(read.asInterface).append('.').append("_BOUNDARY");
        onChangeStarting = new StackTraceElement(sb.toString(), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object boundaryName;
        Object ownName;
        try {
            PriorityGoalRow.asBinder companion = PriorityGoalRow.onChildAttachedToWindow;
            boundaryName = PriorityGoalRow.OnContextAvailableListener(Class.forName("o.setConstraintWidget").getCanonicalName());
        } catch (Throwable th) {
            PriorityGoalRow.asBinder companion = PriorityGoalRow.onChildAttachedToWindow;
            getStyle.read(th, "exception");
            boundaryName = PriorityGoalRow.OnContextAvailableListener(new PriorityGoalRow.read(th));
        }
        // fall back to the plain class name when the lookup failed
        if (PriorityGoalRow.clearAvailableContext(boundaryName) != null) {
            boundaryName = "o.setConstraintWidget";
        }
        onMoveFinished = (String) boundaryName;
        try {
            PriorityGoalRow.asBinder companion = PriorityGoalRow.onChildAttachedToWindow;
            // Same lookup as above for this class's name; the literal name is used whenever
            // clearAvailableContext reports a failed lookup.
            ownName = PriorityGoalRow.OnContextAvailableListener(Class.forName("o.measureChainWrap").getCanonicalName());
        } catch (Throwable th) {
            PriorityGoalRow.asBinder companion = PriorityGoalRow.onChildAttachedToWindow;
            getStyle.read(th, "exception");
            ownName = PriorityGoalRow.OnContextAvailableListener(new PriorityGoalRow.read(th));
        }
        if (PriorityGoalRow.clearAvailableContext(ownName) != null) {
            ownName = "o.measureChainWrap";
        }
        onChangeFinished = (String) ownName;
    }
}
