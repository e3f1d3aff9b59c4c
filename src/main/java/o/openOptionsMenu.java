/*
 * Sends named events to listeners: read wraps a name and object into one event and hands it to
 * each listener in closeMode, in list order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class openOptionsMenu {
    public static openOptionsMenu initTitle;
    public List<onTransact> closeMode = new ArrayList<>();

    public interface onTransact {
        void update(read event);
    }

    public final void read(String name, Object object) {
        read event = new read(name, object);
        // Iterates the live list, so a listener that adds or removes entries during dispatch makes
        // the ArrayList iterator throw.
        for (onTransact listener : this.closeMode) {
            listener.update(event);
        }
    }

    public static class read {
        public String name;
        public Object object;

        public read(String name, Object object) {
            this.name = name;
            this.object = object;
        }
    }
}
