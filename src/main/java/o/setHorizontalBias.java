package o;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Certificate issuer rule: one of the app's signing certificates has an issuer matching one of
 * the rule's patterns.
 */
final class setHorizontalBias extends setVerticalStyle {
    @Override
    public final boolean onTransact(reCacheViews rule) {
        return getSlope.CERTIFICATE_ISSUER_REGEX_MATCH.equals(rule.getContainer);
    }

    @Override
    public final boolean asInterface(processTransitionCompleted app, reCacheViews rule) {
        return anyCertificate(app.takeContentChanged, rule.isVisibilityUnchanged, true);
    }

    // The app's signatures need PackageManager.GET_SIGNATURES.
    @Override
    public final int setTranslationY() {
        return 64;
    }

    // Whether a certificate's issuer (or subject) name matches one of the patterns. An unreadable
    // certificate matches nothing.
    static boolean anyCertificate(PackageInfo info, List<String> patterns, boolean issuer) {
        if (info == null || info.signatures == null || patterns == null) {
            return false;
        }
        for (Signature signature : info.signatures) {
            String name;
            try {
                X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(signature.toByteArray()));
                name = (issuer ? certificate.getIssuerX500Principal() : certificate.getSubjectX500Principal()).getName();
            } catch (Exception e) {
                continue;
            }
            for (String pattern : patterns) {
                if (Pattern.compile(pattern).matcher(name).matches()) {
                    return true;
                }
            }
        }
        return false;
    }
}
