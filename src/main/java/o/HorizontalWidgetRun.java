package o;

import java.util.ServiceLoader;

/**
 * Finds the implementations of a service interface that the application registers under
 * META-INF/services, with the class loader of the interface.
 */
public final class HorizontalWidgetRun {
    private static final HorizontalWidgetRun INSTANCE = new HorizontalWidgetRun();

    private HorizontalWidgetRun() {
    }

    public static HorizontalWidgetRun MotionLayout$TransitionListener() {
        return INSTANCE;
    }

    public final <S> Iterable<S> setContentView(Class<S> service) {
        return ServiceLoader.load(service, service.getClassLoader());
    }
}
