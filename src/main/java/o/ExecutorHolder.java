/*
 * Creates one process-wide set of executors when the class is initialized and hands them out
 * through static getters: a general executor service, a single-thread scheduled executor and an
 * inline serial executor. The serial executor depends on the general service as its overflow
 * target, so all three live in the same singleton instance.
 */
package o;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class ExecutorHolder {
    private static final ExecutorHolder INSTANCE = new ExecutorHolder();
    private final ExecutorService executorService;
    private final ScheduledExecutorService scheduledExecutor;
    private final Executor serialExecutor;

    // Runs tasks on the calling thread up to a nesting depth of 15, then hands them to the shared executor service.
    static final class SerialExecutor implements Executor {
        /**
         * Count of execute calls currently on this thread's stack; no entry means zero.
         */
        private ThreadLocal<Integer> depth;

        private SerialExecutor() {
            this.depth = new ThreadLocal<>();
        }

        SerialExecutor(byte b) {
            this();
        }

        /**
         * Removing the entry at zero, rather than storing 0, means a thread that has unwound all
         * nested calls keeps no value in the ThreadLocal.
         */
        private int decrementDepth() {
            int intValue;
            Integer num = this.depth.get();
            if (num == null) {
                intValue = 0;
            } else {
                intValue = num.intValue();
            }
            int i = intValue - 1;
            if (i == 0) {
                this.depth.remove();
            } else {
                this.depth.set(Integer.valueOf(i));
            }
            return i;
        }

        public final void execute(Runnable command) {
            int intValue;
            Integer num = this.depth.get();
            if (num == null) {
                intValue = 0;
            } else {
                intValue = num.intValue();
            }
            int i = intValue + 1;
            this.depth.set(Integer.valueOf(i));
            try {
                // Example: a task that calls execute from inside itself runs inline for levels 1
                // to 15. The sixteenth nested call sees depth 16 and queues on the shared service
                // instead, which caps the stack growth.
                if (i <= 15) {
                    command.run();
                } else {
                    ExecutorHolder.getExecutorService().execute(command);
                }
            } finally {
                // Runs even when the command throws, so this thread's count always returns to the
                // value it had before this call.
                decrementDepth();
            }
        }
    }

    private ExecutorHolder() {
        String property = System.getProperty("java.runtime.name");
        // When the runtime name contains "android" (lower-cased in the US locale), the service
        // comes from RemoteActionCompatParcelizer.asInterface(). When the property is missing or
        // names another runtime, a cached thread pool is used.
        this.executorService = (property == null ? true : !property.toLowerCase(Locale.US).contains("android")) ? Executors.newCachedThreadPool() : RemoteActionCompatParcelizer.asInterface();
        this.scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        this.serialExecutor = new SerialExecutor((byte) 0);
    }

    public static ExecutorService getExecutorService() {
        return INSTANCE.executorService;
    }

    static ScheduledExecutorService getScheduledExecutor() {
        return INSTANCE.scheduledExecutor;
    }

    static Executor getSerialExecutor() {
        return INSTANCE.serialExecutor;
    }
}
