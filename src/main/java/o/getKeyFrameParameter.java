/*
 * Keystore helpers. One checks a KeyStore's type against a stored string. One tells whether an
 * error on API 18–22 has a message containing either of two strings. onTransact builds an
 * X509Certificate by reflection on a class whose name and method names are resolved at run time.
 * It feeds that class the public key, the holder's number, its principal twice, both dates and
 * "SHA256WithRSA", then has it produce the certificate with the private key.
 */
package o;

import android.os.Build;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

public final class getKeyFrameParameter {
    /**
     * The type string is resolved once, when the class is initialized, and every
     * RemoteActionCompatParcelizer call compares against it.
     */
    private static final String keyStoreType = (String) computeCurrentPositions.write(getStagger.hitTest.MutableLiveData,
            getStagger.hitTest.MethodCallsLogger);

    /**
     * Holds the values onTransact applies to the certificate: the number, the principal and two
     * dates. The fields are mutable and package-private.
     */
    public static final class RemoteActionCompatParcelizer {
        BigInteger number;
        X500Principal principal;
        Date firstDate;
        Date secondDate;

        public RemoteActionCompatParcelizer(BigInteger number, X500Principal principal, Date firstDate, Date secondDate) {
            this.number = number;
            this.principal = principal;
            this.firstDate = firstDate;
            this.secondDate = secondDate;
        }
    }

    public static boolean RemoteActionCompatParcelizer(KeyStore keyStore) {
        // keyStore.getType() is the argument to equals, so a null type simply gives false.
        return keyStoreType.equals(keyStore.getType());
    }

    public static boolean asInterface(Throwable error) {
        boolean z = false;
        // Only API 18 through 22 are examined. For example, SDK 21 goes on to the message test,
        // while SDK 17 or 23 returns false at once.
        if (Build.VERSION.SDK_INT >= 23 || Build.VERSION.SDK_INT < 18) {
            return false;
        }
        // A null message leaves z false.
        String message = error.getMessage();
        if (message != null && (message.contains((CharSequence) computeCurrentPositions.write(getStagger.setSpanGroupIndexCacheEnabled.MutableLiveData, getStagger.setSpanGroupIndexCacheEnabled.MethodCallsLogger))
                || message.contains((CharSequence) computeCurrentPositions.write(getStagger.checkHorizontalSwipe.MutableLiveData, getStagger.checkHorizontalSwipe.MethodCallsLogger)))) {
            z = true;
        }
        return z;
    }

    public static X509Certificate onTransact(KeyPair keyPair, RemoteActionCompatParcelizer parameters) {
        Class<?> cls;
        try {
            // The class name comes from a resolved string. If the class is missing, it is logged
            // under "#BCU01#" plus that name and rethrown wrapped.
            cls = Class.forName((String) computeCurrentPositions.write(getStagger.getSelectedDxDy.MutableLiveData, getStagger.getSelectedDxDy.MethodCallsLogger));
            try {
                // newInstance needs an accessible no-argument constructor. Its failure is caught
                // below like any reflective error.
                Object newInstance = cls.newInstance();
                cls.getMethod((String) computeCurrentPositions.write(getStagger.findSwapTargets.MutableLiveData, getStagger.findSwapTargets.MethodCallsLogger), PublicKey.class).invoke(newInstance, keyPair.getPublic());
                cls.getMethod((String) computeCurrentPositions.write(getStagger.releaseVelocityTracker.MutableLiveData, getStagger.releaseVelocityTracker.MethodCallsLogger), BigInteger.class).invoke(newInstance, parameters.number);
                // The same principal is passed to two different setters, here and on the next
                // line.
                cls.getMethod((String) computeCurrentPositions.write(getStagger.swipeIfNecessary.MutableLiveData, getStagger.swipeIfNecessary.MethodCallsLogger), X500Principal.class).invoke(newInstance, parameters.principal);
                cls.getMethod((String) computeCurrentPositions.write(getStagger.checkVerticalSwipe.MutableLiveData, getStagger.checkVerticalSwipe.MethodCallsLogger), X500Principal.class).invoke(newInstance, parameters.principal);
                cls.getMethod((String) computeCurrentPositions.write(getStagger.checkSelectForSwipe.MutableLiveData, getStagger.checkSelectForSwipe.MethodCallsLogger), Date.class).invoke(newInstance, parameters.firstDate);
                cls.getMethod((String) computeCurrentPositions.write(getStagger.stopGestureDetection.MutableLiveData, getStagger.stopGestureDetection.MethodCallsLogger), Date.class).invoke(newInstance, parameters.secondDate);
                // The algorithm name is the only literal argument; every other value comes from
                // the key pair or the holder.
                cls.getMethod((String) computeCurrentPositions.write(getStagger.startGestureDetection.MutableLiveData, getStagger.startGestureDetection.MethodCallsLogger), String.class).invoke(newInstance, "SHA256WithRSA");
                // On API 28 and above, the producing method takes only the PrivateKey. Below 28,
                // the same method name is looked up with an extra String argument taken from
                // another resolved value.
                if (Build.VERSION.SDK_INT >= 28) {
                    return (X509Certificate) cls.getMethod((String) computeCurrentPositions.write(getStagger.findChildView.MutableLiveData, getStagger.findChildView.MethodCallsLogger), PrivateKey.class).invoke(newInstance, keyPair.getPrivate());
                }
                return (X509Certificate) cls.getMethod((String) computeCurrentPositions.write(getStagger.findChildView.MutableLiveData, getStagger.findChildView.MethodCallsLogger), PrivateKey.class, String.class)
                        .invoke(newInstance, keyPair.getPrivate(), computeCurrentPositions.write(getStagger.findSwipedView.MutableLiveData, getStagger.findSwipedView.MethodCallsLogger));
            } catch (Exception e) {
                // Any reflective failure after the class is found is wrapped without logging. This
                // includes a missing method or an exception thrown inside an invoked method. The
                // outer catch takes only ClassNotFoundException, so this wrapped exception passes
                // straight through it.
                throw new RuntimeException(e);
            }
        } catch (ClassNotFoundException e2) {
            Connect.onTransact("#BCU01#" + (String) computeCurrentPositions.write(getStagger.getSelectedDxDy.MutableLiveData, getStagger.getSelectedDxDy.MethodCallsLogger), e2);
            throw new RuntimeException(e2);
        }
    }
}
