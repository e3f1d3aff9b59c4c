/*
 * Registry that maps an event name to a Callable.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class MenuBuilder$Callback {
    final Map<String, Callable<?>> getDpDt = new HashMap<>();

    /**
     * HashMap semantics apply: registering the same name again replaces the earlier Callable.
     */
    public final void read(String event, Callable<?> callable) {
        this.getDpDt.put(event, callable);
    }
}
