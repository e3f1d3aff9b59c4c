package o;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class Flag {
    private static final AtomicInteger generation;
    private static final AtomicReference pendingReference;
    private static final Object LOCK;
    private static volatile FlagStore store;
    private static final FlagHolder DEFAULT_HOLDER;
    private final Object defaultValue;
    final String flagName;
    final FlagKey flagKey;
    private final boolean checked;
    private volatile Object cachedValue;
    private volatile int cachedGeneration;
    public static final int INITIAL_COUNT;

    Flag(FlagKey flagKey, String flagName, Object defaultValue, boolean obfuscatedValue, FlagOptions flagOptions) {
        // Starts below the initial generation of 0, so the first getValue always loads.
        this.cachedGeneration = -1;
        if (flagKey.uri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        this.flagKey = flagKey;
        this.flagName = flagName;
        this.defaultValue = defaultValue;
        this.checked = true;
    }

    /**
     * Bumping the shared generation makes every flag reload on its next getValue.
     */
    public static void invalidate() {
        Flag.generation.incrementAndGet();
    }

    public final String getFlagName() {
        return flagName;
    }

    /**
     * Caches the value per generation and reloads only when the cached generation is older than
     * the current one.
     */
    public final Object getValue() {
        if (!this.checked && this.flagName == null) {
            throw new NullPointerException("flagName must not be null");
        }
        int generation = this.generation.get();
        if (this.cachedGeneration < generation) {
            synchronized (this) {
                // Checked again under the lock so only one thread reloads for a given generation.
                if (this.cachedGeneration < generation) {
                    FlagStore store = Flag.store;
                    if (store == null) {
                        // Flags cannot be read before init has created the store.
                        throw new IllegalStateException("Must call PhenotypeFlag.init() first");
                    }
                    FlagKey key = this.flagKey;
                    boolean multiProcess = key.multiProcess;
                    FlagIndex resolver = null;

                    if (key.uri != null) {
                        if (UriChecker.contains(store.getContext(), this.flagKey.uri)) {
                            boolean bypass = this.flagKey.bypass;
                            // Flag::invalidate is passed so the index can force all flags to
                            // reload.
                            resolver = ContentFlagIndex.query(store.getContext().getContentResolver(), flagKey.uri, Flag::invalidate);
                        }
                    } else {
                        resolver = ContextFlagLoader.load(store.getContext(), null, Flag::invalidate);
                    }
                    Object value;
                    // The content index is tried first. If it gives nothing, the string loader is
                    // tried unless localOnly is set, and then the default is used.
                    if (resolver != null && (value = resolver.build(getFlagName())) != null) {
                        value = this.convert(value);
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        boolean bypass = this.flagKey.localOnly;
                        if (!bypass) {
                            FlagStringLoader cache = FlagStringLoader.forContext(store.getContext());
                            key = this.flagKey;
                            String name = key.localOnly ? null : this.flagName;
                            String value1 = cache.load(name);
                            if (value1 != null) {
                                value = this.convert(value1);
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
                    FlagFactory factory = (FlagFactory) store.getRegistry().getFactory();
                    // When the factory is available, its provider's value replaces whatever was
                    // resolved above, and null falls back to the default.
                    if (factory.isAvailable()) {
                        FlagProvider provider = (FlagProvider) factory.getProvider();
                        key = this.flagKey;
                        Uri uri = key.uri;
                        String suffix = key.suffix;
                        String prefix = key.prefix;
                        String follower = this.flagName;
                        value = provider.read(uri, null, prefix, follower);
                        if (value == null) {
                            value = this.defaultValue;
                        } else {
                            value = this.convert(value);
                        }
                    }


                    // The value is written before the volatile generation, so a reader that sees
                    // the new generation also sees this value.
                    cachedValue = value;
                    this.cachedGeneration = generation;
                }
            }
        }
        return this.cachedValue;
    }

    abstract Object convert(Object raw);

    public static void init(Context context) {
        if (Flag.store == null) {
            synchronized (Flag.LOCK) {
                if (Flag.store == null) {
                    synchronized (Flag.LOCK) {
                        FlagStore current = Flag.store;
                        Context target = context;
                        // Prefers the application context when one exists.
                        Context cheaper = target.getApplicationContext();
                        if (cheaper != null) {
                            target = cheaper;
                        }
                        // Caches are cleared and the store rebuilt only for a new store or a
                        // different context.
                        if ((current == null) || (current.getContext() != target)) {
                            ContentFlagIndex.resetCache();
                            ContextFlagLoader.reset();
                            FlagStringLoader.resetCache();
                            FlagRegistry registry = FlagRegistryFactory.create(new ContextHolder(target));
                            Flag.store = new FlagStoreImpl(target, registry);
                            // Forces every flag to reload against the new store.
                            Flag.generation.incrementAndGet();
                        }
                    }
                }
            }
        }
    }

    static {
        INITIAL_COUNT = 0;
        LOCK = new Object();
        pendingReference = new AtomicReference();
        DEFAULT_HOLDER = new FlagHolder(FlagSource.DEFAULT, null);
        generation = new AtomicInteger();
    }
}
