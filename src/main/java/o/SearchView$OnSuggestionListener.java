package o;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

/**
 * Decides which classes and fields stay out of JSON: by modifiers (transient and static by
 * default), by version (-1.0 turns the check off), inner, anonymous and local classes, marked
 * fields only when getActionIndex is set, and the rules of each direction.
 */
public final class SearchView$OnSuggestionListener {
    public double NestedScrollingChild = -1.0d;
    public int getAxisValue = Modifier.TRANSIENT | Modifier.STATIC;
    public boolean isFromSource = true;
    public boolean getActionIndex;
    public List<setOnSearchClickListener> dispatchNestedFling = Collections.emptyList();
    public List<setOnSearchClickListener> getButtonState = Collections.emptyList();

    // The class is out by its version, or as an inner, anonymous or local class.
    public final boolean getDefaultViewModelProviderFactory(Class<?> clazz) {
        if (this.NestedScrollingChild != -1.0d) {
            SearchView$9 since = clazz.getAnnotation(SearchView$9.class);
            onEditorAction until = clazz.getAnnotation(onEditorAction.class);
            if ((since != null && since.setDropDownViewTheme() > this.NestedScrollingChild)
                    || (until != null && until.setDropDownViewTheme() <= this.NestedScrollingChild)) {
                return true;
            }
        }
        if (!this.isFromSource && getActivityResultRegistry(clazz)) {
            return true;
        }
        return getLifecycle(clazz);
    }

    // A rule of the direction drops the class.
    public final boolean ContextAware(boolean serialize) {
        for (setOnSearchClickListener strategy : serialize ? this.dispatchNestedFling : this.getButtonState) {
            if (strategy.SwitchCompat$1()) {
                return true;
            }
        }
        return false;
    }

    // An inner class: a member class that is not static.
    public static boolean getActivityResultRegistry(Class<?> clazz) {
        return clazz.isMemberClass() && !Modifier.isStatic(clazz.getModifiers());
    }

    // An anonymous or local class that is not static and not an enum.
    public static boolean getLifecycle(Class<?> clazz) {
        return !Enum.class.isAssignableFrom(clazz) && !Modifier.isStatic(clazz.getModifiers())
                && (clazz.isAnonymousClass() || clazz.isLocalClass());
    }
}
