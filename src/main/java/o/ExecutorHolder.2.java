package o;

import java.util.concurrent.Executor;

/**
 * Both executors are created once, when the class loads, and shared by all callers.
 */
public final class ExecutorHolder {
    public static final Executor directExecutor = new setTouchModal();
    public static final Executor sharedExecutor = new MenuPopupWindow$MenuDropDownListView();
}
