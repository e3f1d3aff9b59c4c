/*
 * Records a named action: its start point, parent action and extra value come from a Builder at
 * construction. The end point and the per-key Discouraged entries are filled in later through
 * onTransact and asInterface. The class has no locking, so only the AtomicBoolean state flag
 * handed out to callers is safe to share across threads.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleActionImpl<T extends Enum<T>> implements InspectableProperty$ValueType<T>
{
    private final String name;
    private final Discouraged startPoint;
    /**
     * Stays null until onTransact sets it, and a later call overwrites it.
     */
    private Discouraged endPoint;
    /**
     * Holds one entry per enum key, so a repeated key replaces the earlier point.
     */
    private final Map<T, Discouraged> lifecycleEvents;
    private final TransitionRes parentAction;
    @Deprecated
    private final ReturnThis extra;
    /**
     * Starts false, and this one instance is returned to every caller of UseExperimental.
     */
    private final AtomicBoolean stateFlag;
    
    /**
     * Copies the builder's fields once, so later changes to that builder do not reach this action.
     */
    public LifecycleActionImpl(final Builder builder) {
        this.lifecycleEvents = new HashMap<>();
        this.stateFlag = new AtomicBoolean(false);
        this.name = builder.name;
        this.startPoint = builder.startPoint;
        this.parentAction = builder.parentAction;
        this.extra = builder.extra;
    }
    
    @Override
    public final void asInterface(final enforcement<T> item) {
        // Each call adds a new Discouraged made from the item's getMenuView and getItemView
        // values.
        this.lifecycleEvents.put(item.flagActionItems, new Discouraged(item.getMenuView, item.getItemView));
    }
    
    @Override
    public final Map<T, Discouraged> UiContext() {
        // Returns the live map, not a copy, so callers' edits change this action's events.
        return this.lifecycleEvents;
    }
    
    @Override
    public final AtomicBoolean UseExperimental() {
        return this.stateFlag;
    }
    
    @Override
    public final ReturnThis VisibleForTesting$Companion() {
        return this.extra;
    }
    
    @Override
    public final String getName() {
        return this.name;
    }
    
    @Override
    public final Discouraged VisibleForTesting() {
        return this.startPoint;
    }
    
    @Override
    public final Discouraged StyleRes() {
        return this.endPoint;
    }
    
    @Override
    public final void onTransact(final Discouraged endPoint) {
        this.endPoint = endPoint;
    }
    
    @Override
    public final TransitionRes UiThread() {
        return this.parentAction;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LifecycleActionImpl{name='");
        sb.append(this.name);
        sb.append('\'');
        sb.append(", startPoint=");
        sb.append(this.startPoint);
        sb.append(", endPoint=");
        sb.append(this.endPoint);
        sb.append(", parentAction=");
        sb.append(this.parentAction);
        sb.append(", lifecycleEvents=");
        sb.append(this.lifecycleEvents);
        sb.append('}');
        return sb.toString();
    }
    
    /**
     * Plain field holder; endPoint has no slot here because it is set only after construction.
     */
    public static final class Builder
    {
        String name;
        Discouraged startPoint;
        TransitionRes parentAction;
        @Deprecated
        ReturnThis extra;
    }
}
