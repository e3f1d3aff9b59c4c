/*
 * Holds a seven-slot table that maps ordinals of protobuf GeneratedMessageLite.MethodToInvoke to
 * case numbers 1 through 7.
 */
package o;

final class dispatchPresenterUpdate {
    static final int[] switchMap;

    static {
        // Calling values() loads the enum before the table is filled.
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        switchMap = new int[7];
        try {
            // Slot i holds the case number for ordinal i, for example ordinal 3 maps to 1.
            switchMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
