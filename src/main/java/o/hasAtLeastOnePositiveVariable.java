package o;

import java.util.HashSet;
import java.util.Set;

/**
 * What the SDK already reported: the hashes of the results sent and of the packages checked.
 */
public final class hasAtLeastOnePositiveVariable {
    final Set<Integer> calculateDistanceToFinalSnap = new HashSet<>();
    final Set<Integer> getHorizontalHelper = new HashSet<>();
}
