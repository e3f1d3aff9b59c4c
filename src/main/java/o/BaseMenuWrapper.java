/*
 * Maps the ordinals of protobuf's GeneratedMessageLite.MethodToInvoke to distinct case numbers.
 * Each store is guarded against NoSuchFieldError.
 */
package o;

final class BaseMenuWrapper {
    static final int[] access$202;

    static {
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        // Size 7 covers ordinals 0..6. The mapping is 3→1, 4→2, 2→3, 5→4, 6→5, 0→6 and 1→7, so
        // every ordinal gets a distinct nonzero number and 0 would mean an unmapped ordinal.
        access$202 = new int[7];
        try {
            access$202[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            access$202[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            access$202[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            access$202[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            access$202[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            access$202[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            access$202[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
