/*
 * Server chains pass only when checker.read returns true; otherwise a CertificateException is
 * raised whose message is resolved from a shared entry.
 */
package o;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/** Thin adapter: wraps {@link copy} in the framework's {@link X509TrustManager}. */
final class yRotate implements X509TrustManager {

    private final copy checker;

    private yRotate(copy checker) {
        this.checker = checker;
    }

    /**
     * The constructor is private, so this static factory is the only way to create instances.
     */
    static yRotate asInterface(copy checker) {
        return new yRotate(checker);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
        // Client certificates are not checked; no-op
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        // The message is resolved only on failure, by passing the entry's MutableLiveData and
        // MethodCallsLogger fields to computeCurrentPositions.write.
        if (!checker.read(chain)) {
            positionPathAttributes entry = setConstraintSet.ensureAnchorIsInCorrectSpan;
            String entryKey = entry.MethodCallsLogger;
            String message = (String) computeCurrentPositions.write(entry.MutableLiveData, entryKey);
            throw new CertificateException(message);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // A new empty array is returned on each call, so no accepted issuers are listed.
        return new X509Certificate[0];
    }
}
