/*
 * Builds the transport runtime's single shared object graph and hands it out for each later call.
 * The create method wires providers that pass clocks, a backend registry, an event store, a job
 * scheduler and one executor into the scheduler, uploader and initializer. The final setPosition
 * provider gathers all of these into the returned object. asBinder guards create with
 * double-checked locking, so the graph is built at most once per process.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Provider;

/**
 * Wires the transport runtime from its factories, once per process: the clocks, the backend
 * registry, the event store on its database, the job scheduler, the scheduler, the uploader and
 * the start-up scheduling of stored events.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransportRuntimeComponent {
    // Volatile is what lets double-checked locking work: a thread that reads a non-null value
    // without the lock also sees the object fully built.
    private static volatile onTabSelected instance;

    private TransportRuntimeComponent() {
    }

    public static onTabSelected asBinder(Context context) {
        if (instance == null) {
            synchronized (TransportRuntimeComponent.class) {
                if (instance == null) {
                    // The application context is stored, not the caller's context, so the shared
                    // instance never keeps an activity or service alive.
                    instance = create(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    static onTabSelected create(Context applicationContext) {
        Provider<Context> context = () -> applicationContext;
        Provider wallClock = getDelegate.asInterface.measureHeightOfChildrenCompat;
        Provider uptimeClock = getMenuInflater::new;
        Provider registry = new setDrawerIndicatorEnabled(new setActionBarUpIndicator(context, new IsDrawerIndicatorEnabledFactory(context, wallClock, uptimeClock)));
        // The lambda defers opening until the provider is asked, then opens
        // setOnKeyListener.DB_NAME with the Integer read from
        // bindView.asBinder.getNextVisibleChildIndex.
        Provider schema = new setDrawerIndicatorEnabled(() -> new setOnKeyListener(applicationContext, setOnKeyListener.DB_NAME, (Integer) bindView.asBinder.getNextVisibleChildIndex.get()));
        Provider store = new setDrawerIndicatorEnabled(new setPositiveButtonIcon(wallClock, uptimeClock, () -> apply.isHorizontallyScrollable, schema, applicationContext::getPackageName));
        Provider config = new centerButton(wallClock);
        Provider workScheduler = new setDrawerIndicatorEnabled(() -> new JobInfoScheduler(applicationContext, (onItemClick) store.get(), (setupCustomContent) config.get()));
        // One single-threaded executor is shared by the scheduler, uploader and initializer, so
        // underneath it their tasks run one at a time on one thread.
        Executor executor = new setTag(Executors.newSingleThreadExecutor());
        Provider scheduler = new manageScrollIndicators(() -> executor, registry, workScheduler, store, store);
        // The store is fetched once here and the same object is passed into several parameter
        // slots of the uploader and the initializer.
        onItemClick eventStore = (onItemClick) store.get();
        setupView uploader = new setupView(applicationContext, (isDrawerSlideAnimationEnabled) registry.get(), eventStore, (onScroll) workScheduler.get(), executor, eventStore, (setSingleChoiceItems) wallClock.get(), (setSingleChoiceItems) uptimeClock.get(), eventStore);
        AlertController$2 initializer = new AlertController$2(executor, eventStore, (onScroll) workScheduler.get(), eventStore);
        // get() is called once on the assembled provider, and its result becomes the cached
        // instance.
        return (onTabSelected) new setPosition(wallClock, uptimeClock, scheduler, () -> uploader, () -> initializer).get();
    }
}
