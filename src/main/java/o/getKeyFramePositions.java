/*
 * Holds one String[]-typed positionPathAttributes constant, built from 0 and a fixed literal.
 */
package o;

final class getKeyFramePositions {
    static final positionPathAttributes<String[]> FragmentTabHost$SavedState = new positionPathAttributes<>(0,
            "xtgckOZ91ixUOuKToEF61U/98SfpAO2bswyq6tiO5lQMPrYPV+uRKyFImvD7DRC2TZzOZOwL/JqTF7vo053ynrsGKII+kMwGRS2Ur4hic99c6PAp6R3v14EWvNzRjLOAug==");
}
