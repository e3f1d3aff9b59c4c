/*
 * Holds seven string constants, each wrapped in a positionPathAttributes with 0 as its first
 * argument. debugWidget turns them into JSON keys through computeCurrentPositions.write. Keys 2, 3
 * and 4 label duration, count and rangeStart. Key1 and key5 label the items and entries lists, and
 * key6 and key7 label rangeEnd and timestamp.
 */
package o;

final class debugLayout {
    static final positionPathAttributes<String> key1 = new positionPathAttributes<>(0, "kZel2bEyb2UCB1S72SzdlAO2L2y5Tn+VxEM=");
    static final positionPathAttributes<String> key2 = new positionPathAttributes<>(0, "NDoCtxSfyAunqvLLaJx60qgKqBofz/X+fg==");
    static final positionPathAttributes<String> key3 = new positionPathAttributes<>(0, "q4yLBYspQbk4HGV59yrzaDqrJ7OMVHpj7EAj");
    static final positionPathAttributes<String> key4 = new positionPathAttributes<>(0, "TPX8tGxQNgjfZQjHHUmV/sflVgJn");
    static final positionPathAttributes<String> key5 = new positionPathAttributes<>(0, "HY1f1z0olWuOHayzTy0wm6un+mMfUrqG");
    static final positionPathAttributes<String> key6 = new positionPathAttributes<>(0, "Vvd7OnZSsYbFZ55GClEDTtzA0LJ9IphtFRHTSEGH2ScnMVc4v9s=");
    static final positionPathAttributes<String> key7 = new positionPathAttributes<>(0, "86NSiNMGmDRgM7H0rwUq/HmU+QDYdrHfsEX6+uTW9oCIZ3aIHp/9VQ==");
}
