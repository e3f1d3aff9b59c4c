package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts the thread-context elements of a context on the current thread, and takes them off.
 */
public final class setLastVerticalBias {
    /**
     * The state of a context without thread-context elements: nothing to restore.
     */
    public static final Object setSupportsChangeAnimations = new measureNoWrap("NO_THREAD_ELEMENTS");

    private setLastVerticalBias() {
    }

    /**
     * Updates the thread for each element of context; returns what onTransact restores.
     */
    public static Object asBinder(horizontalBias context, Object countOrElement) {
        List<ConstraintWidget$DimensionBehaviour<Object>> elements = context.fold(new ArrayList<>(), (list, element) -> {
            if (element instanceof ConstraintWidget$DimensionBehaviour) {
                list.add((ConstraintWidget$DimensionBehaviour<Object>) element);
            }
            return list;
        });
        if (elements.isEmpty()) {
            return setSupportsChangeAnimations;
        }
        Object[] states = new Object[elements.size()];
        for (int i = 0; i < states.length; i++) {
            states[i] = elements.get(i).updateThreadContext(context);
        }
        return new ThreadState(elements, states);
    }

    public static void onTransact(horizontalBias context, Object oldState) {
        if (oldState == setSupportsChangeAnimations) {
            return;
        }
        ThreadState state = (ThreadState) oldState;
        for (int i = state.states.length - 1; i >= 0; i--) {
            state.elements.get(i).restoreThreadContext(context, state.states[i]);
        }
    }

    private static final class ThreadState {
        final List<ConstraintWidget$DimensionBehaviour<Object>> elements;
        final Object[] states;

        ThreadState(List<ConstraintWidget$DimensionBehaviour<Object>> elements, Object[] states) {
            this.elements = elements;
            this.states = states;
        }
    }
}
