/*
 * Reads a flag's value lazily and caches it per instance until a global generation counter moves
 * past the generation the cache was filled at. Before any read, onSaveInstanceState must build the
 * shared store from an application context. A read asks the content-resolver index when the store
 * accepts the key's uri, then the per-context cache unless the key is localOnly, then the default.
 * If the store's factory reports true, a provider lookup replaces that result. Subclasses turn raw
 * stored values into typed values through addOnContextAvailableListener.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class onItemActionRequestChanged {
    /**
     * Shared by every flag. Incrementing it marks all cached values stale, because each read
     * compares it against that flag's own cachedGeneration.
     */
    private static final AtomicInteger generation;
    private static final AtomicReference pendingReference;
    private static final Object LOCK;
    /**
     * Set by onSaveInstanceState. Reading a flag while it is still null throws
     * IllegalStateException.
     */
    private static volatile onItemVisibleChanged store;
    private static final FlagHolder DEFAULT_HOLDER;
    private final Object defaultValue;
    final String flagName;
    final isShortcutKey flagKey;
    private final boolean checked;
    private volatile Object cachedValue;
    private volatile int cachedGeneration;
    public static final int INITIAL_COUNT;

    onItemActionRequestChanged(isShortcutKey flagKey, String flagName, Object defaultValue, boolean obfuscatedValue, Object flagOptions) {
        // Starting at -1 makes the first read always load, since the generation counter starts at
        // 0.
        this.cachedGeneration = -1;
        // Every flag that is constructed therefore carries a non-null uri.
        if (flagKey.uri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        this.flagKey = flagKey;
        this.flagName = flagName;
        this.defaultValue = defaultValue;
        this.checked = true;
    }

    /**
     * Invalidates every flag's cache at once. It is also passed as the change callback to the
     * loaders in setReserveOverflow.
     */
    public static void onSubUiVisibilityChanged() {
        onItemActionRequestChanged.generation.incrementAndGet();
    }

    public final String setItemLimit() {
        return flagName;
    }

    public final Object setReserveOverflow() {
        if (!this.checked && this.flagName == null) {
            throw new NullPointerException("flagName must not be null");
        }
        // The generation is read once and recorded only after loading. Example: cached at 3 and
        // counter at 4, so this call loads and records 4. If the counter moves to 5 during the
        // load, the next call loads again.
        int generation = this.generation.get();
        if (this.cachedGeneration < generation) {
            // Double-checked locking. Callers that waited for the lock re-test, so they skip the
            // load once another thread has recorded this generation.
            synchronized (this) {
                if (this.cachedGeneration < generation) {
                    onItemVisibleChanged store = onItemActionRequestChanged.store;
                    if (store == null) {
                        throw new IllegalStateException("Must call PhenotypeFlag.init() first");
                    }
                    isShortcutKey key = this.flagKey;
                    boolean multiProcess = key.multiProcess;
                    FlagIndex resolver = null;

                    if (key.uri != null) {
                        // The index is queried only when UriChecker accepts this uri for the
                        // store's context. Otherwise resolver stays null and the lookup falls
                        // through.
                        if (UriChecker.contains(store.ActionBarOverlayLayout$2(), this.flagKey.uri)) {
                            boolean bypass = this.flagKey.bypass;
                            // onItemActionRequestChanged::onSubUiVisibilityChanged is passed so the index can force all flags to
                            // reload.
                            resolver = getActionItems.query(store.ActionBarOverlayLayout$2().getContentResolver(), flagKey.uri, onItemActionRequestChanged::onSubUiVisibilityChanged);
                        }
                    } else {
                        resolver = ContextFlagLoader.load(store.ActionBarOverlayLayout$2(), null, onItemActionRequestChanged::onSubUiVisibilityChanged);
                    }
                    Object value;
                    // A value found in the index is converted by the subclass. A missing value or
                    // a null conversion leaves value null for the fallbacks below.
                    if (resolver != null && (value = resolver.getFlag(setItemLimit())) != null) {
                        value = this.addOnContextAvailableListener(value);
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        boolean bypass = this.flagKey.localOnly;
                        if (!bypass) {
                            findGroupIndex cache = findGroupIndex.forContext(store.ActionBarOverlayLayout$2());
                            key = this.flagKey;
                            String name = key.localOnly ? null : this.flagName;
                            String value1 = cache.load(name);
                            if (value1 != null) {
                                value = this.addOnContextAvailableListener(value1);
                            } else {
                                value = null;
                            }
                        } else {
                            value = null;
                        }
                        if (value == null) {
                            value = this.defaultValue;
                        }
                    }
                    // When calculateTwilight returns true, the provider's result overrides
                    // everything found above. A null from the provider gives the default, and
                    // anything else is converted.
                    performShortcut factory = (performShortcut) store.ActionBarOverlayLayout$1().ActionBarOverlayLayout$3();
                    if (factory.calculateTwilight()) {
                        FlagProvider provider = (FlagProvider) factory.ActionBarOverlayLayout$3();
                        key = this.flagKey;
                        Uri uri = key.uri;
                        String suffix = key.suffix;
                        String prefix = key.prefix;
                        String follower = this.flagName;
                        value = provider.read(uri, null, prefix, follower);
                        if (value == null) {
                            value = this.defaultValue;
                        } else {
                            value = this.addOnContextAvailableListener(value);
                        }
                    }


                    // Both fields are volatile. Writing the value before the generation means an
                    // unlocked reader that sees the new generation also sees the new value.
                    cachedValue = value;
                    this.cachedGeneration = generation;
                }
            }
        }
        return this.cachedValue;
    }

    /**
     * Converts a raw stored value to the flag's type. A null result from the index or cache step
     * moves the lookup on to the next source.
     */
    abstract Object addOnContextAvailableListener(Object raw);

    /**
     * Must run before any flag is read. It prefers the application context when one is returned.
     */
    public static void onSaveInstanceState(Context context) {
        if (onItemActionRequestChanged.store == null) {
            synchronized (onItemActionRequestChanged.LOCK) {
                if (onItemActionRequestChanged.store == null) {
                    synchronized (onItemActionRequestChanged.LOCK) {
                        onItemVisibleChanged current = onItemActionRequestChanged.store;
                        Context target = context;
                        Context cheaper = target.getApplicationContext();
                        if (cheaper != null) {
                            target = cheaper;
                        }
                        // Building a new store first resets all three loader caches, then bumps
                        // the generation so every flag reloads against the new context.
                        if ((current == null) || (current.ActionBarOverlayLayout$2() != target)) {
                            getActionItems.resetCache();
                            ContextFlagLoader.reset();
                            findGroupIndex.resetCache();
                            restorePresenterStates registry = setDefaultShowAsAction.asInterface(new ContextHolder(target));
                            onItemActionRequestChanged.store = new addSubMenu(target, registry);
                            onItemActionRequestChanged.generation.incrementAndGet();
                        }
                    }
                }
            }
        }
    }

    static {
        // The generation counter starts at 0, one above each flag's initial cachedGeneration.
        INITIAL_COUNT = 0;
        LOCK = new Object();
        pendingReference = new AtomicReference();
        DEFAULT_HOLDER = new FlagHolder(FlagSource.DEFAULT, null);
        generation = new AtomicInteger();
    }
}
