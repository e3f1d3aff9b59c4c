/*
 * Keeps named loaders, each backed by its own worker queue. register creates one loader per name
 * under the class lock, and forName looks it up, falling back to a shared NoOpLoader that drops
 * everything. write starts the queue thread on its first call, then prefixes each non-empty line
 * with the current time in milliseconds and offers it to the queue's animateChangeImpl. upload
 * offers a job with the URL, token, socket factory supplier and tags, but only when the token is
 * non-null and differs from the last one. The supplier is either the one passed to register or one
 * built from sslConfig.
 */
package o;

import android.content.Context;

import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLSocketFactory;

public class KeyPosition$Loader
{
    /**
     * Shared NoOpLoader returned for every name that was never registered; it is created on first
     * need.
     */
    private static KeyPosition$Loader instance;
    static final String PREFS_NAME = new String(new byte[]{76, 79, 71, 86, 65, 85, 76, 84});
    /**
     * Registered loaders keyed by name, guarded by the class monitor; the first registration for a
     * name wins.
     */
    private static final HashMap<String, KeyPosition$Loader> INSTANCES = new HashMap<>();
    /**
     * Last token given to upload. Repeating the same token queues nothing.
     */
    private String currentToken;
    private final AtomicBoolean started = new AtomicBoolean(false);
    private final MotionLayout$TransitionListener<String> queue;
    private setVerticalAlign<SSLSocketFactory> sslFactory;
    
    /**
     * Used only by NoOpLoader; the queue stays null here, so NoOpLoader must override every method
     * that touches it.
     */
    private KeyPosition$Loader() {
        this.queue = null;
        this.sslFactory = () -> null;
    }
    
    public static KeyPosition$Loader forName(final String s) {
        final KeyPosition$Loader loader;
        synchronized (KeyPosition$Loader.class) {
            loader = KeyPosition$Loader.INSTANCES.get(s);
        }
        if (loader != null) {
            return loader;
        }
        // Unknown names share a single loader that ignores all calls.
        if (KeyPosition$Loader.instance == null) {
            // Checked again under the lock so that callers racing past the first check create only
            // one NoOpLoader.
            synchronized (KeyPosition$Loader.class) {
                if (KeyPosition$Loader.instance == null) {
                    KeyPosition$Loader.instance = new NoOpLoader();
                }
            }
        }
        return KeyPosition$Loader.instance;
    }
    
    public void write(final String s) {
        // The worker thread is started on the first write.
        if (this.started.compareAndSet(false, true)) {
            this.queue.start();
        }
        if (s != null && !s.isEmpty()) {
            // For example, a clock of 1234 ms and the text "abc" give the line "1234 abc"; null or
            // empty text queues nothing.
            final String line = new StringBuilder().append(Long.toString(System.currentTimeMillis())).append(" ").append(s).toString();
            if (line != null) {
                this.queue.animateChangeImpl.offer(new getEndId(this.queue, line));
            }
        }
    }
    
    /**
     * Builds the storage chain from context, name and bytes, wraps it in the worker queue, and
     * installs KeyTimeCycle as that thread's uncaught handler. A given sslFactory takes
     * precedence; otherwise the supplier builds a factory from sslConfig only when it is invoked.
     */
    private KeyPosition$Loader(final Context context, final byte[] bytes, final String name, final String sslConfig, final setVerticalAlign sslFactory) {
        final readConstraintChain chain = new readConstraintChain(context, name, bytes);
        this.queue = new MotionLayout$TransitionListener<>(chain);
        this.queue.setUncaughtExceptionHandler(new KeyTimeCycle());
        if (sslFactory != null) {
            this.sslFactory = sslFactory;
            return;
        }
        this.sslFactory = () -> {
            lookUpConstraintName.setViewDebug();
            return lookUpConstraintName.StyleableRes(sslConfig).getSocketFactory();
        };
    }
    
    public void upload(final URL url, final String token, final parseMotionSceneTags tags) {
        // Example: tokens "a", "a", "b" queue two jobs, and a null token queues nothing and keeps
        // the previous token.
        if (token != null && !token.equals(this.currentToken)) {
            this.currentToken = token;
            this.queue.animateChangeImpl.offer(new gatPathMotionArc(this.queue, url, token, this.sslFactory, tags));
        }
    }
    
    public static void register(final Context context, final String name, final byte[] bytes) {
        synchronized (KeyPosition$Loader.class) {
            // Delegates with a supplier that yields no factory; the class monitor is re-entrant,
            // so the nested synchronized block does not block.
            register(context, name, bytes, () -> null);
        }
    }
    
    public static void register(final Context context, final String name, final byte[] bytes, final String sslConfig) {
        synchronized (KeyPosition$Loader.class) {
            try {
                // A name already present keeps its first loader, and later calls with other bytes
                // or config are ignored. A constructor exception is swallowed and leaves the name
                // unregistered, so forName then returns the no-op loader.
                if (!KeyPosition$Loader.INSTANCES.containsKey(name)) {
                    KeyPosition$Loader.INSTANCES.put(name, new KeyPosition$Loader(context, bytes, name, sslConfig, null));
                }
            }
            catch (Exception e) {}
        }
    }
    
    public static void register(final Context context, final String name, final byte[] bytes, final setVerticalAlign sslFactory) {
        synchronized (KeyPosition$Loader.class) {
            try {
                if (!KeyPosition$Loader.INSTANCES.containsKey(name)) {
                    KeyPosition$Loader.INSTANCES.put(name, new KeyPosition$Loader(context, bytes, name, null, sslFactory));
                }
            }
            catch (Exception e) {}
        }
    }
    
    public static void SetDimensions() {
    }
    
    /**
     * Drops every write and upload without touching its null queue.
     */
    static final class NoOpLoader extends KeyPosition$Loader
    {
        private NoOpLoader() {
        }
        
        @Override
        public final void write(final String s) {
        }
        
        @Override
        public final void upload(final URL url, final String s, final parseMotionSceneTags parseMotionSceneTags) {
        }
    }
}
