package o;

import android.util.Base64;

import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The SDK's keys: the backend's public key that wraps each request's key, this session's AES key,
 * and the device's key pair that signs requests.
 */
public final class access$1602 {
    /** The algorithm of a device key that signs with ECDSA. */
    static final String getLifecycleImpact = "EC";

    final PublicKey SpecialEffectsController$Operation$LifecycleImpact;
    final SecretKey SpecialEffectsController$Operation$State;
    private final KeyPair deviceKey;

    public access$1602(PublicKey serverKey, KeyPair deviceKey) throws NoSuchAlgorithmException {
        this.SpecialEffectsController$Operation$LifecycleImpact = serverKey;
        this.deviceKey = deviceKey;
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(128);
        this.SpecialEffectsController$Operation$State = generator.generateKey();
    }

    final PrivateKey setRotationVelocity() {
        return this.deviceKey.getPrivate();
    }

    /**
     * The device key's id: the SHA-256 digest of its public key, in Base64.
     */
    final String Debug() {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(this.deviceKey.getPublic().getEncoded());
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
