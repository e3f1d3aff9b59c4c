/*
 * Provides factory methods that each build a new request object for one server endpoint. The
 * response type is given both as the generic argument and as a class literal. Each method also
 * sets the HTTP method, a shared timeout and a relative path. Because every call returns a fresh
 * instance, a caller can change one request without affecting any other. All endpoints use POST
 * except dumpConstraintSet, which uses GET. Only dumpConstraintSet and getKeyFramePosition set
 * onViewStateRestored, and only getAnimationRectangles sets onGetLayoutInflater.
 */
package o;

import java.util.concurrent.TimeUnit;

/**
 * 通用接口的路径
 *
 */
public final class buildKeyBounds {

    /**
     * TimeUnit.SECONDS.toMillis(10) yields 10000 as a long, and the int cast cannot overflow at
     * that size.
     */
    private static final int TIMEOUT_MILLIS = (int) TimeUnit.SECONDS.toMillis(10);

    public static removeAt<isDone> SetAbsolutePositions() {
        // The class literal gives the request its response type at runtime, which the generic
        // argument alone cannot supply because of erasure.
        removeAt<isDone> request = new removeAt<>(isDone.class);
        request.onAttach = removeAt.asBinder.POST;
        request.DefaultSpecialEffectsController$SpecialEffectsInfo = TIMEOUT_MILLIS;
        request.getDoubleValue = "/app/observation";
        return request;
    }

    public static removeAt<isDone> SetBias() {
        removeAt<isDone> request = new removeAt<>(isDone.class);
        request.onAttach = removeAt.asBinder.POST;
        request.DefaultSpecialEffectsController$SpecialEffectsInfo = TIMEOUT_MILLIS;
        request.getDoubleValue = "/app/appInfo";
        return request;
    }

    public static removeAt<getFlags> designAccess() {
        removeAt<getFlags> request = new removeAt<>(getFlags.class);
        request.onAttach = removeAt.asBinder.POST;
        request.DefaultSpecialEffectsController$SpecialEffectsInfo = TIMEOUT_MILLIS;
        request.getDoubleValue = "/device/create";
        return request;
    }

    public static removeAt<KeyCycleOscillator$ProgressSet> dumpConstraintSet() {
        removeAt<KeyCycleOscillator$ProgressSet> request = new removeAt<>(KeyCycleOscillator$ProgressSet.class);
        // This is the only endpoint in the class that uses GET rather than POST.
        request.onAttach = removeAt.asBinder.GET;
        request.DefaultSpecialEffectsController$SpecialEffectsInfo = TIMEOUT_MILLIS;
        // This flag is set here and in getKeyFramePosition only, and every other request leaves it
        // at its default.
        request.onViewStateRestored = true;
        request.getDoubleValue = "/parameters";
        return request;
    }

    public static removeAt<MotionLayout> getAnimationKeyFrames() {
        removeAt<MotionLayout> request = new removeAt<>(MotionLayout.class);
        request.onAttach = removeAt.asBinder.POST;
        request.DefaultSpecialEffectsController$SpecialEffectsInfo = TIMEOUT_MILLIS;
        request.getDoubleValue = "/tasks/complete";
        return request;
    }

    public static removeAt<isDone> getAnimationPath() {
        removeAt<isDone> request = new removeAt<>(isDone.class);
        request.onAttach = removeAt.asBinder.POST;
        request.DefaultSpecialEffectsController$SpecialEffectsInfo = TIMEOUT_MILLIS;
        request.getDoubleValue = "/pha/appInfo";
        return request;
    }

    public static removeAt<getRealID> getAnimationRectangles() {
        removeAt<getRealID> request = new removeAt<>(getRealID.class);
        // both timeouts get the same value
        request.onGetLayoutInflater = request.DefaultSpecialEffectsController$SpecialEffectsInfo = TIMEOUT_MILLIS;
        // The order of these assignments differs from the other methods, but each one writes a
        // separate field, so the result is the same.
        request.onAttach = removeAt.asBinder.POST;
        request.getDoubleValue = "/device/scanResults";
        return request;
    }

    public static removeAt<parseConstraintSet> getKeyFrameInfo() {
        removeAt<parseConstraintSet> request = new removeAt<>(parseConstraintSet.class);
        request.onAttach = removeAt.asBinder.POST;
        request.DefaultSpecialEffectsController$SpecialEffectsInfo = TIMEOUT_MILLIS;
        request.getDoubleValue = "/application/runtime";
        return request;
    }

    public static removeAt<drawPathAsConfigured> getKeyFramePosition() {
        removeAt<drawPathAsConfigured> request = new removeAt<>(drawPathAsConfigured.class);
        request.onAttach = removeAt.asBinder.POST;
        request.DefaultSpecialEffectsController$SpecialEffectsInfo = TIMEOUT_MILLIS;
        // Like dumpConstraintSet, this request sets onViewStateRestored in addition to the usual
        // fields.
        request.onViewStateRestored = true;
        request.getDoubleValue = "/device/update";
        return request;
    }

    public static removeAt<containsAllHelper> getKeyFramePositions() {
        removeAt<containsAllHelper> request = new removeAt<>(containsAllHelper.class);
        request.onAttach = removeAt.asBinder.POST;
        request.DefaultSpecialEffectsController$SpecialEffectsInfo = TIMEOUT_MILLIS;
        request.getDoubleValue = "/pha/scanReport";
        return request;
    }

}
