/*
 * Trust manager that wraps the first X509TrustManager built from the given KeyStore by the
 * default-algorithm factory. Passing null to init uses the platform's default trust store. The
 * accepted issuers are captured once, at construction. A server chain of exactly one certificate
 * is accepted at once if it is within its validity period and equals one of those issuers. Every
 * other chain, and every client chain, is checked by the wrapped manager.
 */
package o;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 证书验证的封装类
 */
public final class addObserver implements X509TrustManager {
    private X509TrustManager delegate = null;
    private X509Certificate[] acceptedIssuers = null;

    /**
     * 以传入的KeyStore通过默认算法的TrustManagerFactory构建内部的X509TrustManager
     */
    public addObserver(KeyStore ks)
            throws KeyStoreException, NoSuchAlgorithmException {

        TrustManagerFactory tmFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmFactory.init(ks);

        // Only the first X509TrustManager the factory returns is used.
        for (TrustManager tm : tmFactory.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                delegate = (X509TrustManager) tm;
                break;
            }
        }

        //未找到X509TrustManager，抛出异常
        if (delegate == null) {
            // Thrown when the factory gives no X509 manager, so no instance can exist without a
            // delegate.
            throw new NoSuchAlgorithmException("no trust manager found");
        }
        acceptedIssuers = delegate.getAcceptedIssuers();
    }

    /**
     * 进行client证书验证
     */
    public final void checkClientTrusted(X509Certificate[] x509Certificates, String s)
            throws CertificateException {
        delegate.checkClientTrusted(x509Certificates, s);
    }

    /**
     * 如果是本地配置的证书列表内的证书则直接返回通过，否则使用系统的校验流程
     */
    public final void checkServerTrusted(X509Certificate[] chain, String s)
            throws CertificateException {
        //只有一张证书判断有效性
        if (chain != null && chain.length == 1) {
            X509Certificate chainCertificate = chain[0];
            if (chainCertificate != null) {
                // An expired or not-yet-valid single certificate throws here and is never passed
                // to the wrapped manager.
                chainCertificate.checkValidity();
                X509Certificate[] issuers = getAcceptedIssuers();
                if (issuers != null) {
                    for (int i = 0; i < issuers.length; i++) {
                        // Matching uses certificate equals, which compares encoded forms; a match
                        // skips the wrapped manager's checks.
                        if (chain[0].equals(issuers[i])) {
                            return;
                        }
                    }
                }
            }
        }
        // Reached for null chains, longer chains or a single certificate that matches no issuer.
        delegate.checkServerTrusted(chain, s);
    }

    /**
     * 获取证书列表
     */
    public final X509Certificate[] getAcceptedIssuers() {
        return acceptedIssuers;
    }

}
