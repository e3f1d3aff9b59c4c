// Stand-in for the measurement service's sink of error events (not in the tree): what the
// service's parts call with an app id, an event name and its parameters.
package o;

import android.os.Bundle;

interface setVerticalGravity {
    void asInterface(String appId, String name, Bundle params);
}
