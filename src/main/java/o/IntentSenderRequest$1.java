package o;

/**
 * The platform the app is built with.
 */
public enum IntentSenderRequest$1 {
    FLUTTER, REACT_NATIVE, XAMARIN, CORDOVA, PLAIN, JETPACK_COMPOSE, MAUI
}
