/*
 * Declares an @Encodable abstract type that exposes one syncState value, and shares a
 * ProtobufEncoder built from the configuration in
 * ActionBar$OnMenuVisibilityListener.setDropDownBackgroundResource.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.proto.ProtobufEncoder;

@Encodable
public abstract class setTabListener {
    public static final ProtobufEncoder onSetCheckMarkDrawable = ProtobufEncoder.builder().configureWith(ActionBar$OnMenuVisibilityListener.setDropDownBackgroundResource).build();

    private setTabListener() {
    }

    public abstract syncState centerButton();
}
