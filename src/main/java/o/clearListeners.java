/*
 * Holds eight shared positionPathAttributes constants, each built from a numeric kind and an
 * encoded string. The seven String entries use kind 0 and the single Integer entry, FragmentAnim,
 * uses kind 1. Being static final, each is created once when the class initialises and cannot be
 * reassigned.
 */
package o;

final class clearListeners {
    static final positionPathAttributes<String> onGetHost = new positionPathAttributes<>(0, "8Wq8zNHPdnBi+lKE4fDTnGFeCmSSl0+Q+o8r");
    static final positionPathAttributes<String> animateRemoveFragment = new positionPathAttributes<>(0, "XFuPfHz+RcDPy2U0TMHgLMxvOdQ/rnY3Dp4lGwEvHQ==");
    static final positionPathAttributes<String> onShouldSaveFragmentState = new positionPathAttributes<>(0, "xoUQbuYg2tJVFf0m1h9/PlaxpsalYO8sjkSgCMTR");
    static final positionPathAttributes<String> onShouldShowRequestPermissionRationale = new positionPathAttributes<>(0, "T0UGDW/gzLHc1elFX99pXd9xsKUspfVaGoytcA==");
    static final positionPathAttributes<String> onGetWindowAnimations = new positionPathAttributes<>(0, "pUeOGoXiRKY2139r6OLuVzliOaiEnzdQ5o0=");
    static final positionPathAttributes<String> onSupportInvalidateOptionsMenu = new positionPathAttributes<>(0, "DlypLS75Y5GdzFt+XOfRbJ9sR6I5mlo=");
    static final positionPathAttributes<String> getNextAnim = new positionPathAttributes<>(0, "r3F4to/Usgo84Yrl/coA9z5Blj6IvYs=");
    static final positionPathAttributes<Integer> FragmentAnim = new positionPathAttributes<>(1, "3W8kLv3K7pJN+9o+4So=");
}
