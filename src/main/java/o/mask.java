/*
 * Keeps one value per Px key in a HashMap. asInterface creates and registers that value the first
 * time a key is used, and adds an entry on every call. asBinder drops the key and finishes its
 * value at most once. Both log the key under a tag when ActivityResultCallback.DEBUG is set.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class mask {
    private final InspectableProperty$FlagEntry invoke;
    private final Map<Px, InspectableProperty$ValueType<RequiresFeature>> hasSubMenu;
    private final flag getTooltipText;
    private final message requiresActionButton;
    private final Dimension getSupportActionProvider;
    /**
     * Log tag: the ActivityResultCallback.AppCompatDelegateImpl$4 value followed by
     * "LifecycleController".
     */
    private static final String getNumericShortcut = new StringBuilder(String.valueOf(ActivityResultCallback.AppCompatDelegateImpl$4)).append("LifecycleController").toString();
    public final DrawableRes getTitleCondensed;

    public mask(flag flagValue, Dimension dimension, message messageValue, DrawableRes drawableRes, InspectableProperty$FlagEntry flagEntry) {
        this.getTooltipText = flagValue;
        this.getSupportActionProvider = dimension;
        this.requiresActionButton = messageValue;
        this.getTitleCondensed = drawableRes;
        this.invoke = flagEntry;
        this.hasSubMenu = new HashMap();
    }

    /**
     * On first use for px, invoke builds a max from px.createItemView, and getTooltipText.asBinder
     * derives the value from it. invoke.read receives both with this instance before the value is
     * cached, and later calls reuse it. Every call adds one enforcement pairing requiresFeature
     * with a newly obtained Discouraged.
     */
    public final void asInterface(Px px, RequiresFeature requiresFeature) {
        InspectableProperty$ValueType<RequiresFeature> valueType = this.hasSubMenu.get(px);
        Discouraged discouraged;
        if (valueType != null) {
            discouraged = this.getTitleCondensed.InspectableProperty$FlagEntry();
        } else {
            if (ActivityResultCallback.DEBUG) {
                GuardedBy.read(getNumericShortcut, new StringBuilder("start activity monitoring for ").append(px).toString());
            }
            Discouraged maxDiscouraged = this.getTitleCondensed.InspectableProperty$FlagEntry();
            Discouraged valueTypeDiscouraged = this.getTitleCondensed.InspectableProperty$FlagEntry();
            discouraged = this.getTitleCondensed.InspectableProperty$FlagEntry();
            max maxValue = this.invoke.RemoteActionCompatParcelizer(px.createItemView, maxDiscouraged);
            valueType = this.getTooltipText.asBinder(px.createItemView, maxValue, valueTypeDiscouraged);
            this.invoke.read(valueType, maxValue, this);
            this.hasSubMenu.put(px, valueType);
        }
        enforcement entry = new enforcement<>(requiresFeature, discouraged);
        // Adds are made while holding the value's monitor, which serializes them across threads
        // for one value.
        synchronized (valueType) {
            valueType.asInterface(entry);
        }
    }

    /**
     * Removing the key before finishing means a repeat call for the same px does nothing.
     */
    public final void asBinder(Px px) {
        InspectableProperty$ValueType inspectableProperty$ValueType = (InspectableProperty$ValueType) this.hasSubMenu.remove(px);
        if (inspectableProperty$ValueType != null) {
            if (ActivityResultCallback.DEBUG) {
                GuardedBy.read(getNumericShortcut, new StringBuilder("finish activity monitoring for ").append(px).toString());
            }
            if (inspectableProperty$ValueType.UseExperimental().compareAndSet(false, true)) {
                inspectableProperty$ValueType.onTransact(this.getTitleCondensed.InspectableProperty$FlagEntry());
                message.read(inspectableProperty$ValueType);
                TransitionRes transition = inspectableProperty$ValueType.UiThread();
                // The transition gets ActivityResultContract$SynchronousResult only when it is
                // present and ActivityResultRegistry$CallbackAndContract returns false.
                if (transition != null && !transition.ActivityResultRegistry$CallbackAndContract()) {
                    transition.ActivityResultContract$SynchronousResult();
                }
            }
        }
    }
}
