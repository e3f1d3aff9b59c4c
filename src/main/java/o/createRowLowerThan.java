/*
 * Supplier that yields the socket factory of the SSLContext it was given, or null when that
 * context is null; the factory is fetched from the context again on every get.
 */
package o;

import javax.net.ssl.SSLContext;

final class createRowLowerThan implements createRowGreaterThan {
    final SSLContext sslContext;

    createRowLowerThan(SSLContext context) {
        this.sslContext = context;
    }

    @Override
    public final Object get() {
        SSLContext context = this.sslContext;
        if (context != null) {
            return context.getSocketFactory();
        }
        return null;
    }
}
