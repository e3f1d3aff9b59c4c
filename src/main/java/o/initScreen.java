/*
 * Declares one callback that receives a createRowEqualMatchDimensions wrapper typed by TResult.
 */
package o;

interface initScreen<TResult> {
    void asBinder(createRowEqualMatchDimensions<TResult> result);
}
