package o;

import java.security.cert.X509Certificate;
import java.util.Collection;

/**
 * The backend's pinned certificates: a server chain passes when it holds one of them. With none
 * configured, every chain passes.
 */
public final class copy {
    public final Collection<X509Certificate> removeTile;

    public copy(Collection<X509Certificate> certificates) {
        this.removeTile = certificates;
    }

    public final boolean read(X509Certificate[] chain) {
        if (this.removeTile == null || this.removeTile.isEmpty()) {
            return true;
        }
        for (X509Certificate certificate : chain) {
            if (this.removeTile.contains(certificate)) {
                return true;
            }
        }
        return false;
    }
}
