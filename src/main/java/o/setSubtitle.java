/*
 * Firebase-encodable container whose only field, encoded under the name "logRequest", is a list of
 * ActionBar$DisplayOptions. asBinder is its concrete form.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

@Encodable
public abstract class setSubtitle {
    @Encodable.Field(name = "logRequest")
    public abstract List<ActionBar$DisplayOptions> setShowHideAnimationEnabled();

    /**
     * A batch of the given log requests.
     */
    static final class asBinder extends setSubtitle {
        private final List<ActionBar$DisplayOptions> logRequests;

        /**
         * Keeps the list reference as passed, with no copy or null check.
         */
        asBinder(List<ActionBar$DisplayOptions> logRequests) {
            this.logRequests = logRequests;
        }

        @Override
        public final List<ActionBar$DisplayOptions> setShowHideAnimationEnabled() {
            return logRequests;
        }
    }
}
