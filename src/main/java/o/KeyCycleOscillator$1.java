/*
 * Holds nine static string holders, each a positionPathAttributes built from 0 and an opaque
 * string literal, with no behaviour of its own. In the other files here, a holder is turned into
 * text only through computeCurrentPositions.write(holder.MutableLiveData,
 * holder.MethodCallsLogger), so these constants are used through that call and not by reading the
 * literal.
 */
package o;

final class KeyCycleOscillator$1 {
    static final positionPathAttributes<String> downTo = new positionPathAttributes<>(0, "iFXSbqjwGNIbxTwmmM+9PhhhZMbrtyU4xbxy");
    static final positionPathAttributes<String> getTargetState = new positionPathAttributes<>(0, "RbKYimUXUjbWImzZFwn6y9mCMj5l");
    static final positionPathAttributes<String> LifecycleEventObserver = new positionPathAttributes<>(0, "nLyZtrwZUwoPLHL+jCb25gyILx7/TGb93Xkv1Z7kNqs=");
    static final positionPathAttributes<String> upTo = new positionPathAttributes<>(0, "BAAR1ySl22uXkOWMXLBt3roou3ov");
    static final positionPathAttributes<String> upFrom = new positionPathAttributes<>(0, "LUQaig3h0Da+1OnZcfJ+y/9Dtj8XgOPD");
    static final positionPathAttributes<String> downFrom = new positionPathAttributes<>(0, "b7P4NE8WMoj8Iw5KPUuXcfOfXg==");
    static final positionPathAttributes<String> LifecycleDispatcher$DispatcherActivityCallback = new positionPathAttributes<>(0, "SvNAfGpWisDZY7IvGEg4PdvDrvN9NbM=");
    static final positionPathAttributes<String> Lifecycle$State = new positionPathAttributes<>(0, "mYqAWbkvSuUKGmMk0TP4FBavMfb4WnkO0gcgK53aelLuT6NLdLAz3Q==");
    static final positionPathAttributes<String> LifecycleObserver = new positionPathAttributes<>(0, "gETcHqDhFqIT1BRN0v+kXxF0MoGngTpU1Y1sZJ8bJ1f+m+MFIWh30wbvAmDc/LUHXWZ2qavQcV3PiH1jkRh4Sro=");
}
