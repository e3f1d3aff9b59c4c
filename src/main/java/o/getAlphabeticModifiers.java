/*
 * Evaluates AND, OR and NOT with short-circuiting: the second operand is evaluated only when the
 * first does not decide the result.
 */
package o;

import java.util.List;

public final class getAlphabeticModifiers extends onAttachedToWindow {
    protected getAlphabeticModifiers() {
        AbstractResolvableFuture.add(getIconTintMode.AND);
        AbstractResolvableFuture.add(getIconTintMode.NOT);
        AbstractResolvableFuture.add(getIconTintMode.OR);
    }

    public final onEnd onTransact(String s, getAdapter adapter, List list) {
        switch ((addMenuPresenter.getFlagsMask(s)).ordinal()) {
            default:
                // Any other operator name is passed up to the superclass.
                return super.clearAvailableContext(s);

            case 50: // '2'
                addMenuPresenter.asBinder(getIconTintMode.OR.name(), 2, list);
                onEnd onend = adapter.read((onEnd) list.get(0));
                // OR returns the first operand's own value when it is truthy, not a converted
                // boolean. For example, a truthy first operand is returned as is, and the second
                // is never evaluated.
                if (onend.addStateSet()) {
                    return onend;
                } else {
                    return adapter.read((onEnd) list.get(1));
                }

            case 1: // '\001'
                addMenuPresenter.asBinder(getIconTintMode.AND.name(), 2, list);
                onEnd onend1 = adapter.read((onEnd) list.get(0));
                // AND returns a falsy first operand unchanged. Otherwise the result is the second
                // operand's value.
                if (!onend1.addStateSet()) {
                    return onend1;
                } else {
                    return adapter.read((onEnd) list.get(1));
                }

            case 47: // '/'
                addMenuPresenter.asBinder(getIconTintMode.NOT.name(), 1, list);
                onEnd onend2 = adapter.read((onEnd) list.get(0));
                // NOT always produces a new resetGroup holding the inverted truthiness.
                return new resetGroup(!onend2.addStateSet());
        }
    }
}
