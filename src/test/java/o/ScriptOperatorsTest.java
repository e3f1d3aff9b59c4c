/*
 * Drives the analytics script interpreter's operator handlers one by one, then runs a whole
 * program through a scope. Each handler gets a command's string code, a scope and the operand
 * list, and returns a result node. For the direct handler tests the scope hands each node back as
 * it is, so literal operands need no evaluating. The program test uses a scope with a handler
 * registry, so nested commands, variables and functions are run. The last test expects a wrong
 * operand count, a command that belongs to another handler, and an unknown code each to throw
 * IllegalArgumentException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

/** The analytics script interpreter's comparison, logic and arithmetic operators and their checks. */
public class ScriptOperatorsTest {
    // Literal operands evaluate to themselves.
    private final getAdapter scope = new getAdapter(null, (s, value) -> value);

    /**
     * Calls a handler as the interpreter does: the command's string code, the scope that evaluates
     * operands, and the operands in order.
     */
    private onEnd run(onAttachedToWindow handler, getIconTintMode command, onEnd... operands) {
        return handler.onTransact(command.AnimatedStateListDrawableCompat$Transition().toString(), scope, Arrays.asList(operands));
    }

    private static onEnd num(double value) {
        return new onAnimationsEnded(value);
    }

    private static onEnd str(String value) {
        return new onActionModeFinished(value);
    }

    @Test
    public void comparisons() {
        ActionMenuItem compare = new ActionMenuItem();
        // Loose equality converts types, so number 1 equals string "1". The identity comparison on
        // the next line keeps the types apart and gives the other constant, which these cases use
        // as false.
        assertEquals(onEnd.MapCollections$EntrySet, run(compare, getIconTintMode.EQUALS, num(1), str("1")));
        assertEquals(onEnd.MapCollections$KeySet, run(compare, getIconTintMode.IDENTITY_EQUALS, num(1), str("1")));
        assertEquals(onEnd.MapCollections$EntrySet, run(compare, getIconTintMode.EQUALS, onEnd.retainAllHelper, onEnd.ACTION_SET));
        // Strings are compared by their characters, so "a" is below "b".
        assertEquals(onEnd.MapCollections$EntrySet, run(compare, getIconTintMode.LESS_THAN, str("a"), str("b")));
        // Any comparison with NaN is false, so NaN <= 1 is not true.
        assertEquals(onEnd.MapCollections$KeySet, run(compare, getIconTintMode.LESS_THAN_EQUALS, num(Double.NaN), num(1)));
        assertEquals(onEnd.MapCollections$EntrySet, run(compare, getIconTintMode.GREATER_THAN_EQUALS, num(2), num(2)));
        // 0 and -0.0 count as equal, so NOT_EQUALS gives false.
        assertEquals(onEnd.MapCollections$KeySet, run(compare, getIconTintMode.NOT_EQUALS, num(0), num(-0.0)));
    }

    @Test
    public void arithmeticAndLogic() {
        getAlphabeticShortcut math = new getAlphabeticShortcut();
        assertEquals(num(3), run(math, getIconTintMode.ADD, num(1), num(2)));
        // A string operand turns ADD into concatenation: "a" + 1 gives "a1".
        assertEquals(str("a1"), run(math, getIconTintMode.ADD, str("a"), num(1)));
        assertEquals(num(-1), run(math, getIconTintMode.SUBTRACT, num(1), num(2)));
        assertEquals(num(1), run(math, getIconTintMode.MODULUS, num(7), num(3)));
        // Division by zero gives positive infinity rather than throwing.
        assertEquals(num(Double.POSITIVE_INFINITY), run(math, getIconTintMode.DIVIDE, num(1), num(0)));
        getWrapped bits = new getWrapped();
        // Only the low five bits of the shift count are used: 33 & 31 = 1, so 1 << 33 gives 2.
        assertEquals(num(2), run(bits, getIconTintMode.BITWISE_LEFT_SHIFT, num(1), num(33)));
        // The unsigned shift treats -1 as 32 one-bits, so shifting right by 1 leaves 2147483647.
        assertEquals(num(2147483647), run(bits, getIconTintMode.BITWISE_UNSIGNED_RIGHT_SHIFT, num(-1), num(1)));
        // Operands are cut to 32-bit signed ints first: 4294967295 is 2^32 - 1, which wraps to -1.
        assertEquals(num(-1), run(bits, getIconTintMode.BITWISE_OR, num(4294967295.0), num(0)));
        getAlphabeticModifiers logic = new getAlphabeticModifiers();
        // OR gives back the first truthy operand, not a boolean. The empty string is falsy, so the
        // result is "x".
        assertEquals(str("x"), run(logic, getIconTintMode.OR, str(""), str("x")));
        // AND gives back the first falsy operand, here the 0, without taking the "x".
        assertEquals(num(0), run(logic, getIconTintMode.AND, num(0), str("x")));
    }

