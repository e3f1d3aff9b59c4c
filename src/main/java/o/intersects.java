/*
 * Registers a named logger with KeyPosition$Loader and forwards log messages to it. The
 * constructor makes one of three registrations: with the wrapped socket factory when it yields a
 * non-null value, else with the first list entry when that is non-empty, else with neither. Each
 * of the three also passes the key bytes from publicKeyBytes. RemoteActionCompatParcelizer later
 * looks the logger up by loggerName and writes the message and any stack trace to it.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;

public final class intersects implements setCornerRadius {
    String loggerName;

    public intersects(Context context, List<String> list, String str, final createRowGreaterThan<SSLSocketFactory> socketFactory) {
        String str2;
        positionPathAttributes attributes = MotionConstrainedPoint.ReportFragment$ActivityInitializationListener;
        // This value is only a starting point: it is passed into the format call below, whose
        // result replaces it before any registration.
        this.loggerName = (String) (Serializable) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
        boolean z = true;
        // A null or empty list leaves str2 null, which rules out the list-based registration.
        if (list != null && list.size() != 0) {
            z = false;
        }
        if (!z) {
            str2 = list.get(0);
        } else {
            str2 = null;
        }
        // Any failure while registering is caught and ignored, so the constructor does not throw
        // from here and the logger may stay unregistered.
        try {
            this.loggerName = String.format("", str, this.loggerName);
            if (socketFactory != null && socketFactory.get() != null) {
                Connect.conditional("#OLOG04# #OLOG05#".concat(String.valueOf(this.loggerName)));
                KeyPosition$Loader.register(context.getApplicationContext(), this.loggerName, publicKeyBytes(), new different(socketFactory));
            } else if (str2 != null && !"".equals(str2)) {
                Connect.conditional("#OLOG02#".concat(String.valueOf(str2)) + "#OLOG05#" + this.loggerName);
                KeyPosition$Loader.register(context.getApplicationContext(), this.loggerName, publicKeyBytes(), str2);
            } else {
                Connect.conditional("#OLOG03# #OLOG05#".concat(String.valueOf(this.loggerName)));
                KeyPosition$Loader.register(context.getApplicationContext(), this.loggerName, publicKeyBytes());
            }
        } catch (Throwable unused) {
        }
    }

    /**
     * Decodes a Base64 key string read from attributes into an X.509 spec, builds a public key
     * using an algorithm name read the same way, and returns its encoded bytes; any exception
     * returns null, which is then passed on to registration.
     */
    private static byte[] publicKeyBytes() {
        try {
            positionPathAttributes keyAttributes = MotionConstrainedPoint.setProcessListener;
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(Base64.decode((String) (Serializable) computeCurrentPositions.write(keyAttributes.MutableLiveData, keyAttributes.MethodCallsLogger), 0));
            positionPathAttributes algorithmAttributes = MotionConstrainedPoint.onActivityPostCreated;
            return KeyFactory.getInstance((String) (Serializable) computeCurrentPositions.write(algorithmAttributes.MutableLiveData, algorithmAttributes.MethodCallsLogger)).generatePublic(x509EncodedKeySpec).getEncoded();
        } catch (Exception unused) {
            return null;
        }
    }

    @Override // o.setCornerRadius
    public final void RemoteActionCompatParcelizer(int i, String str, String str2, Throwable th) {
        try {
            KeyPosition$Loader.forName(this.loggerName).write(str2);
            // The stack trace is rendered into a string and written as a second entry after the
            // message.
            if (th != null) {
                StringWriter stringWriter = new StringWriter();
                th.printStackTrace(new PrintWriter(stringWriter));
                KeyPosition$Loader.forName(this.loggerName).write(stringWriter.toString());
            }
        } catch (Exception unused) {
        }
    }

    @Override // o.setCornerRadius
    public final boolean setVerticalGap() {
        return true;
    }
}
