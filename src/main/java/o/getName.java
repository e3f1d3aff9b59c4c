/*
 * Builds an SSLContext around a provider implementation that supplies nothing: each socket
 * factory, session context and engine it returns is null. read exposes the protected SSLContext
 * constructor with no provider and no protocol name, and asInterface is the implementation it is
 * meant to wrap. Initialising with a non-empty trust manager array throws
 * RemoteActionCompatParcelizer, while a null or empty array is accepted and does nothing.
 */
package o;

import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLContextSpi;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class getName
{

    /**
     * Wraps the given implementation, with both the provider and the protocol left null.
     */
    static final class read extends SSLContext
    {

        read(SSLContextSpi sslcontextspi)
        {
            super(sslcontextspi, null, null);
        }
    }

    static final class asInterface extends SSLContextSpi
    {

        protected final SSLServerSocketFactory engineGetServerSocketFactory()
        {
            return null;
        }

        protected final SSLSocketFactory engineGetSocketFactory()
        {
            return null;
        }

        protected final SSLSessionContext engineGetClientSessionContext()
        {
            return null;
        }

        protected final SSLSessionContext engineGetServerSessionContext()
        {
            return null;
        }

        // Fails as soon as any trust manager is supplied
        protected final void engineInit(KeyManager akeymanager[], TrustManager atrustmanager[], SecureRandom securerandom)
        {
            if (atrustmanager != null && atrustmanager.length > 0)
            {
                // The exception is unchecked, so callers of SSLContext.init need not declare it.
                throw new RemoteActionCompatParcelizer((byte)0);
            } else
            {
                return;
            }
        }

        protected final SSLEngine engineCreateSSLEngine()
        {
            return null;
        }

        protected final SSLEngine engineCreateSSLEngine(String s, int i)
        {
            return null;
        }

        private asInterface()
        {
        }

        asInterface(byte byte0)
        {
            this();
        }
    }

    static final class RemoteActionCompatParcelizer extends RuntimeException
    {

        private RemoteActionCompatParcelizer()
        {
        }

        RemoteActionCompatParcelizer(byte byte0)
        {
            this();
        }
    }


    public getName()
    {
    }
}
