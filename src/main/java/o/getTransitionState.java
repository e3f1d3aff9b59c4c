/*
 * Holds two String-typed positionPathAttributes constants, each built with 0 and an encoded
 * string.
 */
package o;

final class getTransitionState {
    static final positionPathAttributes<String> onFinish = new positionPathAttributes<>(0, "PtbSkx5zGC+tRjDic3Od0rPmeC4ZAyXCfSV+4XzSJbJHFfep2+1s");
    static final positionPathAttributes<String> printBitmap = new positionPathAttributes<>(0, "RoEAvGYkygDVEer8Gjdn+d6g4w5mUfm5CVLkwUPcrQ==");
}
