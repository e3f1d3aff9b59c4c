/*
 * Wraps another HostnameVerifier and adds certificate pinning. A host can pass only if the wrapped
 * verifier accepts it, after which the peer's certificate chain is checked by the copy pinner.
 * Failing to read the peer chain counts as rejection.
 */
package o;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public final class colSetValue implements HostnameVerifier {
    private final HostnameVerifier delegate;
    private final copy pinner;

    public static final class asInterface {
        final copy DefaultSpecialEffectsController$7;

        public asInterface(copy copy) {
            this.DefaultSpecialEffectsController$7 = copy;
        }
    }

    /**
     * The byte argument is ignored, and this package-visible constructor just forwards to the
     * private one.
     */
    colSetValue(HostnameVerifier hostnameVerifier, copy copy, byte b) {
        this(hostnameVerifier, copy);
    }

    private colSetValue(HostnameVerifier hostnameVerifier, copy copy) {
        this.delegate = hostnameVerifier;
        this.pinner = copy;
    }

    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String str, SSLSession sSLSession) {
        // The delegate runs first, so pinning is never consulted for a host name that fails
        // ordinary verification.
        if (!this.delegate.verify(str, sSLSession)) {
            return false;
        }
        try {
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            // Chains with non-X.509 certificates are accepted without pinning
            for (Certificate certificate : peerCertificates) {
                if (!(certificate instanceof X509Certificate)) {
                    return true;
                }
            }
            return this.pinner.read((X509Certificate[]) peerCertificates);
        } catch (SSLPeerUnverifiedException unused) {
            return false;
        }
    }
}
