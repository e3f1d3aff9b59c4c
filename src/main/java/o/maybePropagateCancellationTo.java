/*
 * Holds nine String-typed positionPathAttributes constants, each built from 0 and an encoded text.
 * The class and its fields are package-private, so only code in package o reads them.
 */
package o;

final class maybePropagateCancellationTo {
    /**
     * Every constant has the same first argument, 0, so only the text tells them apart.
     */
    static final positionPathAttributes<String> dispatchActivityCreated = new positionPathAttributes(0, "KEC5jwjlczO70EPzevLa");
    static final positionPathAttributes<String> dispatchCreateOptionsMenu = new positionPathAttributes(0, "s6NIrJMGghAgM73M6wQp4T+U4hiTZg==");
    static final positionPathAttributes<String> dispatchLowMemory = new positionPathAttributes(0, "NT71JBWbP5imrhtSYZmKdIMURYsa5A9VevNU");
    static final positionPathAttributes<String> dispatchCreate = new positionPathAttributes(0, "cKloGVAMoqXjOZhlLA8QaP+JyrZbS5dRMw==");
    static final positionPathAttributes<String> dispatchConfigurationChanged = new positionPathAttributes(0, "vYe0g50ifj8uF0bg6DPKwiaWBD2BeEY=");
    static final positionPathAttributes<String> dispatchContextItemSelected = new positionPathAttributes(0, "1xiTIPe9WZxEiGhci6/6aA==");
    static final positionPathAttributes<String> dispatchDestroyView = new positionPathAttributes(0, "dHZwvFTTugDn5p3fIMQS8eVV8AJItI//O7XV22E0");
    static final positionPathAttributes<String> dispatchMultiWindowModeChanged = new positionPathAttributes(0, "NHgsjRTd5jGn6N/8ecZzwaoO2mAyr8nA");
    static final positionPathAttributes<String> dispatchOptionsItemSelected = new positionPathAttributes(0, "HU3h0D3oK2yO3RetQfaEkod6Vg==");
}
