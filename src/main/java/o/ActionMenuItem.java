/*
 * Evaluates binary comparison operators on two operand values. The constructor registers eight
 * operator constants. onTransact reads both arguments through the given adapter, picks a
 * comparison from the ordinal of the operator looked up by name, and maps the boolean outcome to
 * one of two onEnd constants. The three private helpers share one set of conversions:
 * ViewPropertyAnimatorCompatSet$1 values are rewrapped as onActionModeFinished, two
 * onActionModeFinished operands compare by their wrapped values, and other operands compare by
 * their numeric key, where NaN makes every ordering false. Operators with unhandled ordinals go to
 * the superclass.
 */
package o;

import java.util.List;

public final class ActionMenuItem extends onAttachedToWindow {
    public ActionMenuItem() {
        AbstractResolvableFuture.add(getIconTintMode.EQUALS);
        AbstractResolvableFuture.add(getIconTintMode.GREATER_THAN);
        AbstractResolvableFuture.add(getIconTintMode.GREATER_THAN_EQUALS);
        AbstractResolvableFuture.add(getIconTintMode.IDENTITY_EQUALS);
        AbstractResolvableFuture.add(getIconTintMode.IDENTITY_NOT_EQUALS);
        AbstractResolvableFuture.add(getIconTintMode.LESS_THAN);
        AbstractResolvableFuture.add(getIconTintMode.LESS_THAN_EQUALS);
        AbstractResolvableFuture.add(getIconTintMode.NOT_EQUALS);
    }

