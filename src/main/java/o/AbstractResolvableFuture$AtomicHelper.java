package o;

import java.io.Serializable;
import java.util.Collection;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public final class AbstractResolvableFuture$AtomicHelper {
    /**
     * Returns null rather than throwing when copy has no certificates or the context cannot be
     * created, so callers must check for null.
     */
    public static SSLContext createSslContext(copy copy) {
        Collection certificates = copy.removeTile;
        if (certificates == null || certificates.size() == 0) {
            return null;
        }
        TrustManager[] trustManagers = new TrustManager[] { yRotate.asInterface(copy) };
        try {
            positionPathAttributes positionpathattributes = access$2000.deliverResult;
            String string = positionpathattributes.MethodCallsLogger;
            String protocol = (String) (Serializable) computeCurrentPositions.write(positionpathattributes.MutableLiveData, string);
            SSLContext instance = SSLContext.getInstance(protocol);
            // Only trust managers are supplied. Null key managers and a null SecureRandom make
            // SSLContext fall back to the installed defaults.
            instance.init(null, trustManagers, null);
            return instance;
        } catch (Throwable throwable) {
            return null;
        }
    }
}
