/*
 * Holds three static string constants, each wrapped in positionPathAttributes with 0 as its first
 * argument.
 */
package o;

final class buildTable {
    /**
     * The stored strings are passed through unchanged. Nothing here reads or transforms them.
     */
    static final positionPathAttributes<String> FragmentManager$4 = new positionPathAttributes<>(0, "SqUgO2oA6ofZNdlqGRRecNyF");
    static final positionPathAttributes<String> setFragmentResultListener = new positionPathAttributes<>(0, "Pi699x6Ld0utvlO/LrTSp64aC19dzEqhc8cd");
    static final positionPathAttributes<String> onComplete = new positionPathAttributes<>(0, "OHVeXxjQlOOr5bc6dsUgK7Ve6+0SpqwzerD0OCEi9lNStg==");
}
