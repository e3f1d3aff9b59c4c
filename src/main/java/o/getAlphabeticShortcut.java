/*
 * Evaluates arithmetic operators over values from the scope. Each case reads its operands through
 * adapter.read, turns them into doubles and wraps the result in a new onAnimationsEnded. ADD
 * differs: it switches to string concatenation when either operand has one of two specific value
 * types. Operator names this class does not handle fall through to the superclass.
 */
package o;

import java.util.List;

public final class getAlphabeticShortcut extends onAttachedToWindow {
    protected getAlphabeticShortcut() {
        AbstractResolvableFuture.add(getIconTintMode.ADD);
        AbstractResolvableFuture.add(getIconTintMode.DIVIDE);
        AbstractResolvableFuture.add(getIconTintMode.MODULUS);
        AbstractResolvableFuture.add(getIconTintMode.MULTIPLY);
        AbstractResolvableFuture.add(getIconTintMode.NEGATE);
        AbstractResolvableFuture.add(getIconTintMode.POST_DECREMENT);
        AbstractResolvableFuture.add(getIconTintMode.POST_INCREMENT);
        AbstractResolvableFuture.add(getIconTintMode.PRE_DECREMENT);
        AbstractResolvableFuture.add(getIconTintMode.PRE_INCREMENT);
        AbstractResolvableFuture.add(getIconTintMode.SUBTRACT);
    }

    public final onEnd onTransact(String s, getAdapter adapter, List list) {
        onEnd onend;
        switch ((addMenuPresenter.getFlagsMask(s)).ordinal()) {
            default:
                return super.clearAvailableContext(s);

            // These two ordinals evaluate their single operand and return its value unchanged.
            case 55: // '7'
            case 56: // '8'
                addMenuPresenter.asBinder(s, 1, list);
                return adapter.read((onEnd) list.get(0));

            case 0: // '\0'
                addMenuPresenter.asBinder(getIconTintMode.ADD.name(), 2, list);
                onEnd onend1 = adapter.read((onEnd) list.get(0));
                onEnd onend2 = adapter.read((onEnd) list.get(1));
                // Adds numerically only when neither operand is a ViewPropertyAnimatorCompatSet$1
                // or an onActionModeFinished. For example, 2 and 3 give 5.0.
                if (!(onend1 instanceof ViewPropertyAnimatorCompatSet$1) && !(onend1 instanceof onActionModeFinished) && !(onend2 instanceof ViewPropertyAnimatorCompatSet$1) && !(onend2 instanceof onActionModeFinished)) {
                    double d = onend1.generateTransitionKey().doubleValue() + onend2.generateTransitionKey().doubleValue();
                    return new onAnimationsEnded(Double.valueOf(d));
                } else {
                    // Otherwise it concatenates the string forms of both values in order and
                    // returns them as an onActionModeFinished.
                    return new onActionModeFinished((new StringBuilder()).append(onend1.AnimatedStateListDrawableCompat$AnimatedStateListState()).append(onend2.AnimatedStateListDrawableCompat$AnimatedStateListState()).toString());
                }

            case 59: // ';'
                addMenuPresenter.asBinder(getIconTintMode.SUBTRACT.name(), 2, list);
                onEnd onend3 = adapter.read((onEnd) list.get(0));
                onEnd onend5 = adapter.read((onEnd) list.get(1));
                onEnd onend4;
                double d1;
                // Subtraction is done as adding the negated right operand: 5 and 3 give 5 + (-3) =
                // 2.0.
                onend4 = new onAnimationsEnded(-onend5.generateTransitionKey().doubleValue());
                d1 = onend3.generateTransitionKey().doubleValue() + onend4.generateTransitionKey().doubleValue();
                return new onAnimationsEnded(d1);

            case 52: // '4'
            case 53: // '5'
                addMenuPresenter.asBinder(s, 2, list);
                // Both operands are evaluated, left first, so any effects of the right one still
                // happen. Only the left value is returned.
                onEnd onend6 = adapter.read((onEnd) list.get(0));
                adapter.read((onEnd) list.get(1));
                onend = onend6;
                break;

            case 44: // ','
                addMenuPresenter.asBinder(getIconTintMode.MODULUS.name(), 2, list);
                double d2 = adapter.read((onEnd) list.get(0)).generateTransitionKey();
                double d3 = adapter.read((onEnd) list.get(1)).generateTransitionKey();
                // The Java double remainder takes the sign of the left operand: 7 % 3 gives 1.0,
                // -7 % 3 gives -1.0, and a zero divisor gives NaN instead of throwing.
                double d4 = d2 % d3;
                return new onAnimationsEnded(d4);

            case 45: // '-'
                addMenuPresenter.asBinder(getIconTintMode.MULTIPLY.name(), 2, list);
                double d5 = adapter.read((onEnd) list.get(0)).generateTransitionKey();
                double d6 = adapter.read((onEnd) list.get(1)).generateTransitionKey();
                double d7 = d5 * d6;
                return new onAnimationsEnded(d7);

            case 46: // '.'
                addMenuPresenter.asBinder(getIconTintMode.NEGATE.name(), 1, list);
                double d8 = -adapter.read((onEnd) list.get(0)).generateTransitionKey();
                return new onAnimationsEnded(d8);

            case 21: // '\025'
                addMenuPresenter.asBinder(getIconTintMode.DIVIDE.name(), 2, list);
                double d9 = adapter.read((onEnd) list.get(0)).generateTransitionKey();
                double d10 = adapter.read((onEnd) list.get(1)).generateTransitionKey();
                // Double division never throws. 1 / 0 gives Infinity and 0 / 0 gives NaN.
                double d11 = d9 / d10;
                return new onAnimationsEnded(d11);
        }
        return onend;
    }
}
