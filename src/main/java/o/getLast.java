/*
 * Detects whether something alters the trust managers handed to SSLContext initialization, and
 * reports the outcome through a callback. asInterface builds an SSLContext over a stub SPI and
 * initializes it with null trust managers. The SPI throws InitFailure if it still receives a
 * non-empty array. The result reaches the callback as a setTranslationX holding either one
 * getCurrentSize entry or a true flag. getId returns the string computeCurrentPositions.write
 * builds from toArrayHelper.setSharedElementEnterTransition.
 */
package o;

import java.io.Serializable;
import java.security.KeyManagementException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLContextSpi;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

@ProxyInterface(getAttributeNames = 10L, setInterpolation = TimeUnit.SECONDS)
@setPathMotionArc
public final class getLast extends AbstractResolvableFuture<String> {
    /**
     * Unchecked, so engineInit can throw it without declaring it, and asInterface can tell it
     * apart from KeyManagementException.
     */
    static final class InitFailure extends RuntimeException {
    }

    static final class StubSslContext extends SSLContext {
        StubSslContext(final SSLContextSpi spi) {
            // Provider and protocol are left null because only the SPI's engineInit is exercised.
            super(spi, null, null);
        }
    }

    static final class StubSpi extends SSLContextSpi {
        @Override
        protected final void engineInit(final KeyManager[] keyManagers,
                                        final TrustManager[] trustManagers,
                                        final SecureRandom secureRandom) {
            // Null or zero-length arrays pass quietly; one or more elements is the signal.
            if (trustManagers != null && 0 < trustManagers.length) {
                throw new InitFailure();
            }
        }

        @Override
        protected final SSLSocketFactory engineGetSocketFactory() {
            // asInterface never calls the factory, engine or session methods, so each returns
            // null.
            return null;
        }

        @Override
        protected final SSLServerSocketFactory engineGetServerSocketFactory() {
            return null;
        }

        @Override
        protected final SSLEngine engineCreateSSLEngine() {
            return null;
        }

        @Override
        protected final SSLEngine engineCreateSSLEngine(final String s, final int i) {
            return null;
        }

        @Override
        protected final SSLSessionContext engineGetClientSessionContext() {
            return null;
        }

        @Override
        protected final SSLSessionContext engineGetServerSessionContext() {
            return null;
        }
    }

    @Override
    public final void asInterface(final invert.read<setTranslationX<String>> callback) {
        final SSLContext context = new StubSslContext(new StubSpi());
        try {
            // All three arguments are null, so a normal init hands the SPI no trust managers.
            context.init(null, null, null);
        } catch (final KeyManagementException ignored) {
        } catch (final InitFailure e) {
            // init was called with null trust managers, so any non-empty array reaching the SPI was injected
            final positionPathAttributes prepareCallInternal = doubleCapacity.prepareCallInternal;
            callback.asInterface(new setTranslationX<>(
                    Collections.singletonList(new getCurrentSize<>((String) (Serializable) computeCurrentPositions.write(prepareCallInternal.MutableLiveData, prepareCallInternal.MethodCallsLogger), e.getMessage(), null)), false));
            return;
        }
        // Reached when InitFailure is not thrown, including after a KeyManagementException;
        // reports no entries with the flag set to true.
        callback.asInterface(new setTranslationX<String>(null, true));
    }

    @Override
    public final String getId() {
        final positionPathAttributes setSharedElementEnterTransition = toArrayHelper.setSharedElementEnterTransition;
        return (String) (Serializable) computeCurrentPositions.write(setSharedElementEnterTransition.MutableLiveData, setSharedElementEnterTransition.MethodCallsLogger);
    }
}
