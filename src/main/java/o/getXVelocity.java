/*
 * Groups seven encoded string constants, each a positionPathAttributes built with 0 and an
 * unreadable text. Other code in the document obtains a value from such a constant by passing its
 * MutableLiveData and MethodCallsLogger fields to computeCurrentPositions.write.
 */
package o;

final class getXVelocity {
    static final positionPathAttributes<String> DefaultItemAnimator = new positionPathAttributes<>(0, "hI/qpqQqIBoXHxHB1TuIsg==");
    static final positionPathAttributes<String> countOnesBefore = new positionPathAttributes<>(0, "6wUjRsug6fp4ldohv7ZGL3Ui");
    static final positionPathAttributes<String> ensureNext = new positionPathAttributes<>(0, "1CdjPPSCqYBHt4wc28hfKBFTkN2qoc8pwr2XHw==");
    static final positionPathAttributes<String> getChildViewHolder = new positionPathAttributes<>(0, "iTSEfamRTsEapH9IhNPQYw==");
    static final positionPathAttributes<String> onEnteredHiddenState = new positionPathAttributes<>(0, "bKDd2kwFF2b/MAeJPgC9mrOKcXUCcCKRLiB4p2WxctYAZ//ei8h+Df9VUawwFrQ=");
    static final positionPathAttributes<String> onLeftHiddenState = new positionPathAttributes<>(0, "PiRpVB6Bo+ittI8MYoMBB6ASz68R9psDfffeZydmiFNT+Eg=");
    static final positionPathAttributes<String> removeAllViews = new positionPathAttributes<>(0, "Q2ZeKGPDlJTQ9oBxEMAnatpL/ppovrwtLIjOfmEZ2hV7pnYsokfn4s2Zzg==");
}
