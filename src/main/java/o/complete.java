/*
 * Sends one HTTP request per spec on a background executor and delivers the reply as a task
 * result. The constructor fixes the base URL, the socket factory source, the crypto material and
 * the hostname verifier. asInterface wraps a spec in a RequestTask, attaches the registered
 * listeners to its typed and raw JSON results, then queues it. RequestTask.run opens the
 * connection and adds headers, an RSA-wrapped AES key envelope, an optional encrypted signature
 * header and an AES-encrypted body. It then reads the response, decrypts it when needed and parses
 * it, failing the JSON result on errors.
 */
package o;

import android.provider.Settings;
import android.util.Base64;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import io.codevo.octopus.internal.u410u300u410u303;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.SecureRandom;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;

public final class complete {

    /**
     * Every request URL is built by passing this base to the spec's level method.
     */
    final String baseUrl;
    /**
     * May be null, or its get may throw; in both cases the connection keeps its default socket
     * factory.
     */
    final createRowGreaterThan<SSLSocketFactory> socketFactoryProvider;
    final getAnchorDpDt crypto;
    final String encodedDeviceInfo;
    /**
     * Runs the request tasks and also the two result listeners attached in send.
     */
    final ExecutorService executor = getLoc.LinearCurveFit();
    final getName tlsHelper = new getName();
    /**
     * Installed only on HTTPS connections that also received a custom socket factory.
     */
    final colSetValue hostnameVerifier;

    /**
     * Copied onto each request's typed result when asInterface is called, so entries added later
     * do not reach requests already started.
     */
    public final LinkedList<complete.asInterface> FragmentActivity$1 = new LinkedList<complete.asInterface>();
    /**
     * Same as the list above, but these callbacks are attached to the raw JSON result before it is
     * converted.
     */
    public final LinkedList<complete.RemoteActionCompatParcelizer> onResumeFragments = new LinkedList<complete.RemoteActionCompatParcelizer>();

    public complete(final getAnchorDpDt crypto,
                    final String baseUrl,
                    final createRowGreaterThan<SSLSocketFactory> socketFactoryProvider,
                    final colSetValue.asInterface config) {
        this.baseUrl = baseUrl;
        this.socketFactoryProvider = socketFactoryProvider;
        this.crypto = crypto;
        // Computed once from crypto.ModernAsyncTask$2 using the platform default charset, then
        // sent unchanged on every request.
        this.encodedDeviceInfo = Base64.encodeToString(crypto.ModernAsyncTask$2.toString().getBytes(), Base64.URL_SAFE | Base64.NO_WRAP);

        final HostnameVerifier origHostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        // Wraps the platform's default verifier together with a value taken from config.
        hostnameVerifier = new colSetValue(origHostnameVerifier, config.DefaultSpecialEffectsController$7, (byte) 0);
    }

    /**
     * Builds the task, gets the typed result from send, and attaches every registered listener. A
     * listener with a null executor is attached through read instead of with an executor. Queuing
     * the task is the last step, so every listener is attached before the task is handed to the
     * executor.
     */
    public final <ResponseType extends addPoint> createRowEqualMatchDimensions<ResponseType> asInterface(final removeAt<ResponseType> spec) {
        final RequestTask<ResponseType> task = new RequestTask<ResponseType>(spec);
        final createRowEqualMatchDimensions<ResponseType> ret = RequestTask.send(task, spec.onFindViewById);

        for (final complete.asInterface rec : FragmentActivity$1) {
            if (rec.executor != null) {
                ret.RemoteActionCompatParcelizer(rec.executor, rec.listener);
            } else {
                ret.read(rec.listener);
            }
        }

        // The untyped JSON result of the same task, which completes before any conversion to
        // ResponseType.
        final createRowEqualMatchDimensions<JSONObject> jt = task.resultSource.offsetPositionsForRemovingLaidOutOrNewView;
        for (final complete.RemoteActionCompatParcelizer rec : onResumeFragments) {
            if (rec.executor != null) {
                jt.asBinder(rec.executor, rec.jsonCallback);
            } else {
                jt.read(rec.jsonCallback);
            }
        }

        this.executor.execute(task);
        return ret;
    }


    /**
     * Pairs a raw JSON callback with an optional executor for the onResumeFragments list.
     */
    public static final class RemoteActionCompatParcelizer {
        Executor executor;
        chooseSubjectInVariables<JSONObject> jsonCallback;

        /**
         * The byte parameter is unused and only forwards to the private constructor.
         */
        public RemoteActionCompatParcelizer(final ExecutorService executor, final getKeyframeAtLocation jsonCallback, final byte ignored) {
            this(executor, jsonCallback);
        }

