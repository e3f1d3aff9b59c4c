/*
 * Trust manager that pins the public key of the last certificate in a server chain. The pin string
 * is split by prefix into a digest algorithm and an expected Base64 hash. checkServerTrusted
 * hashes that certificate's encoded public key, compares the result with the pin, then walks back
 * toward the first certificate and checks validity and signatures. Every failure is reported as
 * one generic CertificateException. Client chains are not checked, and no issuers are advertised.
 */
package o;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * 证书验证的封装类
 */
final class addMovement implements X509TrustManager {
    private final PinInfo pinInfo;

    /**
     * 构造会根据传参构造对应的pinInfo对象
     *
     * @param pin 带算法前缀的公钥摘要
     */
    addMovement(String pin) {
        // An unrecognised prefix makes parse throw IllegalArgumentException, so the constructor
        // fails.
        this.pinInfo = PinInfo.parse(pin);
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        try {
            // A null or empty pinned hash ends the check before any certificate is looked at.
            if (PinInfo.getHash(pinInfo) == null) {
                return;
            }
            if (PinInfo.getHash(pinInfo).isEmpty()) {
                return;
            }

            if ((chain == null) || (chain.length == 0)) {
                throw new IllegalArgumentException("null or zero-length chain");
            }

            X509Certificate cert = chain[chain.length - 1];
            PublicKey key = cert.getPublicKey();
            String pin = PinInfo.getHash(pinInfo);
            String pinAlgorithm = PinInfo.getAlgorithm(pinInfo);
            String certificatePin;
            try {
                byte[] publicKeyEncoded = cert.getPublicKey().getEncoded();
                MessageDigest md = MessageDigest.getInstance(pinAlgorithm);
                byte[] publicKeyDigest = md.digest(publicKeyEncoded);
                certificatePin = new String(Base64.encode(publicKeyDigest, Base64.NO_WRAP));
            } catch (Throwable e) {
                // Any digest failure leaves certificatePin null, so the comparison below fails.
                certificatePin = null;
            }
            if (!pin.equals(certificatePin)) {
                throw new CertificateException();
            }
            cert.checkValidity();

            // For a chain of 3, chain[2] carries the pin. chain[1] must be signed by chain[2]'s
            // key and be a CA, because getBasicConstraints gives -1 for non-CA certificates.
            // chain[0] must be signed by chain[1]'s key and is exempt from the CA test.
            for (int i = chain.length - 2; i >= 0; i--) {
                cert = chain[i];
                cert.checkValidity();
                cert.verify(key);
                if (i > 0 && cert.getBasicConstraints() < 0) {
                    throw new CertificateException();
                }
                key = cert.getPublicKey();
            }
        } catch (Throwable th) {
            // Every failure, including the IllegalArgumentException for an empty chain, becomes
            // this one message.
            throw new CertificateException("Trust cannot be established.");
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        // Returns an empty array, so no issuers are advertised.
        return new X509Certificate[0];
    }

    static final class PinInfo {
        private static final String FIRST_PREFIX = new String(new byte[]{115,
                104, 97, 50, 53, 54, 47});
        private static final String SECOND_PREFIX = new String(new byte[]{115,
                104, 97, 53, 49, 50, 47});
        private static final String FIRST_ALGORITHM = new String(new byte[]{83,
                72, 65, 50, 53, 54});
        private static final String SECOND_ALGORITHM = new String(new byte[]{83,
                72, 65, 53, 49, 50});

        private final String algorithm;
        private final String hash;

        private PinInfo(String algorithm, String hash) {
            this.algorithm = algorithm;
            this.hash = hash;
        }

        /**
         * 根据前缀解析出摘要算法和摘要值，生成对应的pinInfo对象
         */
        static PinInfo parse(String pin) {
            if (pin.startsWith(FIRST_PREFIX)) {
                return new PinInfo(FIRST_ALGORITHM, pin.replaceFirst(FIRST_PREFIX, ""));
            }
            if (pin.startsWith(SECOND_PREFIX)) {
                return new PinInfo(SECOND_ALGORITHM, pin.replaceFirst(SECOND_PREFIX, ""));
            }
            throw new IllegalArgumentException("X.509 SPKI Info should be prefixed with either '" +
                    FIRST_PREFIX + "' or '" +
                    SECOND_PREFIX + "'");
        }

        static String getAlgorithm(PinInfo pinInfo) {
            return pinInfo.algorithm;
        }

        static String getHash(PinInfo pinInfo) {
            return pinInfo.hash;
        }
    }
}
