/*
 * Encrypts and signs strings with keys held by an access$1602 instance.
 * RemoteActionCompatParcelizer encrypts text with AES-CBC under an IV from the caller. It encrypts
 * the symmetric key with the held RSA key and returns the ciphertext along with the encrypted key,
 * the cipher choice and the IV in Base64. ReturnThis picks a signature algorithm from the private
 * key's algorithm and signs the text's bytes in a configured charset. asInterface gets a Signature
 * ready for signing, trying other installed providers when the first one fails.
 */
package o;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.SignatureException;
import java.util.LinkedList;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;

public final class getAnchorDpDt {
    final SecureRandom ModernAsyncTask$AsyncTaskResult;
    final access$1602 ModernAsyncTask$4;
    final getListOfAttributes ModernAsyncTask$2;

    public getAnchorDpDt(access$1602 access1602) {
        ModernAsyncTask$AsyncTaskResult = new SecureRandom();
        ModernAsyncTask$4 = access1602;
        // Built once at construction from the RSA key's encoded bytes, passed through
        // fireTransitionCompleted.onSaveInstanceState and paired with the RSA cipher description.
        getListOfAttributes getlistofattributes = new getListOfAttributes(fireTransitionCompleted.onSaveInstanceState(access1602.SpecialEffectsController$Operation$LifecycleImpact.getEncoded()), onTransitionCompleted.RSA_ECB_PKCS1Padding);
        ModernAsyncTask$2 = getlistofattributes;
    }

