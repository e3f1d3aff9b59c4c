/*
 * Mutable package-private holder for a getSlope value and a list of strings.
 */
package o;

import java.util.List;

public final class reCacheViews {
   getSlope getContainer;
   List<String> isVisibilityUnchanged;
}
