/*
 * Transport runtime. asInterface returns a factory whose transports, of class setText, are created
 * with this runtime as their sender. Each send request then arrives at
 * RemoteActionCompatParcelizer, which rebuilds the context with the event's priority, encodes the
 * payload with the request's transformer, stamps both clock readings and hands the result to the
 * scheduler together with the caller's callback.
 */
package o;

import java.util.HashMap;

/**
 * The transport runtime: turns send requests into stored events for the scheduler, and holds the
 * uploader. Creating it schedules the uploads left from before.
 */
public final class onTabSelected implements onTabUnselected {
    private final setSingleChoiceItems eventClock;
    private final setSingleChoiceItems uptimeClock;
    private final AlertController scheduler;
    private final setupView uploader;

    public onTabSelected(setSingleChoiceItems eventClock, setSingleChoiceItems uptimeClock, AlertController scheduler, setupView uploader, AlertController$2 initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        // The initializer runs once, during construction, after all fields are assigned.
        initializer.asBinder();
    }

    public final setupView asBinder() {
        return uploader;
    }

    /**
     * The transports of a context: each sends its events, turned into bytes of the given encoding,
     * through this runtime.
     */
    public final setElevation asInterface(select transportContext) {
        // The factory captures transportContext, and each call creates a new setText for that
        // context.
        return new setElevation() {
            @Override
            public <T> setDisplayShowHomeEnabled<T> RemoteActionCompatParcelizer(String name, setDisplayHomeAsUpEnabled encoding, setDisplayUseLogoEnabled<T, byte[]> transformer) {
                return new setText<>(transportContext, name, encoding, transformer, onTabSelected.this);
            }
        };
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void RemoteActionCompatParcelizer(setContentDescription request, setDisplayShowCustomEnabled callback) {
        setDisplayOptions event = request.setDrawerIndicatorEnabled();
        select context = request.ActionBarDrawerToggle$Delegate();
        // Copies the backend name and extras from the request's context and takes the priority
        // from event.read(), so the scheduler sees a context carrying this event's priority.
        select withPriority = select.setScrollIndicators().ComponentActivity$2$1(context.ActionBarDrawerToggleHoneycomb()).asBinder(context.setHideOnContentScrollEnabled()).asBinder(event.read()).ActionBarDrawerToggle$FrameworkActionBarDelegate();
        // The raw cast is needed because the transformer's input type is a wildcard; applying it
        // to event.asInterface() yields the payload bytes.
        byte[] bytes = (byte[]) ((setDisplayUseLogoEnabled) request.ActionBarDrawerToggle$1()).apply(event.asInterface());
        // The internal event gets an empty map, the readings of eventClock and uptimeClock in that
        // order, the transport name, the bytes wrapped with the request's encoding, and the value
        // of event.asBinder().
        getContentDescription internal = new ActionBar$OnNavigationListener.read().onTransact(new HashMap<>()).initViewTreeOwners(eventClock.getTime())._access$100(uptimeClock.getTime()).ComponentActivity$3(request.setActionBarUpIndicator()).onTransact(new getIcon(request.setDrawerSlideAnimationEnabled(), bytes)).RemoteActionCompatParcelizer(event.asBinder()).setToolbarNavigationClickListener();
        scheduler.asBinder(withPriority, internal, callback);
    }
}
