package o;

import javax.inject.Provider;

/**
 * A provider that builds its value on every get(); the factories that wire the transport runtime.
 */
@SuppressWarnings("rawtypes")
public interface toggle<T> extends Provider {
}
