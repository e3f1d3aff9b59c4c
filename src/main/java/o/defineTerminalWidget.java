/*
 * Base for values made of amount-and-unit entries listed by setInteractionEnabled. isZero checks
 * that no entry is positive, and toString builds its text from the same list.
 */
package o;

import java.util.List;

public abstract class defineTerminalWidget<U extends updateRunCenter> implements setCrossfade<U> {
    /**
     * Only an amount above 0 counts, so an empty list, or one whose amounts are all zero or
     * negative, gives true.
     */
    public final boolean isZero() {
        List<setCrossfade.asBinder<U>> amounts = setInteractionEnabled();
        int size = amounts.size();
        for (int i = 0; i < size; i++) {
            if (amounts.get(i).amount > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For example, entries 2 of unit A and 30 of unit B, not negative, give P2{A},30{B}, and a
     * zero value gives PT0S.
     */
    public String toString() {
        if (isZero()) {
            return "PT0S";
        }
        StringBuilder sb = new StringBuilder();
        if (isNegative()) {
            sb.append('-');
        }
        sb.append('P');
        // setInteractionEnabled is called again on each pass, so it must return the same list
        // every time.
        int size = setInteractionEnabled().size();
        for (int i = 0; i < size; i++) {
            setCrossfade.asBinder asbinder = (setCrossfade.asBinder) setInteractionEnabled().get(i);
            if (i > 0) {
                sb.append(',');
            }
            sb.append(asbinder.amount);
            sb.append('{');
            sb.append(asbinder.unit);
            sb.append('}');
        }
        return sb.toString();
    }
}
