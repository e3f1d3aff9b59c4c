package o;

import java.util.concurrent.Executor;

/**
 * Both executors are created once, when the class loads, and shared by all callers.
 */
public final class setInputMethodMode {
    public static final Executor setBigPicture = new setTouchModal();
    public static final Executor addCompatExtras = new MenuPopupWindow$MenuDropDownListView();
}
