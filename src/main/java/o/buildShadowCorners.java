/*
 * One-method callback interface that receives a list of buildComponents values.
 */
package o;

import java.util.List;

public interface buildShadowCorners {
    void RemoteActionCompatParcelizer(List<buildComponents> list);
}
