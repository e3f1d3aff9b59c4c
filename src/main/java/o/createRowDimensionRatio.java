/*
 * Constant table of eleven positionPathAttributes<String> values, each built from 0 and an opaque
 * string literal. The fields are static and package-private, so they are created once when the
 * class initializes and are shared by every reader in package o. The class has no methods, so what
 * the values mean is decided by the code that reads them; here they are only stored.
 */
package o;

final class createRowDimensionRatio {
    static final positionPathAttributes<String> MessageThreadUtil$1 = new positionPathAttributes<>(0, "gQ6KHqGrQKISnnNm06jybwwm");
    static final positionPathAttributes<String> MessageThreadUtil$2 = new positionPathAttributes<>(0, "qd9Jc4l6g886T70Q52YGMiTT69uP");
    static final positionPathAttributes<String> MessageThreadUtil = new positionPathAttributes<>(0, "g02JTKPoQ/AQ3X450Pv3EQxCL+4=");
    static final positionPathAttributes<String> maybeExecuteBackgroundRunnable = new positionPathAttributes<>(0, "C33UlyvYHiuY7SH3V8uz0pNcWS0org==");
    static final positionPathAttributes<String> sendMessageAtFrontOfQueue = new positionPathAttributes<>(0, "RtYCRmZzyPrVRvY3C3NNB8vaoO5g");
    static final positionPathAttributes<String> getMainThreadProxy = new positionPathAttributes<>(0, "hGuJCaTOQ7UX+3Rqyts=");
    static final positionPathAttributes<String> MessageThreadUtil$2$1 = new positionPathAttributes<>(0, "+I9U99gqnktrH6mUtjc=");
    static final positionPathAttributes<String> OpReorderer = new positionPathAttributes<>(0, "t+BJ95dFg0skcLCXz1sksSTB");
    static final positionPathAttributes<String> MessageThreadUtil$1$1 = new positionPathAttributes<>(0, "UIzfmXApFSXDHCr5PTyh3sqmaCN5Xw==");
    static final positionPathAttributes<String> obtainMessage = new positionPathAttributes<>(0, "xwEOxOekxHhUkfe7nLJyklcx");
    static final positionPathAttributes<String> MessageThreadUtil$SyncQueueItem = new positionPathAttributes<>(0, "chgQwlK92n7hiOq/Jrhs");
}