    /**
     * The byte array is the CBC IV. AES requires it to be 16 bytes, or init throws
     * InvalidAlgorithmParameterException. The same bytes are also placed in the returned
     * description.
     */
    public final CurveFit$Constant RemoteActionCompatParcelizer(String s, byte abyte0[])
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        java.security.Key key = ModernAsyncTask$4.SpecialEffectsController$Operation$State;
        onTransitionCompleted oncipherinfo = onTransitionCompleted.AES_CBC_PKCS5Padding;
        IvParameterSpec ivparameterspec = new IvParameterSpec(abyte0);
        Cipher cipher = Cipher.getInstance(oncipherinfo.LoaderManagerImpl);
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, key, ivparameterspec);
        // String.getBytes() with no argument uses the platform default charset, unlike ReturnThis,
        // which names its charset explicitly.
        byte abyte1[] = cipher.doFinal(s.getBytes());
        CurveFit$Constant curvefit$constant = new CurveFit$Constant();
        curvefit$constant.onFragmentCreated = abyte1;
        CurveFit$Constant curvefit$constant1 = curvefit$constant;
        // The envelope carries the key wrapped for the backend's public key, never the key itself.
        Cipher rsa = Cipher.getInstance(onTransitionCompleted.RSA_ECB_PKCS1Padding.LoaderManagerImpl);
        rsa.init(Cipher.ENCRYPT_MODE, ModernAsyncTask$4.SpecialEffectsController$Operation$LifecycleImpact);
        // Flag 2 is Base64.NO_WRAP, so the encoded strings contain no line breaks.
        String s1 = Base64.encodeToString(rsa.doFinal(key.getEncoded()), 2);
        curvefit$constant1.onFragmentDetached = new getListOfAttributes(s1, oncipherinfo, Base64.encodeToString(abyte0, 2));
        return curvefit$constant;
    }

    public final asBinder ReturnThis(String s) {
        try {
            PrivateKey privatekey = ModernAsyncTask$4.setRotationVelocity();
            String s1;
            // The algorithm name comes from one of two configured attributes, depending on whether
            // the private key's algorithm equals access$1602.getLifecycleImpact.
            if (access$1602.getLifecycleImpact.equals(privatekey.getAlgorithm())) {
                positionPathAttributes attributes = getConstraintSetNames.onProgressUpdate;
                String s2 = attributes.MethodCallsLogger;
                s1 = (String) computeCurrentPositions.write(attributes.MutableLiveData, s2);
            } else {
                positionPathAttributes attributes = getConstraintSetNames.postResultIfNotInvoked;
                String s3 = attributes.MethodCallsLogger;
                s1 = (String) computeCurrentPositions.write(attributes.MutableLiveData, s3);
            }
            asBinder liblistformat = new asBinder();
            // The algorithm name is returned with the signature bytes, so both travel together.
            liblistformat.getDoubleValue = s1;
            Signature signature = asInterface(privatekey, s1);
            positionPathAttributes charsetAttributes = access$2000.cancelLoadInBackground;
            String s4 = charsetAttributes.MethodCallsLogger;
            // The text is encoded with a charset name read from configuration. An unknown name
            // raises UnsupportedEncodingException, which is wrapped below.
            signature.update(s.getBytes((String) computeCurrentPositions.write(charsetAttributes.MutableLiveData, s4)));
            liblistformat.onFragmentCreated = signature.sign();
            return liblistformat;
        } catch (InvalidKeyException invalidkeyexception) {
            throw new RuntimeException(invalidkeyexception);
        } catch (UnsupportedEncodingException | SignatureException | NoSuchAlgorithmException exception) {
            throw new RuntimeException(exception);
        }
    }

    private static Signature asInterface(PrivateKey privatekey, String s)
            throws InvalidKeyException, NoSuchAlgorithmException {
        try {
            // Stays "(null)" if getInstance itself fails in some way other than
            // NoSuchAlgorithmException, so the filter below excludes no provider.
            String s1 = "(null)";
            try {
                Signature signature = Signature.getInstance(s);
                s1 = signature.getProvider().getName();
                signature.initSign(privatekey);
                return signature;
            } catch (NoSuchAlgorithmException nosuchalgorithmexception) {
                // A missing algorithm is rethrown at once, without retrying other providers.
                Connect.onTransact("", nosuchalgorithmexception);
                throw nosuchalgorithmexception;
            } catch (Exception exception) {
                Exception exception1 = exception;
                Connect.onTransact("", null);
                // Returns null when no installed provider offers this signature algorithm, and the
                // original failure is then rethrown.
                Provider aprovider[] = Security.getProviders((new StringBuilder()).append("Signature.").append(s).toString());
                if (aprovider == null) {
                    throw exception1;
                }
                // Retry with the other providers that accept this key
                LinkedList<Provider> linkedlist = new LinkedList<>();
                for (Provider provider1 : aprovider) {
                    // Skips the provider that already failed and any provider whose service does
                    // not accept this private key.
                    if (!provider1.getName().equals(s1) && provider1.getService("Signature", s).supportsParameter(privatekey))
                        linkedlist.add(provider1);
                }
                for (Provider provider : linkedlist) {
                    try {
                        Signature signature1 = Signature.getInstance(s, provider);
                        signature1.initSign(privatekey);
                        return signature1;
                    } catch (InvalidKeyException invalidkeyexception) {
                        // Only the most recent failure is kept, and it decides what is thrown if
                        // every retry fails.
                        exception1 = invalidkeyexception;
                    } catch (Exception exception3) {
                        exception1 = exception3;
                    }
                }
                // InvalidKeyException passes through as is. Other checked failures become an
                // InvalidKeyException that names the key class. Runtime exceptions are rethrown
                // unchanged.
                if (exception1 instanceof InvalidKeyException) {
                    throw (InvalidKeyException) exception1;
                }
                if (!(exception1 instanceof RuntimeException)) {
                    String s2 = privatekey.getClass().getName();
                    throw new InvalidKeyException((new StringBuilder()).append("No installed provider supports this key: ").append(s2).toString(), exception1);
                }
                throw (RuntimeException) exception1;
            }
        } catch (Throwable throwable1) {
            // Any throwable, including a checked one the method does not declare, leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(throwable1);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The type parameter is erased, so no cast happens at run time and the original throwable
        // is thrown.
        throw (T) throwable;
    }

    /**
     * Result of ReturnThis: the signature algorithm name and the signature bytes.
     */
    public static final class asBinder {
        String getDoubleValue;
        byte onFragmentCreated[];
    }

    public static final class RemoteActionCompatParcelizer {
        String getIntValue;
        public RemoteActionCompatParcelizer(String s) {
            getIntValue = s;
        }
    }

}
