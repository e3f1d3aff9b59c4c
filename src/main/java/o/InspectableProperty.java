package o;

import java.net.HttpURLConnection;

/**
 * One report of a wrapped connection call: the connection, the method, the stage, and after the
 * call the response code and message (or the failure text).
 */
public final class InspectableProperty extends Descriptor {
    final HttpURLConnection connection;
    public IdRes.asInterface getSubMenu;
    public int onAnimationEnd = -1;

    public InspectableProperty(HttpURLConnection connection, IdRes.asBinder method, IdRes.asInterface stage) {
        super(method, stage);
        this.connection = connection;
        this.getSubMenu = stage;
    }

    @Override
    String getRequestMethod() {
        return connection.getRequestMethod();
    }

    @Override
    String getSignature() {
        return signature;
    }

    @Override
    String ownerName() {
        return "HttpURLConnection";
    }

    @Override
    String targetType() {
        return connection.getURL().toString();
    }
}
