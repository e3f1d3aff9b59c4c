/*
 * Turns a list of certificates into strings of their Base64-encoded form, keeping list order.
 */
package o;

import android.util.Base64;

import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class setHorizontalAlign {
    // Base64 (no wrap) encodings of the certificates; entries that cannot be encoded are skipped
    public static List<String> OnBackPressedCallback(List<Certificate> listOfCertificates) {
        if(listOfCertificates == null) {
            // A null input gives an empty immutable list rather than null.
            return Collections.emptyList();
        }
        else {
            // For non-null input a new mutable list is returned, even when every certificate fails
            // to encode.
            List<String> listOfCertificateStrings = new LinkedList<>();
            for(Certificate certificate: listOfCertificates) {
                String encoded = null;
                try {
                    encoded = Base64.encodeToString(certificate.getEncoded(), 2);
                }
                catch(CertificateEncodingException unused_ex) {
                }
                if(encoded != null) {
                    listOfCertificateStrings.add(encoded);
                }
            }
            return listOfCertificateStrings;
        }
    }
}
