/*
 * Immutable settings that the event store reads through apply's accessors. The nested builder
 * gives each setting its fixed value through its own method, and onScrollChange copies those
 * values into a new instance.
 */
package o;

/**
 * The event store's settings, built with their defaults by asBinder.
 */
final class AlertController$AlertParams extends apply {
    private final long maxStorageSizeInBytes;
    private final int loadBatchSize;
    private final int criticalSectionEnterTimeoutMs;
    private final long eventCleanUpAge;
    private final int maxBlobByteSizePerRow;

    /**
     * Private, so instances come only from the nested builder.
     */
    private AlertController$AlertParams(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    final int AlertController$1() {
        return loadBatchSize;
    }

    @Override
    final int AlertController$3() {
        return criticalSectionEnterTimeoutMs;
    }

    @Override
    final long AlertController$4() {
        return eventCleanUpAge;
    }

    @Override
    final long setButtonPanelLayoutHint() {
        return maxStorageSizeInBytes;
    }

    @Override
    final int setView() {
        return maxBlobByteSizePerRow;
    }

    /**
     * Every field starts at zero, and onScrollChange copies whatever was set, so a setter that is
     * never called leaves that setting at 0.
     */
    static final class asBinder extends apply.RemoteActionCompatParcelizer {
        private long maxStorageSizeInBytes;
        private int loadBatchSize;
        private int criticalSectionEnterTimeoutMs;
        private long eventCleanUpAge;
        private int maxBlobByteSizePerRow;

        /** 10 MiB of storage. */
        @Override
        final apply.RemoteActionCompatParcelizer AlertController$5() {
            // 10 × 1024 × 1024 = 10,485,760 bytes, kept as a long.
            maxStorageSizeInBytes = 10 * 1024 * 1024L;
            return this;
        }

        /** 200 events per upload. */
        @Override
        final apply.RemoteActionCompatParcelizer createListView() {
            // A single read of the store takes at most this many events.
            loadBatchSize = 200;
            return this;
        }

        /** 10 s to open the database or enter a critical section. */
        @Override
        final apply.RemoteActionCompatParcelizer AlertController$2() {
            // 10000 ms, the same limit for opening the database and for entering a critical
            // section.
            criticalSectionEnterTimeoutMs = 10000;
            return this;
        }

        /** Events older than 7 days are cleaned up. */
        @Override
        final apply.RemoteActionCompatParcelizer onScrollStateChanged() {
            // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, kept as a long.
            eventCleanUpAge = 7 * 24 * 60 * 60 * 1000L;
            return this;
        }

        /** 80 KiB per payload row. */
        @Override
        final apply.RemoteActionCompatParcelizer AlertController$AlertParams() {
            // 80 × 1024 = 81,920 bytes per row.
            maxBlobByteSizePerRow = 80 * 1024;
            return this;
        }

        @Override
        final apply onScrollChange() {
            // Reads the fields as they are at this call, so call it after the setters.
            return new AlertController$AlertParams(maxStorageSizeInBytes, loadBatchSize, criticalSectionEnterTimeoutMs, eventCleanUpAge, maxBlobByteSizePerRow);
        }
    }
}
