package o;

/**
 * Base of the time entities that carry their own type, such as getRound. The rules of its
 * chronology (setTransitionDuration) give each element's value and maximum, and a copy with a new
 * value.
 */
public abstract class resolveDimension<T extends resolveDimension<T>> implements isCenterConnection {
    protected abstract wrapSize<T> setTransitionDuration();

    protected T MotionLayout$1() {
        return (T) this;
    }

    private <V> WidgetRun$1<T, V> rule(addTarget<V> element) {
        WidgetRun$1<T, V> rule = (WidgetRun$1<T, V>) setTransitionDuration().unregisterSavedStateProvider.get(element);
        if (rule == null) {
            throw new IllegalArgumentException("Unsupported element: " + element.name());
        }
        return rule;
    }

    @Override
    public <V> V read(addTarget<V> element) {
        return rule(element).clearObservers(MotionLayout$1());
    }

    public <V> V onTransact(addTarget<V> element) {
        return rule(element).ActivityResultRegistry$3(MotionLayout$1());
    }

    public <V> T onTransact(addTarget<V> element, V value) {
        return rule(element).asInterface(MotionLayout$1(), value, false);
    }
}
