/*
 * Evaluates bitwise operators for an expression interpreter. The constructor registers the seven
 * bitwise operator kinds through AbstractResolvableFuture.add. onTransact maps the operator name
 * to an enum value and switches on its ordinal. Each branch checks the argument list against the
 * operator's arity, reads each argument through the adapter and converts its numeric value to an
 * integer form. It then wraps the result as a double in onAnimationsEnded. Names outside these
 * cases go to the superclass.
 */
package o;

import java.util.List;

public final class getWrapped extends onAttachedToWindow {
    /**
     * Registers each bitwise operator kind once, in the same order as the switch cases below.
     */
    public getWrapped() {
        AbstractResolvableFuture.add(getIconTintMode.BITWISE_AND);
        AbstractResolvableFuture.add(getIconTintMode.BITWISE_LEFT_SHIFT);
        AbstractResolvableFuture.add(getIconTintMode.BITWISE_NOT);
        AbstractResolvableFuture.add(getIconTintMode.BITWISE_OR);
        AbstractResolvableFuture.add(getIconTintMode.BITWISE_RIGHT_SHIFT);
        AbstractResolvableFuture.add(getIconTintMode.BITWISE_UNSIGNED_RIGHT_SHIFT);
        AbstractResolvableFuture.add(getIconTintMode.BITWISE_XOR);
    }

    /**
     * Each branch first passes the operator name, its expected argument count (2, or 1 for NOT)
     * and the list to addMenuPresenter.asBinder, before any list element is read. Only then does
     * it cast elements to onEnd and resolve them with adapter.read.
     */
    @Override // o.onAttachedToWindow
    public final onEnd onTransact(String name, getAdapter adapter, List list) {
        getIconTintMode mode = getIconTintMode.ADD;
        // The case labels are ordinals of the value getFlagsMask returns, so reordering that enum
        // changes which branch runs for a name.
        switch (addMenuPresenter.getFlagsMask(name).ordinal()) {
            case 4:
                addMenuPresenter.asBinder(getIconTintMode.BITWISE_AND.name(), 2, list);
                double and = addMenuPresenter.asInterface(adapter.read((onEnd) list.get(0)).generateTransitionKey().doubleValue()) & addMenuPresenter.asInterface(adapter.read((onEnd) list.get(1)).generateTransitionKey().doubleValue());
                return new onAnimationsEnded(and);
            case 5:
                addMenuPresenter.asBinder(getIconTintMode.BITWISE_LEFT_SHIFT.name(), 2, list);
                // Only the low five bits of the shift count are kept, so a count of 33 shifts by
                // 33 & 31 = 1 and a count of 32 shifts by 0.
                double shiftLeft = addMenuPresenter.asInterface(adapter.read((onEnd) list.get(0)).generateTransitionKey().doubleValue()) << (int) (addMenuPresenter.IconCompatParcelizer(adapter.read((onEnd) list.get(1)).generateTransitionKey()) & 0x1fL);
                return new onAnimationsEnded(shiftLeft);
            case 6:
                addMenuPresenter.asBinder(getIconTintMode.BITWISE_NOT.name(), 1, list);
                double not = ~addMenuPresenter.asInterface(adapter.read((onEnd) list.get(0)).generateTransitionKey().doubleValue());
                return new onAnimationsEnded(not);
            case 7:
                addMenuPresenter.asBinder(getIconTintMode.BITWISE_OR.name(), 2, list);
                double or = addMenuPresenter.asInterface(adapter.read((onEnd) list.get(0)).generateTransitionKey().doubleValue()) | addMenuPresenter.asInterface(adapter.read((onEnd) list.get(1)).generateTransitionKey().doubleValue());
                return new onAnimationsEnded(or);
            case 8:
                addMenuPresenter.asBinder(getIconTintMode.BITWISE_RIGHT_SHIFT.name(), 2, list);
                double shiftRight = addMenuPresenter.asInterface(adapter.read((onEnd) list.get(0)).generateTransitionKey().doubleValue()) >> (int) (addMenuPresenter.IconCompatParcelizer(adapter.read((onEnd) list.get(1)).generateTransitionKey()) & 0x1fL);
                return new onAnimationsEnded(shiftRight);
            case 9:
                addMenuPresenter.asBinder(getIconTintMode.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, list);
                // Unlike the other branches, the left operand goes through IconCompatParcelizer,
                // the same conversion used for shift counts, rather than asInterface.
                double unsignedShiftRight = addMenuPresenter.IconCompatParcelizer(adapter.read((onEnd) list.get(0)).generateTransitionKey()) >>> (int) (addMenuPresenter.IconCompatParcelizer(adapter.read((onEnd) list.get(1)).generateTransitionKey()) & 0x1fL);
                return new onAnimationsEnded(unsignedShiftRight);
            case 10:
                addMenuPresenter.asBinder(getIconTintMode.BITWISE_XOR.name(), 2, list);
                double xor = addMenuPresenter.asInterface(adapter.read((onEnd) list.get(0)).generateTransitionKey().doubleValue()) ^ addMenuPresenter.asInterface(adapter.read((onEnd) list.get(1)).generateTransitionKey().doubleValue());
                return new onAnimationsEnded(xor);
            default:
                // Any name without a bitwise case is handed to the superclass's
                // clearAvailableContext, and its result is returned unchanged.
                return super.clearAvailableContext(name);
        }
    }
}
