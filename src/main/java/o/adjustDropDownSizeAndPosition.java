/*
 * Builds an outline from a start point as a sequence of straight and elliptical-arc edges.
 * Alongside, it records draw operations that paint a soft gradient shadow along each edge and
 * round each corner turn. Both lists share a current end point (createDefaultExecutor, submit) and
 * a current shadow angle (FontsContractCompat$FontRequestCallback$FontRequestFailReason), which
 * every line or arc call reads and then advances. RemoteActionCompatParcelizer(float, float,
 * float) resets that state and must run before any edge is added; the constructor calls it with
 * start y 0 and angle 270. asBinder(Matrix, Path) replays the edges into a Path, while
 * read(Matrix) closes the last corner toward the end shadow angle and returns one operation that
 * draws every recorded shadow.
 */
package o;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class adjustDropDownSizeAndPosition {
    /**
     * Draws the shadow of an arc edge as a radial gradient band i thick; the edge is held by
     * reference, so changes to its public fields show up in the next draw.
     */
    static final class read extends ComponentActivity {
        private final asInterface arc;

        public read(asInterface arcEdge) {
            arc = arcEdge;
        }

        public final void asInterface(Matrix matrix, isLandscapeMode isLandscapeMode, int i, Canvas canvas) {
            float startAngle = arc.SelfDestructiveThread$2$1;
            float sweepAngle = arc.SelfDestructiveThread$3;
            RectF rectF = new RectF(arc.SelfDestructiveThread$2, arc.onReply, arc.SelfDestructiveThread$1, arc.postAndWait);
            // A negative sweep means the arc bends inward, so the shadow is painted inside the
            // arc's own oval with the colour order reversed and no clipping; a positive sweep
            // grows the oval and paints outside the wedge.
            boolean drawInside = sweepAngle < 0.0f;
            Path path = isLandscapeMode.PersistableBundleKt;
            int[] iArr = isLandscapeMode.PersistableBundleApi22ImplKt;
            if (drawInside) {
                // Colour 0 is fully transparent, placed at the gradient's centre.
                iArr[0] = 0;
                iArr[1] = isLandscapeMode.TraceCompat;
                iArr[2] = isLandscapeMode.ProcessCompat$Api17Impl;
                iArr[3] = isLandscapeMode.ProcessCompat$Api16Impl;
            } else {
                path.rewind();
                path.moveTo(rectF.centerX(), rectF.centerY());
                path.arcTo(rectF, startAngle, sweepAngle);
                path.close();
                // A negative inset enlarges the oval by i on every side, so the band lies just
                // outside the arc: a 100-wide oval with i = 10 becomes 120 wide.
                rectF.inset(-((float) i), -((float) i));
                iArr[0] = 0;
                iArr[1] = isLandscapeMode.ProcessCompat$Api16Impl;
                iArr[2] = isLandscapeMode.ProcessCompat$Api17Impl;
                iArr[3] = isLandscapeMode.TraceCompat;
            }
            float width = rectF.width() / 2.0f;
            // A zero half-width would divide by zero below and give RadialGradient a non-positive
            // radius, which it rejects, so nothing is drawn then.
            if (width > 0.0f) {
                // Puts the band's inner edge i in from the rim and its midpoint halfway out:
                // radius 60 with i = 10 gives stops 0.8333 and 0.9167. A zero-size corner oval
                // grown to radius i gives stops 0 and 0.5.
                float innerStop = 1.0f - (((float) i) / width);
                float[] fArr = isLandscapeMode.PersistableBundleApi21ImplKt;
                fArr[1] = innerStop;
                fArr[2] = ((1.0f - innerStop) / 2.0f) + innerStop;
                isLandscapeMode.putBooleanArray.setShader(new RadialGradient(rectF.centerX(), rectF.centerY(), width, iArr, fArr, Shader.TileMode.CLAMP));
                canvas.save();
                canvas.concat(matrix);
                // Squashes the drawing vertically by height over width, so the circular gradient
                // follows an oval that is not a circle.
                canvas.scale(1.0f, rectF.height() / rectF.width());
                if (!drawInside) {
                    // Clips away the arc's wedge so the gradient arc is painted only outside it.
                    canvas.clipPath(path, Region.Op.DIFFERENCE);
                    canvas.drawPath(path, isLandscapeMode.isApplicationUid);
                }
                canvas.drawArc(rectF, startAngle, sweepAngle, true, isLandscapeMode.putBooleanArray);
                canvas.restore();
            }
        }
    }

    /**
     * Draws the shadow of a straight edge as a band i thick from the previous end point to the
     * edge's point, with the gradient running across the band.
     */
    static final class onTransact extends ComponentActivity {
        private final asBinder edge;
        private final float prevX;
        private final float prevY;

        public onTransact(asBinder lineEdge, float f, float f2) {
            edge = lineEdge;
            prevX = f;
            prevY = f2;
        }

        public final void asInterface(Matrix matrix, isLandscapeMode isLandscapeMode, int i, Canvas canvas) {
            // Starts as a zero-height rectangle on the x axis as long as the edge, e.g. 5 for an
            // edge from (0,0) to (3,4).
            RectF rectF = new RectF(0.0f, 0.0f, (float) Math.hypot((double) (edge.y - prevY), (double) (edge.x - prevX)), 0.0f);
            Matrix matrix2 = new Matrix(matrix);
            // Moves the origin to the previous point and rotates by the edge angle, so local x
            // runs along the edge.
            matrix2.preTranslate(prevX, prevY);
            matrix2.preRotate(getActivityIcon());
            rectF.bottom += (float) i;
            // After the bottom grows by i and the rectangle shifts up by i, the band spans local y
            // from -i to 0, on one side of the edge line.
            rectF.offset(0.0f, (float) (-i));
            int[] iArr = isLandscapeMode.putBoolean;
            iArr[0] = isLandscapeMode.TraceCompat;
            iArr[1] = isLandscapeMode.ProcessCompat$Api17Impl;
            iArr[2] = isLandscapeMode.ProcessCompat$Api16Impl;
            isLandscapeMode.persistableBundleOf.setShader(new LinearGradient(rectF.left, rectF.top, rectF.left, rectF.bottom, iArr, isLandscapeMode.ProcessCompat, Shader.TileMode.CLAMP));
            canvas.save();
            canvas.concat(matrix2);
            canvas.drawRect(rectF, isLandscapeMode.persistableBundleOf);
            canvas.restore();
        }

        // Angle of the edge in degrees, measured from the previous point.
        final float getActivityIcon() {
            // atan of dy/dx yields an angle between -90 and 90 degrees; a zero dx with a non-zero
            // dy gives plus or minus 90.
            return (float) Math.toDegrees(Math.atan((double) ((edge.y - prevY) / (edge.x - prevX))));
        }
    }

    /**
     * An elliptical arc edge given by its oval bounds (left, top, right, bottom in
     * SelfDestructiveThread$2, onReply, SelfDestructiveThread$1, postAndWait), a start angle and a
     * sweep, in degrees.
     */
    public static final class asInterface extends RemoteActionCompatParcelizer {
        /**
         * One rectangle shared by every arc edge, so its bounds hold only for the duration of a
         * single asBinder call.
         */
        private static final RectF TMP_RECT = new RectF();
        @Deprecated
        public float postAndWait;
        @Deprecated
        public float SelfDestructiveThread$2;
        @Deprecated
        public float SelfDestructiveThread$1;
        @Deprecated
        public float SelfDestructiveThread$2$1;
        @Deprecated
        public float SelfDestructiveThread$3;
        @Deprecated
        public float onReply;

        public asInterface(float f, float f2, float f3, float f4) {
            SelfDestructiveThread$2 = f;
            onReply = f2;
            SelfDestructiveThread$1 = f3;
            postAndWait = f4;
        }

        /**
         * Maps the path into the shape's own coordinates with the matrix inverse, appends the arc
         * there and maps it forward again, so edges are stored untransformed yet land in the
         * matrix's space; forceMoveTo false joins the arc to the current point with a line.
         */
        public final void asBinder(Matrix matrix, Path path) {
            Matrix matrix2 = PendingIntentActivityWrapper;
            matrix.invert(matrix2);
            path.transform(matrix2);
            TMP_RECT.set(SelfDestructiveThread$2, onReply, SelfDestructiveThread$1, postAndWait);
            path.arcTo(TMP_RECT, SelfDestructiveThread$2$1, SelfDestructiveThread$3, false);
            path.transform(matrix);
        }
    }

    static abstract class ComponentActivity {
        static final Matrix getOptions = new Matrix();

        public abstract void asInterface(Matrix matrix, isLandscapeMode isLandscapeMode, int i, Canvas canvas);
    }

    public static final class asBinder extends RemoteActionCompatParcelizer {
        float x;
        float y;

        /**
         * Same inverse, append, forward sequence as the arc edge, here adding a straight line to
         * (x, y).
         */
        public final void asBinder(Matrix matrix, Path path) {
            Matrix matrix2 = PendingIntentActivityWrapper;
            matrix.invert(matrix2);
            path.transform(matrix2);
            path.lineTo(x, y);
            path.transform(matrix);
        }
    }

    public static abstract class RemoteActionCompatParcelizer {
        /**
         * Receives the matrix inverse in asBinder; each edge has its own.
         */
        protected final Matrix PendingIntentActivityWrapper = new Matrix();

        public abstract void asBinder(Matrix matrix, Path path);
    }

    @Deprecated
    public float FontsContractCompat$FontRequestCallback$FontRequestFailReason;
    @Deprecated
    public float createDefaultExecutor;
    @Deprecated
    public float submit;
    private final List<RemoteActionCompatParcelizer> edges = new ArrayList();
    @Deprecated
    public float FontsContractCompat$FontInfo;
    boolean getStatusCode;
    private final List<ComponentActivity> drawOps = new ArrayList();
    @Deprecated
    public float RequestExecutor;
    @Deprecated
    public float SelfDestructiveThread;

    public adjustDropDownSizeAndPosition() {
        RemoteActionCompatParcelizer(0.0f, 270.0f, 0.0f);
    }

    public final void RemoteActionCompatParcelizer(float f, float f2, float f3) {
        RequestExecutor = 0.0f;
        SelfDestructiveThread = f;
        createDefaultExecutor = 0.0f;
        submit = f;
        FontsContractCompat$FontRequestCallback$FontRequestFailReason = f2;
        // End shadow angle, wrapped into 0 to 360 for non-negative sums: start 270 with sweep 180
        // gives 90.
        FontsContractCompat$FontInfo = (f2 + f3) % 360.0f;
        edges.clear();
        drawOps.clear();
        getStatusCode = false;
    }

    public final void Cancellable(float f, float f2) {
        asBinder lineEdge = new asBinder();
        lineEdge.x = f;
        lineEdge.y = f2;
        edges.add(lineEdge);
        onTransact edgeShadowOp = new onTransact(lineEdge, createDefaultExecutor, submit);
        float angle = edgeShadowOp.getActivityIcon();
        // Shadow angle is the edge angle plus 270: a rightward horizontal edge (angle 0) gives
        // 270, equal to the reset angle, so it adds no corner shadow.
        float angle2 = edgeShadowOp.getActivityIcon() + 270.0f;
        arcToAngle(angle + 270.0f);
        drawOps.add(edgeShadowOp);
        FontsContractCompat$FontRequestCallback$FontRequestFailReason = angle2;
        createDefaultExecutor = f;
        submit = f2;
    }

    public final void asInterface(float f, float f2, float f3, float f4, float f5, float f6) {
        asInterface arcEdge = new asInterface(f, f2, f3, f4);
        arcEdge.SelfDestructiveThread$2$1 = f5;
        arcEdge.SelfDestructiveThread$3 = f6;
        edges.add(arcEdge);
        read arcOp = new read(arcEdge);
        float f7 = f5 + f6;
        boolean drawInside = f6 < 0.0f;
        // An inward arc's shadow faces the other way, so both shadow angles turn by 180: start 90
        // with sweep -90 gives start shadow 270 and end shadow 180.
        if (drawInside) {
            f5 = (f5 + 180.0f) % 360.0f;
        }
        float endShadowAngle = f7;
        if (drawInside) {
            endShadowAngle = (f7 + 180.0f) % 360.0f;
        }
        arcToAngle(f5);
        drawOps.add(arcOp);
        FontsContractCompat$FontRequestCallback$FontRequestFailReason = endShadowAngle;
        // The new end point lies on the oval at the end angle: oval (0,0,100,100), start 0, sweep
        // 90 ends at (50, 100).
        createDefaultExecutor = ((f3 - f) / 2.0f) * ((float) Math.cos(Math.toRadians((double) f7))) + ((f + f3) * 0.5f);
        submit = (((f4 - f2) / 2.0f) * ((float) Math.sin(Math.toRadians((double) f7)))) + ((f2 + f4) * 0.5f);
    }

    public final void asBinder(Matrix matrix, Path path) {
        for (int i = 0; i < edges.size(); i++) {
            ((RemoteActionCompatParcelizer) edges.get(i)).asBinder(matrix, path);
        }
    }

    /**
     * Copies the matrix and the op list so later edges or a reset leave the returned operation
     * unchanged; that operation ignores the matrix passed at draw time and uses the copy.
     */
    final ComponentActivity read(final Matrix matrix) {
        arcToAngle(FontsContractCompat$FontInfo);
        final Matrix matrix2 = new Matrix(matrix);
        final List<ComponentActivity> arrayList = new ArrayList<>(drawOps);
        return new ComponentActivity() {
            public final void asInterface(Matrix matrix, isLandscapeMode isLandscapeMode, int i, Canvas canvas) {
                for (ComponentActivity draw : arrayList) {
                    draw.asInterface(matrix2, isLandscapeMode, i, canvas);
                }
            }
        };
    }

    // Adds a corner shadow from the current shadow angle to the given one, if it turns by at most 180 degrees.
    private void arcToAngle(float f) {
        float f2 = FontsContractCompat$FontRequestCallback$FontRequestFailReason;
        if (f2 != f) {
            // Turn is wrapped to 0 to 360 when the raw difference exceeds -360: current 270 to
            // target 0 gives 90 and adds a corner; current 0 to target 270 gives 270 and adds
            // none.
            float f3 = ((f - f2) + 360.0f) % 360.0f;
            if (f3 > 180.0f) {
                return;
            }
            float f4 = createDefaultExecutor;
            float f5 = submit;
            // A zero-size oval at the current end point; when drawn, the inset grows it to radius
            // i, so the corner shadow is a sector of a disc of radius i centred on the corner.
            asInterface arcEdge = new asInterface(f4, f5, f4, f5);
            arcEdge.SelfDestructiveThread$2$1 = FontsContractCompat$FontRequestCallback$FontRequestFailReason;
            arcEdge.SelfDestructiveThread$3 = f3;
            drawOps.add(new read(arcEdge));
            FontsContractCompat$FontRequestCallback$FontRequestFailReason = f;
        }
    }
}
