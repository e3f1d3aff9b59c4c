package o;

import com.facebook.react.bridge.Dynamic;

public final class ContentDescriptionConverter extends DynamicConverter {
    @Override
    public final Object convert(Dynamic dynamic) {
        // Returns the value read through Dynamic.asString.
        return dynamic.asString();
    }
}
