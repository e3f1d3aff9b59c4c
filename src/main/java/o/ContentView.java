/*
 * Maps each IntentSenderRequest$1 platform constant to a lowercase label, for example
 * JETPACK_COMPOSE to "jp_compose". The argument is cast without a check, and any constant not
 * listed gives null.
 */
package o;

public final class ContentView implements api {

    @Override
    public final Object read(Object value) {
        IntentSenderRequest$1 platform = (IntentSenderRequest$1) value;
        switch (platform) {
            case FLUTTER:
                return "flutter";
            case REACT_NATIVE:
                return "react native";
            case XAMARIN:
                return "xamarin";
            case CORDOVA:
                return "cordova";
            case PLAIN:
                return "plain";
            case JETPACK_COMPOSE:
                return "jp_compose";
            case MAUI:
                return "maui";
        }
        return null;
    }

}