    /**
     * Returns true only when first orders strictly before second. Two onActionModeFinished
     * operands use compareTo on their wrapped values; otherwise the numeric keys are compared, and
     * a NaN on either side gives false.
     */
    private static boolean lessThan(onEnd first, onEnd second) {
        if (first instanceof ViewPropertyAnimatorCompatSet$1) {
            first = new onActionModeFinished(first.AnimatedStateListDrawableCompat$AnimatedStateListState());
        }
        if (second instanceof ViewPropertyAnimatorCompatSet$1) {
            second = new onActionModeFinished(second.AnimatedStateListDrawableCompat$AnimatedStateListState());
        }
        if (first instanceof onActionModeFinished) {
            if (second instanceof onActionModeFinished) {
                return first.AnimatedStateListDrawableCompat$AnimatedStateListState().compareTo(second.AnimatedStateListDrawableCompat$AnimatedStateListState()) < 0;
            }
        }
        double firstValue = first.generateTransitionKey();
        double secondValue = second.generateTransitionKey();
        if (!Double.isNaN(firstValue)) {
            if (!Double.isNaN(secondValue)) {
                // Positive and negative zero count as equal here
                if ((firstValue == 0.0 && secondValue == -0.0) || (firstValue == -0.0 && secondValue == 0.0)) {
                    return false;
                }
                // Double.compare alone ranks -0.0 below 0.0, so lessThan(-0.0, 0.0) would be true
                // without the zero check above; with it, the result is false. For 1.0 and 2.0,
                // compare returns -1 and the method returns true.
                if (Double.compare(firstValue, secondValue) >= 0) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    private static boolean lessOrEqual(onEnd first, onEnd second) {
        if (first instanceof ViewPropertyAnimatorCompatSet$1) {
            first = new onActionModeFinished(first.AnimatedStateListDrawableCompat$AnimatedStateListState());
        }
        if (second instanceof ViewPropertyAnimatorCompatSet$1) {
            second = new onActionModeFinished(second.AnimatedStateListDrawableCompat$AnimatedStateListState());
        }
        // The NaN check must come first because lessThan(second, first) is false whenever a NaN is
        // involved, so negating it alone would make NaN <= 1.0 true. Two onActionModeFinished
        // operands skip the check because lessThan compares their wrapped values, not numeric
        // keys.
        if (!(first instanceof onActionModeFinished && second instanceof onActionModeFinished)) {
            if (Double.isNaN(first.generateTransitionKey().doubleValue())
                    || Double.isNaN(second.generateTransitionKey().doubleValue())) {
                return false;
            }
        }
        return !lessThan(second, first);
    }

    /**
     * Equality with conversion between kinds. Operands of the same class compare by kind: two
     * onActionModeStarted or two setInterpolator instances are always equal, onAnimationsEnded
     * compares by numeric value, onActionModeFinished by equals on its wrapped value, resetGroup
     * by equals on addStateSet(), and any other class by identity.
     */
    private static boolean equalTo(onEnd first, onEnd second) {
        if (first.getClass().equals(second.getClass())) {
            if (!(first instanceof onActionModeStarted) && !(first instanceof setInterpolator)) {
                if (first instanceof onAnimationsEnded) {
                    if (!Double.isNaN(first.generateTransitionKey().doubleValue())) {
                        if (!Double.isNaN(second.generateTransitionKey().doubleValue())) {
                            // This is a primitive comparison, so 0.0 and -0.0 are equal here; NaN
                            // is rejected above because NaN never equals itself.
                            if (first.generateTransitionKey().doubleValue() != second.generateTransitionKey().doubleValue()) {
                                return false;
                            }
                            return true;
                        }
                    }
                    return false;
                } else if (!(first instanceof onActionModeFinished)) {
                    if (!(first instanceof resetGroup)) {
                        return first == second;
                    }
                    return first.addStateSet().equals(second.addStateSet());
                } else {
                    if (!first.AnimatedStateListDrawableCompat$AnimatedStateListState().equals(second.AnimatedStateListDrawableCompat$AnimatedStateListState())) {
                        return false;
                    }
                    return true;
                }
            }
            return true;
        }
        // Mixed classes where both operands are onActionModeStarted or setInterpolator skip this
        // block and are equal. If only one of them is, no conversion below matches and the result
        // is false.
        if (!(first instanceof onActionModeStarted) && !(first instanceof setInterpolator)
                || !(second instanceof onActionModeStarted) && !(second instanceof setInterpolator)) {
            // Operands of different kinds are converted to a common kind before comparing
            boolean firstEnded = first instanceof onAnimationsEnded;
            if (firstEnded && (second instanceof onActionModeFinished)) {
                return equalTo(first, new onAnimationsEnded(second.generateTransitionKey()));
            }
            if ((first instanceof onActionModeFinished) && (second instanceof onAnimationsEnded)) {
                return equalTo(new onAnimationsEnded(first.generateTransitionKey()), second);
            }
            // A resetGroup operand is compared through its numeric key, so it equals an
            // onAnimationsEnded holding the same number.
            if (first instanceof resetGroup) {
                return equalTo(new onAnimationsEnded(first.generateTransitionKey()), second);
            }
            if (second instanceof resetGroup) {
                return equalTo(first, new onAnimationsEnded(second.generateTransitionKey()));
            }
            // For the remaining pairs, onActionModeFinished or onAnimationsEnded against
            // ViewPropertyAnimatorCompatSet$1 rewraps the second operand, and
            // ViewPropertyAnimatorCompatSet$1 against either of those rewraps the first. Every
            // other mix is unequal.
            if (!(((first instanceof onActionModeFinished) || firstEnded) && (second instanceof ViewPropertyAnimatorCompatSet$1))) {
                if (!(first instanceof ViewPropertyAnimatorCompatSet$1)) {
                    return false;
                }
                if (!(second instanceof onActionModeFinished)) {
                    if (!(second instanceof onAnimationsEnded)) {
                        return false;
                    }
                }
                return equalTo(new onActionModeFinished(first.AnimatedStateListDrawableCompat$AnimatedStateListState()), second);
            }
            onActionModeFinished converted = new onActionModeFinished(second.AnimatedStateListDrawableCompat$AnimatedStateListState());
            try {
                return equalTo(first, converted);
            } catch (Throwable e) {
                throw e;
            }
        }
        return true;
    }

    @Override
    public final onEnd onTransact(String name, getAdapter adapter, List list) {
        boolean result;
        addMenuPresenter.asBinder(addMenuPresenter.getFlagsMask(name).name(), 2, list);
        // Only the first two list entries are used, and each passes through the adapter before
        // comparison.
        onEnd left = adapter.read((onEnd) list.get(0));
        onEnd right = adapter.read((onEnd) list.get(1));
        int ordinal = addMenuPresenter.getFlagsMask(name).ordinal();
        if (ordinal == 23) {
            result = equalTo(left, right);
        } else if (ordinal == 48) {
            result = !equalTo(left, right);
        } else if (ordinal == 42) {
            result = lessThan(left, right);
        } else if (ordinal == 43) {
            result = lessOrEqual(left, right);
        } else {
            switch (ordinal) {
                case 37:
                    // Cases 37 and 38 reuse lessThan and lessOrEqual with the operands swapped, so
                    // a NaN operand still yields false.
                    result = lessThan(right, left);
                    break;
                case 38:
                    result = lessOrEqual(right, left);
                    break;
                case 39:
                    // Cases 39 and 40 delegate to addMenuPresenter.RemoteActionCompatParcelizer,
                    // with 40 negating its result; ordinal 48 likewise negates equalTo.
                    result = addMenuPresenter.RemoteActionCompatParcelizer(left, right);
                    break;
                case 40:
                    result = !addMenuPresenter.RemoteActionCompatParcelizer(left, right);
                    break;
                default:
                    // Unhandled ordinals return whatever the superclass produces for the name,
                    // without mapping a boolean.
                    return super.clearAvailableContext(name);
            }
        }
        return result ? onEnd.MapCollections$EntrySet : onEnd.MapCollections$KeySet;
    }
}