        private RemoteActionCompatParcelizer(final ExecutorService executor, final getKeyframeAtLocation jsonCallback) {
            this.executor = executor;
            this.jsonCallback = jsonCallback;
        }
    }

    /**
     * Pairs a typed-result listener with an optional executor for the FragmentActivity$1 list.
     */
    public static final class asInterface {

        Executor executor;
        createRowCentering listener;

        public asInterface(final ExecutorService executor, final createRowCentering listener, final byte ignored) {
            this(executor, listener);
        }

        private asInterface(final ExecutorService executor, final createRowCentering listener) {
            this.executor = executor;
            this.listener = listener;
        }

    }

    /**
     * An inner class, so run reads the enclosing client's baseUrl, crypto, socket factory provider
     * and verifier directly.
     */
    final class RequestTask<ResponseType extends addPoint> implements Runnable {

        private final removeAt<ResponseType> spec;
        /**
         * Completed once by run, with either the parsed JSON or an exception.
         */
        final MotionLayout$2<JSONObject> resultSource = new MotionLayout$2<JSONObject>();

        RequestTask(final removeAt<ResponseType> spec) {
            this.spec = spec;
        }

        @Override
        public final void run() {
            try {
                // Logs the spec's text form before any network work starts.
                Connect.RemoteActionCompatParcelizer(spec.toString(), null);
                final String urlString = spec.level(baseUrl);
                spec.level(baseUrl);

                final addLast context = new addLast();

                final URL url = new URL(urlString);

                // The connection is wrapped for Firebase Performance monitoring. A URL that is not
                // HTTP fails the cast on the next line, and the outer catch turns that into a
                // failed result.
                final URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                final HttpURLConnection urlConnection = (HttpURLConnection) connection;
                // Both timeouts come from the spec and are in milliseconds.
                urlConnection.setConnectTimeout(spec.DefaultSpecialEffectsController$SpecialEffectsInfo);
                urlConnection.setReadTimeout(spec.onGetLayoutInflater);
                urlConnection.setRequestMethod(spec.onAttach.DialogFragment$3);

                SSLSocketFactory sslSocketFactory = null;

                // A failing provider is swallowed on purpose, so the request continues without the
                // custom factory.
                try {
                    if (socketFactoryProvider != null) {
                        sslSocketFactory = socketFactoryProvider.get();
                    }
                } catch (final Throwable ex) {
                    // fall back to the default socket factory
                }

                // The verifier is tied to the custom factory, so plain HTTP connections and
                // default-factory connections keep the platform defaults.
                if (sslSocketFactory != null && connection instanceof HttpsURLConnection) {
                    final HttpsURLConnection httpsURLConnection = (HttpsURLConnection) urlConnection;
                    httpsURLConnection.setSSLSocketFactory(sslSocketFactory);
                    httpsURLConnection.setHostnameVerifier(hostnameVerifier);
                }

                // The check runs only when the spec asks for it. Only
                // getName.RemoteActionCompatParcelizer from init stops the request; a
                // KeyManagementException lets it go on.
                if (spec.onViewStateRestored) {
                    final getName.asInterface sslParams = new getName.asInterface((byte) 0);
                    final SSLContext sslContext = new getName.read(sslParams);
                    boolean initFailed = false;
                    try {
                        sslContext.init(null, null, null);
                    } catch (final KeyManagementException e) {
                        // ignored; only getName.RemoteActionCompatParcelizer aborts the request
                    } catch (final getName.RemoteActionCompatParcelizer e) {
                        initFailed = true;
                    }
                    // Fails the JSON result with an exception whose message is empty and returns
                    // before any header or body is sent.
                    if (initFailed) {
                        computeCurrentPositions.write(clearListeners.FragmentAnim.MutableLiveData, clearListeners.FragmentAnim.MethodCallsLogger);
                        final u410u300u410u303 ex = new u410u300u410u303("", null);
                        resultSource.offsetPositionsForRemovingLaidOutOrNewView.trySetException(ex);
                        return;
                    }
                }

                // fresh IV for the AES payloads of this request
                final byte[] iv = new byte[16];
                // The same 16 bytes serve the key envelope, the signature header, the request body
                // and the response decryption, so these must stay paired within one run.
                this.outer().crypto.ModernAsyncTask$AsyncTaskResult.nextBytes(iv);
                // Keys and values are cast to String, so any other type throws ClassCastException
                // and fails the request through the outer catch.
                for (final Object item : spec.onDetach.entrySet()) {
                    final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
                    urlConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }
                urlConnection.addRequestProperty(
                        (String) computeCurrentPositions.write(clearListeners.onGetHost.MutableLiveData, clearListeners.onGetHost.MethodCallsLogger),
                        (String) computeCurrentPositions.write(clearListeners.animateRemoveFragment.MutableLiveData, clearListeners.animateRemoveFragment.MethodCallsLogger));
                urlConnection.addRequestProperty(
                        (String) computeCurrentPositions.write(clearListeners.onShouldSaveFragmentState.MutableLiveData, clearListeners.onShouldSaveFragmentState.MethodCallsLogger),
                        this.outer().encodedDeviceInfo);
                urlConnection.addRequestProperty(
                        (String) computeCurrentPositions.write(clearListeners.onShouldShowRequestPermissionRationale.MutableLiveData, clearListeners.onShouldShowRequestPermissionRationale.MethodCallsLogger),
                        "1.5.7");

                // envelope with the AES key and IV, encrypted with RSA
                final String encodedKey = Base64.encodeToString(this.outer().crypto.ModernAsyncTask$4.SpecialEffectsController$Operation$State.getEncoded(), Base64.NO_WRAP);
                // Carries the AES key, the cipher name, the IV and the number 2, and is serialized
                // through toString before RSA encryption.
                final getListOfAttributes envelope = new getListOfAttributes(encodedKey, onTransitionCompleted.AES_CBC_PKCS5Padding, Base64.encodeToString(iv, Base64.NO_WRAP), 2);
                final Cipher rsa = Cipher.getInstance(onTransitionCompleted.RSA_ECB_PKCS1Padding.LoaderManagerImpl);
                // Encrypts with the RSA key held beside the AES key in crypto.ModernAsyncTask$4.
                rsa.init(Cipher.ENCRYPT_MODE, this.outer().crypto.ModernAsyncTask$4.SpecialEffectsController$Operation$LifecycleImpact);
                rsa.update(envelope.toString().getBytes());
                final CurveFit$Constant envelopeData = new CurveFit$Constant();
                envelopeData.onFragmentCreated = rsa.doFinal();
                // Only onFragmentCreated, the RSA output, is read after this point; it becomes the
                // header value below.
                envelopeData.onFragmentDetached = this.outer().crypto.ModernAsyncTask$2;

                urlConnection.addRequestProperty(
                        (String) computeCurrentPositions.write(clearListeners.onGetWindowAnimations.MutableLiveData, clearListeners.onGetWindowAnimations.MethodCallsLogger),
                        Base64.encodeToString(envelopeData.onFragmentCreated, Base64.NO_WRAP));
                // plainBody stays null when the spec has no body source. It is logged in plain
                // form before it is encrypted.
                String plainBody = null;
                if (spec.performCreateView != null) {
                    plainBody = spec.performCreateView.setVerticalStyle();
                    Connect.RemoteActionCompatParcelizer(plainBody, null);
                }

                // Adds a signature header only when the spec requests one.
                if (spec.ExifInterface$IfdType) {
                    final getAnchorDpDt crypto = this.outer().crypto;

                    final removeAt<?> originalRequest = spec;
                    // OrientationHelper serves as the Android Context for the package name, the
                    // certificate hash and the content resolver.
                    final createRowWithAngle appInfo = (createRowWithAngle) updateBounds.setPaddingBottom();
                    final SecureRandom secureRandom = new SecureRandom();
                    // Eight random bytes encode to 12 Base64 characters, ending in one padding
                    // character.
                    final byte[] nonceBytes = new byte[8];
                    secureRandom.nextBytes(nonceBytes);
                    final String nonce = Base64.encodeToString(nonceBytes, Base64.NO_WRAP);
                    final String timestamp = String.valueOf(System.currentTimeMillis());
                    final String signatureHeader;

                    final String packageName = appInfo.OrientationHelper.getPackageName();
                    final String hash = retainAll.getCertificateHash(appInfo.OrientationHelper, appInfo.OrientationHelper.getPackageName());
                    // A missing or empty hash leaves signatureHeader null. StringBuilder then
                    // appends the text null, and the formatter below also receives null.
                    if (hash == null || "".equals(hash)) {
                        Connect.onTransact("#DUT01#. #DUT02#", (Throwable) null);
                        signatureHeader = null;
                    } else {
                        signatureHeader = "android:apk-key-hash:" + hash + ":apk-package-name:" + packageName;
                    }

                    // signed content: method, body, app identity, timestamp and nonce
                    final StringBuilder sb = new StringBuilder();
                    // The method is upper-cased before signing, so "get" and "GET" produce the
                    // same signed text.
                    sb.append(originalRequest.onAttach.DialogFragment$3.toUpperCase());
                    // Follows the same rule as body sending below: an empty body adds nothing to
                    // the signed text.
                    if (plainBody != null && !"".equals(plainBody)) {
                        sb.append(plainBody);
                    }
                    sb.append(signatureHeader);
                    sb.append(timestamp);
                    sb.append(nonce);

                    final String plainSign = sb.toString();

                    // signResult supplies both the signature bytes and the getDoubleValue field,
                    // which is passed to the formatter first.
                    final getAnchorDpDt.asBinder signResult = crypto.ReturnThis(plainSign);

                    final String sign = Base64.encodeToString(signResult.onFragmentCreated, Base64.NO_WRAP);

                    // ANDROID_ID can be null; it is replaced with an empty string before
                    // formatting.
                    final String id = Settings.Secure.getString(appInfo.OrientationHelper.getContentResolver(),
                                    Settings.Secure.ANDROID_ID);
                    final String sign_key_identifier = crypto.ModernAsyncTask$4.Debug();
                    final Formatter formatter = new Formatter();
                    // The order of these arguments must match the placeholders in the format
                    // string returned by computeCurrentPositions.write.
                    formatter.format((String) computeCurrentPositions.write(getConstraintSetNames.publishProgress.MutableLiveData, getConstraintSetNames.publishProgress.MethodCallsLogger),
                            signResult.getDoubleValue,
                            sign_key_identifier,
                            signatureHeader,
                            timestamp,
                            nonce,
                            sign,
                            "1.5.7",
                            id == null ? "" : id
                    );
                    final getAnchorDpDt.RemoteActionCompatParcelizer clientSignature = new getAnchorDpDt.RemoteActionCompatParcelizer(formatter.toString());

                    // The formatted signature block is encrypted with the same AES key and IV as
                    // the body.
                    final String raw = Base64.encodeToString(crypto.RemoteActionCompatParcelizer(clientSignature.getIntValue, iv).onFragmentCreated, Base64.NO_WRAP);
                    urlConnection.addRequestProperty(
                            (String) computeCurrentPositions.write(clearListeners.onSupportInvalidateOptionsMenu.MutableLiveData, clearListeners.onSupportInvalidateOptionsMenu.MethodCallsLogger),
                            raw);
                }

                // An empty body is treated like a null one: no length header, no output stream,
                // and the method stays as set above.
                if (plainBody != null && !"".equals(plainBody)) {
                    final CurveFit$Constant postData = this.outer().crypto.RemoteActionCompatParcelizer(plainBody, iv);
                    // The length header counts the encrypted bytes, not the characters of
                    // plainBody.
                    urlConnection.setRequestProperty(
                            (String) computeCurrentPositions.write(clearListeners.getNextAnim.MutableLiveData, clearListeners.getNextAnim.MethodCallsLogger),
                            "" + postData.onFragmentCreated.length);
                    urlConnection.setDoOutput(true);
                    final OutputStream os = urlConnection.getOutputStream();
                    final DataOutputStream wr = new DataOutputStream(os);
                    try {
                        wr.write(postData.onFragmentCreated);
                    } finally {
                        // Closing in finally releases the stream even when the write throws; that
                        // exception still reaches the outer catch.
                        wr.close();
                    }
                }

                // The two timestamps bracket only getResponseCode, so the logged duration excludes
                // reading the body.
                final long timeStamp = System.currentTimeMillis();

                final int responseCode = urlConnection.getResponseCode();

                final long timeStampEnd = System.currentTimeMillis();

                InputStream in = null;
                final StringBuilder sb = new StringBuilder();

                try {
                    // Only 2xx codes read the normal stream; every other code reads the error
                    // stream.
                    if (responseCode >= 200 && responseCode < 300) {
                        in = urlConnection.getInputStream();
                    } else {
                        in = urlConnection.getErrorStream();
                        // getErrorStream can return null. An empty stream keeps the code below
                        // uniform and yields an empty error message.
                        if (in == null) {
                            in = new java.io.ByteArrayInputStream(new byte[0]);
                        }
                    }

                    final String signatureServer = urlConnection.getHeaderField(
                            (String) computeCurrentPositions.write(clearListeners.onGetHost.MutableLiveData, clearListeners.onGetHost.MethodCallsLogger));
                    // The body is treated as encrypted only when the response header with the
                    // first request header's name contains the value sent under that name.
                    if (signatureServer != null && signatureServer.contains(
                            (String) computeCurrentPositions.write(clearListeners.animateRemoveFragment.MutableLiveData, clearListeners.animateRemoveFragment.MethodCallsLogger))) {
                        // encrypted response body
                        final java.io.ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        // Collects the whole body first, because CBC decryption with padding needs
                        // all ciphertext in one doFinal call.
                        final byte[] buffer = new byte[1024];
                        while (true) {
                            final int count = in.read(buffer);
                            if (count == -1) {
                                break;
                            } else {
                                bos.write(buffer, 0, count);
                            }
                        }
                        final Cipher aes = Cipher.getInstance(onTransitionCompleted.AES_CBC_PKCS5Padding.LoaderManagerImpl);
                        // Uses the request's own AES key and IV, so a response can only be
                        // decrypted by the run that sent it.
                        aes.init(Cipher.DECRYPT_MODE, this.outer().crypto.ModernAsyncTask$4.SpecialEffectsController$Operation$State, new IvParameterSpec(iv));
                        final byte[] data = aes.doFinal(bos.toByteArray());
                        // A padding or key mismatch throws from doFinal before this line and fails
                        // the result in the catch below.
                        sb.append(new String(data, "UTF-8"));
                    } else {
                        final java.io.InputStreamReader isr = new InputStreamReader(in);
                        final java.io.BufferedReader br = new BufferedReader(isr);
                        while (true) {
                            final String line = br.readLine();
                            if (line == null) {
                                break;
                            }

                            sb.append(line);
                            // Every line gets a newline, so "a\r\nb" becomes "a\nb\n".
                            sb.append('\n');
                        }
                    }

                    // Logs the spec, the status code, the elapsed milliseconds and the full
                    // decoded body.
                    Connect.RemoteActionCompatParcelizer(new StringBuilder()
                                             .append("#NET08#").append(spec.toString())
                                             .append(" #NET02#").append(responseCode)
                                             .append("#NET03#").append(timeStampEnd - timeStamp)
                                             .append("#NET04#").append(sb.toString())
                                             .toString(), null);

                    if (responseCode >= 200 && responseCode < 300) {
                        final String json = sb.toString();
                        // A 2xx body that is not a JSON object throws here and fails the result
                        // instead of completing it.
                        final JSONObject obj = new JSONObject(json);
                        resultSource.offsetPositionsForRemovingLaidOutOrNewView.trySetResult(obj);
                    } else {
                        final String message = sb.toString();
                        // Non-2xx replies become u410u300u410u303 with the body text and the
                        // addLast context created at the start.
                        final u410u300u410u303 ex = new u410u300u410u303(message, context);
                        resultSource.offsetPositionsForRemovingLaidOutOrNewView.trySetException(ex);
                    }

                } catch (final Exception ex) {
                    Connect.RemoteActionCompatParcelizer("#NET05#", ex);
                    // Read, decrypt and parse errors are logged under a code separate from the
                    // outer catch.
                    resultSource.offsetPositionsForRemovingLaidOutOrNewView.trySetException(ex);

                } finally {
                    if (in != null) {
                        // An IOException from close propagates to the outer catch, which calls
                        // trySetException again.
                        in.close();
                    }
                }
            } catch (final Exception ex) {
                // Catches failures from URL building, connection setup, cryptography and body
                // writing.
                Connect.read("#NET06#", ex);
                resultSource.offsetPositionsForRemovingLaidOutOrNewView.trySetException(ex);
            } catch (final Throwable t) {
                Connect.read("#NET07#", t);
                // Errors and other non-Exception throwables are wrapped, since the result only
                // accepts an Exception.
                resultSource.offsetPositionsForRemovingLaidOutOrNewView.trySetException(new Exception(t));
            }
        }


        private complete outer() {
            return complete.this;
        }

        /**
         * Creates the typed result source and attaches two listeners to the JSON result, both run
         * on the client executor. The two listeners get responseClass and taskSource, which they
         * are expected to complete.
         */
        static <ResponseType extends addPoint> createRowEqualMatchDimensions<ResponseType> send(final RequestTask<ResponseType> task, final Class<?> responseClass) {

            final MotionLayout$2<ResponseType> taskSource = new MotionLayout$2<ResponseType>();
            task.resultSource.offsetPositionsForRemovingLaidOutOrNewView.asBinder(task.outer().executor,
                    new setAddPaddingForCorners(responseClass, taskSource));

            task.resultSource.offsetPositionsForRemovingLaidOutOrNewView.RemoteActionCompatParcelizer(task.outer().executor,
                    new getShadowSize(taskSource));

            return taskSource.offsetPositionsForRemovingLaidOutOrNewView;
        }
    }
}
