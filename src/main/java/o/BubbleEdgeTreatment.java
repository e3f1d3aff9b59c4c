/*
 * Draws one edge of a Material shape with a notch: getEdgePath lines along the edge to just before
 * the notch, adds a corner arc, the notch arcs and a mirrored corner arc, then lines on to length.
 * The notch sits at center plus horizontalOffset and deepens as interpolation rises, and the
 * public fields are read afresh on each call.
 */
package o;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public final class BubbleEdgeTreatment extends EdgeTreatment implements Cloneable {

    public float arrowHeight;
    public float arrowWidth;
    public float cradleVerticalOffset;
    public float cradleWidth;

    public float horizontalOffset;
    /**
     * -1 means unset and selects the circular notch.
     */
    public float cradleOffset = -1.0f;
    public BubbleEdgeTreatment(float cradleWidth, float arrowHeight, float cradleVerticalOffset) {
        this.cradleWidth = cradleWidth;
        this.arrowHeight = arrowHeight;
        if (cradleVerticalOffset < 0.0f) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.cradleVerticalOffset = cradleVerticalOffset;
        this.horizontalOffset = 0.0f;
    }

    @Override
    public final void getEdgePath(float length, float center, float interpolation, final ShapePath shapePath) {
        // arrowWidth defaults to 0 and the constructor never sets it, so the edge stays flat until
        // it is assigned.
        if (arrowWidth == 0.0f) {
            shapePath.lineTo(length, 0.0f);
            return;
        }
        // cradleWidth 4 and arrowWidth 8 give a notch radius of (8 + 8) / 2 = 8.
        float cradleRadius = (this.cradleWidth * 2.0f + this.arrowWidth) / 2.0f;
        final float cornerRadius = interpolation * this.arrowHeight;
        final float offsetCenter = center + this.horizontalOffset;
        // Runs from the radius at interpolation 0 to cradleVerticalOffset at 1; with radius 8,
        // offset 0 and interpolation 0.5 it gives 4.
        final float verticalOffset = interpolation * this.cradleVerticalOffset + (1.0f - interpolation) * cradleRadius;
        // A notch centre at least one radius away does not reach the edge, so the edge stays flat;
        // interpolation 0 lands here for any nonzero radius.
        if (verticalOffset / cradleRadius >= 1.0f) {
            shapePath.lineTo(length, 0.0f);
            return;
        }
        final float cradleOffset = this.cradleOffset;
        final float scaledOffset = cradleOffset * interpolation;
        // An unset or half-width offset keeps the plain circular cradle
        final boolean offsetIsDefault = cradleOffset == -1.0f || Math.abs(cradleOffset * 2.0f - this.arrowWidth) < 0.1f;
        float effectiveOffset;
        float arcAdjustment;
        if (offsetIsDefault) {
            effectiveOffset = verticalOffset;
            arcAdjustment = 0.0f;
        }
        else {
            effectiveOffset = 0.0f;
            arcAdjustment = 1.75f;
        }
        // With radius 8, corner 2 and offset 0 this is sqrt(100 - 4), about 9.8, the distance from
        // the notch centre to each corner arc's contact point.
        final float horizontalDistance = (float)Math.sqrt((cradleRadius + cornerRadius) * (cradleRadius + cornerRadius) - (effectiveOffset + cornerRadius) * (effectiveOffset + cornerRadius));
        final float leftEdge = offsetCenter - horizontalDistance;
        final float rightEdge = offsetCenter + horizontalDistance;
        final float cornerAngle = (float)Math.toDegrees(Math.atan(horizontalDistance / (effectiveOffset + cornerRadius)));
        final float cradleAngle = 90.0f - cornerAngle + arcAdjustment;
        shapePath.lineTo(leftEdge, 0.0f);
        shapePath.addArc(leftEdge - cornerRadius, 0.0f, leftEdge + cornerRadius, cornerRadius * 2.0f, 270.0f, cornerAngle);
        if (offsetIsDefault) {
            shapePath.addArc(offsetCenter - cradleRadius, -cradleRadius - effectiveOffset, offsetCenter + cradleRadius, cradleRadius - effectiveOffset, 180.0f - cradleAngle, cradleAngle * 2.0f - 180.0f);
        }
        else {
            // Offset notch: a half-sweep arc, a line across its bottom and a closing arc, each
            // sized by cradleWidth plus the scaled offset.
            shapePath.addArc(offsetCenter - cradleRadius, -(this.cradleWidth + scaledOffset), offsetCenter - cradleRadius + (this.cradleWidth + scaledOffset * 2.0f), scaledOffset + this.cradleWidth, 180.0f - cradleAngle, (cradleAngle * 2.0f - 180.0f) / 2.0f);
            shapePath.lineTo(offsetCenter + cradleRadius - (this.cradleWidth / 2.0f + scaledOffset), this.cradleWidth + scaledOffset);
            shapePath.addArc(offsetCenter + cradleRadius - (scaledOffset * 2.0f + this.cradleWidth), -(scaledOffset + this.cradleWidth), offsetCenter + cradleRadius, this.cradleWidth + scaledOffset, 90.0f, cradleAngle - 90.0f);
        }
        shapePath.addArc(rightEdge - cornerRadius, 0.0f, rightEdge + cornerRadius, cornerRadius * 2.0f, 270.0f - cornerAngle, cornerAngle);
        shapePath.lineTo(length, 0.0f);
    }
}
