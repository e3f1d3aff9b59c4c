/*
 * Single-method function type mapping an input to a result; the third type parameter names an
 * exception type.
 */
package o;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput tinput);
}
