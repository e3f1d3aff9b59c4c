/*
 * Holds ten package-private constants of type positionPathAttributes<String>, each built from 0
 * and an opaque string literal; the class has no methods and no instance state. Elsewhere in this
 * document, values of this type are not used as plain text: their MutableLiveData and
 * MethodCallsLogger fields are passed to computeCurrentPositions.write and the result is cast to
 * String.
 */
package o;

final class setPaddingLeft {
    /**
     * The field names say nothing about the content, so find every place a constant is read before
     * changing its literal, because each reader receives the text that write produces from it.
     */
    static final positionPathAttributes<String> completeExecute = new positionPathAttributes<String>(0, "+uMw1dpG+mlpc+ymqFsSkGvDgWHdMYiZsjeRtOSznZKNIFP5D8yVGHg6oKyz");
    static final positionPathAttributes<String> clearFragmentResult = new positionPathAttributes<String>(0, "wbOKwOEWQHxSI22zkwuol1+CO3LkK2+QhWA6odD2LoeUUOOE");
    static final positionPathAttributes<String> dispatchViewCreated = new positionPathAttributes<String>(0, "uVDr2Jn1IWQqwDas4auVkyRiBmKZgg+S9pQBs7kOWdTFzv7eWmtEBRyyfKzj4A==");
    static final positionPathAttributes<String> createOrGetFragmentStateManager = new positionPathAttributes<String>(0, "S6846WsK8lXYP8GQGAxbptGP");
    static final positionPathAttributes<String> checkForMenus = new positionPathAttributes<String>(0, "149lrfcqrxFEH5/QizMH");
    static final positionPathAttributes<String> clearFragmentResultListener = new positionPathAttributes<String>(0, "Usxw53JpulvBXJyfDncYr8jA3FN3H4KPERjcm0Y=");
    static final positionPathAttributes<String> dispatchOnAttachFragment = new positionPathAttributes<String>(0, "3GB/oPzFtRxP8KPjlNcA8FFFyB6yv5qlm6PP2to0nqaq8Ea+NQjRfE2Z4tXP");
    static final positionPathAttributes<String> dispatchAttach = new positionPathAttributes<String>(0, "ipNuuao2pAUZA6zolysH6R24yUKrS9joxFaK2Y7DzLuyV1GuZb6EaAxwsMvSIwy9HbjCCaFB2OnfWsTN2vHasuFXUa5yvoo=");
    static final positionPathAttributes<String> dispatchPrimaryNavigationFragmentChanged = new positionPathAttributes<String>(0, "Dfx7nS1ZsSGebJrVQEYE3JaY0TVjK47MQirarhKjmoB9KRaP5MLYR49C");
    static final positionPathAttributes<String> detachFragment = new positionPathAttributes<String>(0, "zMedY+xiV99fV1oy0X/0M1vsOpjtHysyggJ5A8iXP2H0A6J0I+p3skokQxGUd/9nW+wx0+cVKzOZDjcXnK4sZacStDs=");
}
