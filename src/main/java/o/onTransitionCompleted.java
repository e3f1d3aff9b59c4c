package o;

/**
 * The ciphers of the SDK's envelope, with the code that names each in the envelope's text.
 */
public enum onTransitionCompleted {
    AES_CBC_PKCS5Padding("AES/CBC/PKCS5Padding", 1),
    RSA_ECB_PKCS1Padding("RSA/ECB/PKCS1Padding", 2);

    /** The transformation that Cipher.getInstance takes. */
    public final String LoaderManagerImpl;
    public final int LoaderManagerImpl$LoaderInfo;

    onTransitionCompleted(String transformation, int code) {
        this.LoaderManagerImpl = transformation;
        this.LoaderManagerImpl$LoaderInfo = code;
    }
}
