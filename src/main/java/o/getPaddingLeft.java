/*
 * Holds a char and a boolean for the updateRunStart contract, fixed at construction.
 */
package o;

final class getPaddingLeft<T extends resolveDimension<T>> implements updateRunStart<T> {
	private final char symbol;
	private final boolean flag;

	getPaddingLeft(char symbol, boolean flag) {
		this.symbol = symbol;
		this.flag = flag;
	}
}
