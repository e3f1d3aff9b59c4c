/*
 * Immutable value holding a getActionBarThemedContext, a list of ActionBarDrawerToggle$Delegate
 * entries, an onClick and a string. A nested mutable builder with public fields supplies the
 * defaults used for the shared DEFAULT instance.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class syncState
{
    /**
     * Built from a fresh builder, so it has a null context and onClick, an empty unmodifiable list
     * and an empty string.
     */
    private static final syncState DEFAULT;
    public final String applySupportImageTint;
    public final getActionBarThemedContext AppCompatMultiAutoCompleteTextView$InspectionCompanion;
    public final List<ActionBarDrawerToggle$Delegate> AppCompatImageView$InspectionCompanion;
    public final onClick obtainLevelFromDrawable;
    
    static {
        final RemoteActionCompatParcelizer builder = new RemoteActionCompatParcelizer();
        DEFAULT = new syncState(builder.AppCompatMultiAutoCompleteTextView$InspectionCompanion, Collections.unmodifiableList(builder.AppCompatImageView$InspectionCompanion), builder.obtainLevelFromDrawable, builder.applySupportImageTint);
    }
    
    /**
     * The list is kept by reference, so changes a caller later makes to it show through this
     * object; only DEFAULT wraps its list as unmodifiable.
     */
    public syncState(final getActionBarThemedContext context, final List<ActionBarDrawerToggle$Delegate> entries, final onClick obtainLevelFromDrawable, final String applySupportImageTint) {
        this.AppCompatMultiAutoCompleteTextView$InspectionCompanion = context;
        this.AppCompatImageView$InspectionCompanion = entries;
        this.obtainLevelFromDrawable = obtainLevelFromDrawable;
        this.applySupportImageTint = applySupportImageTint;
    }
    
    /**
     * The list starts as a new empty ArrayList that callers can add to directly, and the string
     * starts empty rather than null.
     */
    public static final class RemoteActionCompatParcelizer
    {
        public String applySupportImageTint;
        public getActionBarThemedContext AppCompatMultiAutoCompleteTextView$InspectionCompanion;
        public List<ActionBarDrawerToggle$Delegate> AppCompatImageView$InspectionCompanion;
        public onClick obtainLevelFromDrawable;
        
        public RemoteActionCompatParcelizer() {
            this.AppCompatMultiAutoCompleteTextView$InspectionCompanion = null;
            this.AppCompatImageView$InspectionCompanion = new ArrayList<ActionBarDrawerToggle$Delegate>();
            this.obtainLevelFromDrawable = null;
            this.applySupportImageTint = "";
        }
    }
}
