package o;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

@Encodable
public abstract class setSubtitle {
    /**
     * Encoded under the key logRequest, whatever the method is named.
     */
    @Encodable.Field(name = "logRequest")
    public abstract List<ActionBar$DisplayOptions> setShowHideAnimationEnabled();
}
