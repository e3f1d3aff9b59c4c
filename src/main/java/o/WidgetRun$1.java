package o;

/**
 * Rule of one element on an entity: its value, its maximum, and the entity with a new value.
 */
public interface WidgetRun$1<T, V> {
    V clearObservers(T entity);

    V ActivityResultRegistry$3(T entity);

    T asInterface(T entity, V value, boolean lenient);
}
