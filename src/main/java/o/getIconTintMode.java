package o;

/**
 * The interpreter's commands. A command is named in a script by its number, which is its position
 * here (the order is alphabetical); the handlers switch on the ordinal.
 */
public enum getIconTintMode {
    ADD, AND, APPLY, ASSIGN, BITWISE_AND, BITWISE_LEFT_SHIFT, BITWISE_NOT, BITWISE_OR,
    BITWISE_RIGHT_SHIFT, BITWISE_UNSIGNED_RIGHT_SHIFT, BITWISE_XOR, BLOCK, BREAK, CASE, CONST,
    CONTINUE, CONTROL, CREATE_ARRAY, CREATE_OBJECT, DEFAULT, DEFINE_FUNCTION, DIVIDE, DO, EQUALS,
    EXPRESSION_LIST, FN, FOR_IN, FOR_IN_CONST, FOR_IN_LET, FOR_LET, FOR_OF, FOR_OF_CONST,
    FOR_OF_LET, GET, GET_CONTAINER_VARIABLE, GET_INDEX, GET_PROPERTY, GREATER_THAN,
    GREATER_THAN_EQUALS, IDENTITY_EQUALS, IDENTITY_NOT_EQUALS, IF, LESS_THAN, LESS_THAN_EQUALS,
    MODULUS, MULTIPLY, NEGATE, NOT, NOT_EQUALS, NULL, OR, PLUS_EQUALS, POST_DECREMENT,
    POST_INCREMENT, QUOTE, PRE_DECREMENT, PRE_INCREMENT, RETURN, SET_PROPERTY, SUBTRACT, SWITCH,
    TERNARY, TYPEOF, UNDEFINED, VAR, WHILE;

    /**
     * The command's number, the key its handler is registered under.
     */
    public final Integer AnimatedStateListDrawableCompat$Transition() {
        return Integer.valueOf(ordinal());
    }

    /**
     * The command with that number, or null.
     */
    static getIconTintMode asBinder(int id) {
        getIconTintMode[] all = values();
        return id >= 0 && id < all.length ? all[id] : null;
    }
}
