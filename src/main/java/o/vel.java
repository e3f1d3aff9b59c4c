/*
 * Holds one static positionPathAttributes<String> built from 0 and a fixed string.
 */
package o;

final class vel {

  static final positionPathAttributes<String> removeObserver = new positionPathAttributes<>(0,
      "PM0+Ihxo9J6vXdNadHlFY6rBsKo7FdtzewOZVAWY")
      ;
}
