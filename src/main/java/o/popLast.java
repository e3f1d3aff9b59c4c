/*
 * Checks whether an HttpsURLConnection keeps the HostnameVerifier it is given. It builds a
 * connection object that never touches the network and installs a verifier that rejects every
 * host. It then reads the verifier back. If the returned verifier accepts, or is not the installed
 * instance, a finding is passed to the callback as a single getCurrentSize entry with flag false.
 * A malformed URL is reported the same way with the exception message. A final
 * setTranslationX(null, true) follows once the try block finishes.
 */
package o;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

@ProxyInterface(getAttributeNames = 20L, setInterpolation = TimeUnit.SECONDS)
public final class popLast extends AbstractResolvableFuture<String> {
    private final AcceptAllHostnameVerifier verifier = new AcceptAllHostnameVerifier();

    /**
     * Returns false for every host and session, nulls included, so a verifier that answers true
     * cannot be this one.
     */
    static final class AcceptAllHostnameVerifier implements HostnameVerifier {
        private AcceptAllHostnameVerifier() {
        }

        AcceptAllHostnameVerifier(byte b) {
            this();
        }

        @Override
        public final boolean verify(String hostname, SSLSession session) {
            return false;
        }
    }

    /**
     * Stub connection: connect and disconnect do nothing, and it reports no certificates and a
     * null cipher suite. It only serves as a holder for the verifier.
     */
    static final class FakeHttpsConnection extends HttpsURLConnection {
        protected FakeHttpsConnection(URL url) {
            super(url);
        }

        @Override
        public final void connect() {
        }

        @Override
        public final void disconnect() {
        }

        @Override
        public final boolean usingProxy() {
            return false;
        }

        @Override
        public final Certificate[] getServerCertificates() {
            return new Certificate[0];
        }

        @Override
        public final String getCipherSuite() {
            return null;
        }

        @Override
        public final Certificate[] getLocalCertificates() {
            return new Certificate[0];
        }
    }

    @Override
    public final String getId() {
        // Identifier string derived by computeCurrentPositions.write from the int and string of
        // toArrayHelper.setPostOnViewCreatedAlpha.
        return (String) computeCurrentPositions.write(toArrayHelper.setPostOnViewCreatedAlpha.MutableLiveData, toArrayHelper.setPostOnViewCreatedAlpha.MethodCallsLogger);
    }

    @Override
    public final void asInterface(invert.read<setTranslationX<String>> read) {
        AcceptAllHostnameVerifier acceptAllHostnameVerifier = new AcceptAllHostnameVerifier();
        try {
            // The URL text comes from computeCurrentPositions.write; if it cannot be parsed,
            // control jumps to the MalformedURLException branch.
            HttpsURLConnection fakeHttpsConnection = new FakeHttpsConnection(new URL((String) computeCurrentPositions.write(AbstractResolvableFuture$1.dispatchOptionsMenuClosed.MutableLiveData, AbstractResolvableFuture$1.dispatchOptionsMenuClosed.MethodCallsLogger)));
            // The installed rejecting verifier must come back unchanged and refuse any host
            fakeHttpsConnection.setHostnameVerifier(acceptAllHostnameVerifier);
            HostnameVerifier hostnameVerifier = fakeHttpsConnection.getHostnameVerifier();
            String str;
            // Nulls are passed because the installed verifier ignores its arguments. A true answer
            // means the verifier read back differs in behaviour and is reported with the
            // dispatchPrepareOptionsMenu detail.
            if (hostnameVerifier.verify(null, null)) {
                str = (String) computeCurrentPositions.write(doubleCapacity.prepareCallInternal.MutableLiveData, doubleCapacity.prepareCallInternal.MethodCallsLogger);
                read.asInterface(new setTranslationX(Collections.singletonList(new getCurrentSize(str, (String) computeCurrentPositions.write(AbstractResolvableFuture$1.dispatchPrepareOptionsMenu.MutableLiveData, AbstractResolvableFuture$1.dispatchPrepareOptionsMenu.MethodCallsLogger), null)), false));
            }
            // AcceptAllHostnameVerifier does not override equals, so this compares identity. Both
            // checks can fire, giving two reports in one run.
            if (!hostnameVerifier.equals(acceptAllHostnameVerifier)) {
                str = (String) computeCurrentPositions.write(doubleCapacity.prepareCallInternal.MutableLiveData, doubleCapacity.prepareCallInternal.MethodCallsLogger);
                read.asInterface(new setTranslationX(Collections.singletonList(new getCurrentSize(str, (String) computeCurrentPositions.write(AbstractResolvableFuture$1.dispatchStop.MutableLiveData, AbstractResolvableFuture$1.dispatchStop.MethodCallsLogger), null)), false));
            }
        } catch (MalformedURLException e) {
            // Reports the parse failure with the exception message as its detail.
            read.asInterface(new setTranslationX(Collections.singletonList(new getCurrentSize((String) computeCurrentPositions.write(doubleCapacity.prepareCallInternal.MutableLiveData, doubleCapacity.prepareCallInternal.MethodCallsLogger), e.getMessage(), null)), false));
        }
        // Completion signal with a null list and true, sent after the try block, including after a
        // malformed URL.
        read.asInterface(new setTranslationX(null, true));
    }
}
