/*
 * Scans the platform's default trusted certificate store for certificates whose subject names
 * contain either of two configured strings, and reports the matches through a callback.
 * asInterface resolves both strings through computeCurrentPositions.write and walks every
 * X509TrustManager from the default TrustManagerFactory. Each hit is wrapped in a getCurrentSize
 * tagged with the string that matched. The callback receives an updateConstraintSetInMotionScene
 * holding the list with false when it is non-empty, or null with true when it is empty.
 * CertificateInfo keeps only the subject name and serial number and turns them into JSON.
 */
package o;

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.LinkedList;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

@calcWave
public final class getTimePoints extends getAdjustedPosition<getTimePoints.CertificateInfo> {
    public final String getId() {
        positionPathAttributes positionpathattributes = dot.updateAnchorFromChildren;
        return (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger);
    }

    public final void asInterface(invert.read<updateConstraintSetInMotionScene<CertificateInfo>> read) {
        LinkedList list = new LinkedList();
        try {
            positionPathAttributes positionpathattributes = drawShadow.R$animator;
            String str = (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger);
            positionPathAttributes positionpathattributes2 = drawShadow.dup;
            String str2 = (String) computeCurrentPositions.write(positionpathattributes2.MutableLiveData, positionpathattributes2.MethodCallsLogger);
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust anchors, which
            // are the certificates scanned below.
            instance.init((KeyStore) null);
            TrustManager[] trustManagers = instance.getTrustManagers();
            int length = trustManagers.length;
            int i = 0;
            while (i < length) {
                TrustManager trustManager = trustManagers[i];
                if (trustManager instanceof X509TrustManager) {
                    for (X509Certificate x509Certificate : ((X509TrustManager) trustManager).getAcceptedIssuers()) {
                        String name = x509Certificate.getSubjectDN().getName();
                        // The two checks are independent, so a certificate whose subject contains
                        // both strings is added twice, once under each tag.
                        if (name.contains(str)) {
                            list.add(new getCurrentSize(str, new CertificateInfo(x509Certificate), null));
                        }
                        if (name.contains(str2)) {
                            list.add(new getCurrentSize(str2, new CertificateInfo(x509Certificate), null));
                        }
                    }
                }
                i++;
            }
        } catch (Exception e) {
        }
        // Exceptions above are swallowed, so a scan stopped partway still reports any matches
        // collected before the failure.
        if (list.size() == 0) {
            read.asInterface(new updateConstraintSetInMotionScene(null, true));
            return;
        }
        read.asInterface(new updateConstraintSetInMotionScene(list, false));
    }

    static final class CertificateInfo implements Oscillator {
        private final String serialNumber;
        private final String subjectDn;

        public CertificateInfo(X509Certificate x509Certificate) {
            this.subjectDn = x509Certificate.getSubjectDN().getName();
            this.serialNumber = x509Certificate.getSerialNumber().toString();
        }

        /**
         * Builds a getStartState JSON object with keys sdn and serial; a failed put is ignored and
         * that key is left out.
         */
        public final JSONObject calcNaturalCubic() {
            JSONObject jSONObject = new getStartState();
            String str = this.subjectDn;
            try {
                jSONObject.put("sdn", str);
            } catch (JSONException e) {
            }
            String str2 = this.serialNumber;
            try {
                jSONObject.put("serial", str2);
            } catch (JSONException e2) {
            }
            return jSONObject;
        }
    }
}
