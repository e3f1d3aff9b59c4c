/*
 * Holds four package-private static positionPathAttributes string constants, each built once at
 * class load from 0 and a fixed string.
 */
package o;

final class m {
   static final positionPathAttributes<String> retainLoaderNonConfig = new positionPathAttributes<>(0, "s/y+xZNZdHkgbEan+0XXqCg=");
   static final positionPathAttributes<String> retainNestedNonConfig = new positionPathAttributes<>(0, "ftGriV50YTXtQV/rJnTI3/XBESJV");
   static final positionPathAttributes<String> isFragmentClass = new positionPathAttributes<>(0, "moAFmrolzyYJEOv50iZ51watqS+GU/LM006y");
   static final positionPathAttributes<String> retainNonConfig = new positionPathAttributes<>(0, "YdVu3kFwpGLyRYSjNW4rlOr033NOD7GVFBDJon+A3A==");
}
