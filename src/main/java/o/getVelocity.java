/*
 * Holds three package-private positionPathAttributes<String> constants, each built from zero and a
 * fixed string literal.
 */
package o;

final class getVelocity {
    static final positionPathAttributes<String> onFragmentResult;
    static final positionPathAttributes<String> onFragmentViewCreated;
    static final positionPathAttributes<String> onBackStackChanged;

    static {
        // All three are assigned in the static initializer, so they are set once when the class is
        // first initialised and are final afterwards.
        onFragmentResult = new positionPathAttributes<>(
                0,
                "pdg9joV99zI2SM7s7WNFwzf5qTyNB+LP"
        );
        onFragmentViewCreated = new positionPathAttributes<>(
                0,
                "VWiI0HXNQmzG+EqDCdPqm94MKmh4u22GU78lpUx5INcrt+XRsFQqBseMVoEr/sGn+XMcQl2XQaYniRiGBSksyyCxttWwTyw="
        );
        onBackStackChanged = new positionPathAttributes<>(
                0,
                "ohVJVYKwg+kxhagB+rYsEjhx4/3MzbAEpNbiKLxB60jfwSRXQX3UpQPM"
        );
    }
}
