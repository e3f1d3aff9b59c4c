/*
 * Plain holder with one public, mutable, raw-typed Set field.
 */
package o;

import java.util.Set;

public final class createSpinner {
    public Set setCollapseIcon;
}
