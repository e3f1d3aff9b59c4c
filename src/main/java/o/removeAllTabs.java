/*
 * Builds the OkHttp client for React Native networking with certificate pins for two host
 * patterns. createNewNetworkModuleClient starts from React Native's default builder, so those
 * settings remain, then adds an event listener and the pinner before building. When a failed
 * call's root cause is an SSLPeerUnverifiedException, the listener reports it through a shared
 * openOptionsMenu and keeps that last failure in two instance fields, replacing them on each such
 * failure.
 */
package o;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.Call;
import okhttp3.CertificatePinner;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public final class removeAllTabs implements OkHttpClientFactory {
    private static String secondHost = "online.portal.example";
    private static String firstHost = "*.fw.portal.example";
    private openOptionsMenu.read failureInfo;
    private openOptionsMenu dialogHolder;

    @Override
    public final OkHttpClient createNewNetworkModuleClient() {
        // OkHttp accepts a host when any one of its pins matches, so the second pattern has two
        // acceptable keys; the leading wildcard matches a single subdomain level.
        CertificatePinner certificatePinner = new CertificatePinner.Builder()
                .add(firstHost, "sha256/34BPNGaFf5fkJst1S6s7LexTBhr+puj3avJ8f0O/2zg=")
                .add(secondHost, "sha256/2c+AQ0RV2asyLTbmaPr3wDzlTq3VFvOHkbUEMGx4nwY=")
                .add(secondHost, "sha256/f0Da7lpKgApR9JmHzrYoeitmZB+c3U8/CynVFi6iH/4=")
                .build();
        OkHttpClient.Builder createClientBuilder = OkHttpClientProvider.createClientBuilder();
        createClientBuilder.eventListener(new EventListener() {
            @Override
            public final void callFailed(Call call, IOException iOException) {
                super.callFailed(call, iOException);
                List arrayList = new ArrayList();
                Throwable th = iOException;
                // Walks the cause chain to its root; the contains check ends the loop if a cause
                // points back to an earlier exception, which would otherwise repeat forever.
                while (th != null && !arrayList.contains(th)) {
                    arrayList.add(th);
                    th = th.getCause();
                }
                // Report when the root cause is a certificate pin mismatch
                if (((Throwable) arrayList.get(arrayList.size() - 1)) instanceof SSLPeerUnverifiedException) {
                    // Creates the shared instance the first time a pin failure is seen, then
                    // reuses it for later failures.
                    if (openOptionsMenu.initTitle == null) {
                        openOptionsMenu.initTitle = new openOptionsMenu();
                    }
                    removeAllTabs.this.dialogHolder = openOptionsMenu.initTitle;
                    removeAllTabs.this.failureInfo = new openOptionsMenu.read("Pin Verification Failed", "Failed");
                    removeAllTabs.this.dialogHolder.read(removeAllTabs.this.failureInfo.name, removeAllTabs.this.failureInfo.object);
                }
            }
        });
        return createClientBuilder.certificatePinner(certificatePinner).build();
    }
}
