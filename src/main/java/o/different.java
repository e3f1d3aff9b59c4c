package o;

import javax.net.ssl.SSLSocketFactory;

/**
 * Hands the SDK's socket factory on to the log channel.
 */
final class different implements setVerticalAlign<SSLSocketFactory> {
    private final createRowGreaterThan<SSLSocketFactory> factory;

    different(createRowGreaterThan<SSLSocketFactory> factory) {
        this.factory = factory;
    }

    @Override
    public final SSLSocketFactory get() {
        return this.factory.get();
    }
}
