package o;

/**
 * A named marker value, for states that must differ from every other value.
 */
public final class measureNoWrap {
    public final String symbol;

    public measureNoWrap(String symbol) {
        this.symbol = symbol;
    }

    public String toString() {
        return '<' + this.symbol + '>';
    }
}