    private static onEnd cmd(getIconTintMode command, onEnd... args) {
        return new dispatchGenericMotionEvent(command.AnimatedStateListDrawableCompat$Transition().toString(), Arrays.asList(args));
    }

    private static onEnd list(onEnd... statements) {
        return new ViewPropertyAnimatorCompatSet(Arrays.asList(statements));
    }

    private static onEnd get(String name) {
        return cmd(getIconTintMode.GET, str(name));
    }

    @Test
    public void interpreterRunsVariablesLoopsBranchesAndFunctions() {
        getAdapter global = new getAdapter(null, new HandlerRegistry());
        // Sums 1..5 without 3: the loop body assigns the outer variables, CONTINUE skips a round.
        global.asInterface((ViewPropertyAnimatorCompatSet) list(
                cmd(getIconTintMode.VAR, str("n"), str("sum")),
                cmd(getIconTintMode.ASSIGN, str("n"), num(0)),
                cmd(getIconTintMode.ASSIGN, str("sum"), num(0)),
                cmd(getIconTintMode.CONST, str("k"), num(1)),
                cmd(getIconTintMode.ASSIGN, str("k"), num(2)),
                cmd(getIconTintMode.WHILE, cmd(getIconTintMode.LESS_THAN, get("n"), num(5)), list(
                        cmd(getIconTintMode.ASSIGN, str("n"), cmd(getIconTintMode.ADD, get("n"), num(1))),
                        cmd(getIconTintMode.IF, cmd(getIconTintMode.EQUALS, get("n"), num(3)), list(cmd(getIconTintMode.CONTINUE))),
                        cmd(getIconTintMode.ASSIGN, str("sum"), cmd(getIconTintMode.ADD, get("sum"), get("n"))))),
                cmd(getIconTintMode.DEFINE_FUNCTION, str("size"), list(str("x")),
                        cmd(getIconTintMode.IF, cmd(getIconTintMode.GREATER_THAN, get("x"), num(10)),
                                list(cmd(getIconTintMode.RETURN, str("big"))), list(cmd(getIconTintMode.RETURN, str("small")))))));
        // The sum is 1 + 2 + 4 + 5 = 12. n goes from 1 to 5, and the round where n is 3 skips its
        // add.
        assertEquals(num(12), global.ActivityResultLauncher("sum"));
        // k keeps its first value 1. The ASSIGN to the CONST name had no effect, and the program
        // still ran without an error.
        assertEquals(num(1), global.ActivityResultLauncher("k"));
        // CREATE_ARRAY builds the argument list from sum. Since 12 > 10, size returns "big".
        assertEquals(str("big"), global.read(cmd(getIconTintMode.APPLY, get("size"), str("call"), cmd(getIconTintMode.CREATE_ARRAY, get("sum")))));
        // A plain statement list also works as the argument list. 3 is not above 10, so the result
        // is "small".
        assertEquals(str("small"), global.read(cmd(getIconTintMode.APPLY, get("size"), str("call"), list(num(3)))));
        // Assigning to a name that no VAR declared is refused.
        assertThrows(IllegalArgumentException.class, () -> global.read(cmd(getIconTintMode.ASSIGN, str("undeclared"), num(1))));
        // SWITCH is a known command code, yet reading it throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> global.read(cmd(getIconTintMode.SWITCH)));
    }

    @Test
    public void badCommandsAreRefused() {
        ActionMenuItem compare = new ActionMenuItem();
        // A comparison with one operand instead of two is refused.
        assertThrows(IllegalArgumentException.class, () -> run(compare, getIconTintMode.EQUALS, num(1)));
        // ADD belongs to the arithmetic handler, so the comparison handler does not accept it.
        assertThrows(IllegalArgumentException.class, () -> run(compare, getIconTintMode.ADD, num(1), num(2)));
        // A code that names no command at all is refused as well.
        assertThrows(IllegalArgumentException.class, () -> compare.onTransact("999", scope, Arrays.asList(num(1), num(2))));
    }
}
