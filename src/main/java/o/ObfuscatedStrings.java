package o;

/**
 * Three final entries built once in the static initializer, each from 0 and a fixed string, shared
 * by all users.
 */
final class ObfuscatedStrings {
    static final positionPathAttributes<String> firstValue;
    static final positionPathAttributes<String> secondValue;
    static final positionPathAttributes<String> thirdValue;

    static {
        firstValue = new positionPathAttributes<>(
                0,
                "pdg9joV99zI2SM7s7WNFwzf5qTyNB+LP"
        );
        secondValue = new positionPathAttributes<>(
                0,
                "VWiI0HXNQmzG+EqDCdPqm94MKmh4u22GU78lpUx5INcrt+XRsFQqBseMVoEr/sGn+XMcQl2XQaYniRiGBSksyyCxttWwTyw="
        );
        thirdValue = new positionPathAttributes<>(
                0,
                "ohVJVYKwg+kxhagB+rYsEjhx4/3MzbAEpNbiKLxB60jfwSRXQX3UpQPM"
        );
    }
}
