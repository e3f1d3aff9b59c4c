/*
 * Builds heatmap tile images. The constructor copies radius, gradient and opacity, and precomputes
 * the kernel and the color table. asBinder indexes the points and precomputes a maximum for each
 * zoom. read collects the points near a tile into a grid padded by mRadius on every side, blurs it
 * with convolve, and scales each cell against that zoom's maximum to pick a color. The result is
 * returned as a PNG.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Heatmap tiles: each point's intensity is spread by a Gaussian kernel of mRadius pixels, scaled
 * by the highest intensity at the tile's zoom and colored through the gradient's color map. A tile
 * takes its points from a quadtree over the points' bounds.
 */
public final class setSwitchTypefaceByIndex implements AppCompatButton$InspectionCompanion {
    /**
     * Tile edge in pixels. It also sets how finely unit and read split the unit square at each
     * zoom, since one tile at zoom 0 spans width 1.
     */
    private static final int TILE_DIM = 512;
    /**
     * Highest zoom with a precomputed maximum; read reuses the zoom-22 value for any deeper zoom.
     */
    private static final int MAX_ZOOM = 22;
    private List<setTextOnInternal> points;
    private setupEmojiCompatLoadCallback<setTextOnInternal> tree;
    int mRadius;
    setOffStateDescriptionOnRAndAbove getAllViews;
    int[] doOnNextLayout;
    double[] doOnPreDraw;
    double getMarginLeft;
    /**
     * Per-zoom maxima from unit, indexed by zoom 0 to 22, and rebuilt whenever asBinder replaces
     * the points.
     */
    double[] drawToBitmap$default;

    /**
     * Heatmap settings; unset ones keep radius 20, opacity 0.7 and a green to red gradient.
     */
    public static final class RemoteActionCompatParcelizer {
        List<setTextOnInternal> getMarginBottom;
        int TypedValueCompat = 20;
        double setInvisible = 0.7d;
        setOffStateDescriptionOnRAndAbove getMarginTop = new setOffStateDescriptionOnRAndAbove(
            new int[] {Color.rgb(102, 225, 0), Color.rgb(255, 0, 0)}, new float[] {0.2f, 1.0f});
    }

    setSwitchTypefaceByIndex(RemoteActionCompatParcelizer options, byte unused) {
        this.mRadius = options.TypedValueCompat;
        this.getAllViews = options.getMarginTop;
        this.getMarginLeft = options.setInvisible;
        // The standard deviation is a third of the radius. Radius 20 gives sd of about 6.67 and a
        // 41-entry kernel.
        this.doOnPreDraw = RemoteActionCompatParcelizer(this.mRadius, this.mRadius / 3.0d);
        // Color table that read indexes, built from the gradient together with the opacity.
        this.doOnNextLayout = this.getAllViews.ComponentActivity(this.getMarginLeft);
        // The options must already hold the points. An empty list throws IllegalArgumentException
        // from asBinder.
        asBinder(options.getMarginBottom);
    }

    final void asBinder(List<setTextOnInternal> points) {
        // This check also guards points.get(0), which seeds the bounds below.
        if (points.isEmpty()) {
            throw new IllegalArgumentException("No input points.");
        }
        this.points = points;
        double minX = points.get(0).x;
        double maxX = minX;
        double minY = points.get(0).y;
        double maxY = minY;
        for (setTextOnInternal point : points) {
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
        // The quadtree bounds are exactly the points' extent, so every point falls inside them.
        // The list itself is stored, not copied, and unit reads it.
        this.tree = new setupEmojiCompatLoadCallback<>(new makeLayout(minX, maxX, minY, maxY));
        for (setTextOnInternal point : points) {
            this.tree.onTransact(point.x, point.y, point);
        }
        // Must come after this.points is set, because unit walks that list.
        this.drawToBitmap$default = unit(this.mRadius);
    }

    /** The Gaussian kernel, 2 * radius + 1 long, with standard deviation sd. */
    static double[] RemoteActionCompatParcelizer(int radius, double sd) {
        double[] kernel = new double[radius * 2 + 1];
        for (int i = -radius; i <= radius; i++) {
            // The weights are not normalized: the centre is 1, and for radius 20 with sd 20/3 each
            // end is exp(-4.5), about 0.011.
            kernel[i + radius] = Math.exp(-i * i / (2.0d * sd * sd));
        }
        return kernel;
    }

    /** The highest summed intensity of one radius-wide bucket at each zoom. */
    final double[] unit(int radius) {
        double[] maxIntensity = new double[MAX_ZOOM + 1];
        for (int zoom = 0; zoom <= MAX_ZOOM; zoom++) {
            // One bucket here spans radius pixels at this zoom: at zoom 0 with radius 20 that is
            // 20/512, about 0.039. This is coarser than read's one-pixel cells.
            double bucketWidth = radius / (TILE_DIM * Math.pow(2.0d, zoom));
            Map<Long, Double> buckets = new HashMap<>();
            for (setTextOnInternal point : this.points) {
                // Packs the two bucket indices into one long, with the x index in the high 32 bits
                // and the y index XORed into the low bits.
                long key = ((long) (point.x / bucketWidth) << 32) ^ (long) (point.y / bucketWidth);
                // merge returns the bucket's new total, so the running maximum sees each bucket as
                // it grows.
                double sum = buckets.merge(key, point.intensity, Double::sum);
                maxIntensity[zoom] = Math.max(maxIntensity[zoom], sum);
            }
        }
        return maxIntensity;
    }

    @Override
    public final AppCompatCheckBox read(int x, int y, int zoom) {
        // Tile (x, y) covers x*tileWidth up to (x+1)*tileWidth on each axis, and each pixel is
        // bucketWidth wide.
        double tileWidth = 1.0d / Math.pow(2.0d, zoom);
        double bucketWidth = tileWidth / TILE_DIM;
        // The grid starts mRadius pixels before the tile, so points just outside it still blur
        // into its edge. Example: zoom 1, x 1 and radius 20 give 0.5 - 20/1024, about 0.4805.
        double minX = x * tileWidth - this.mRadius * bucketWidth;
        double minY = y * tileWidth - this.mRadius * bucketWidth;
        // Example: radius 20 gives a 552-cell grid, which convolve trims back to 512.
        int dim = TILE_DIM + this.mRadius * 2;
        double[][] intensity = new double[dim][dim];
        boolean any = false;
        List<setTextOnInternal> near = new ArrayList<>();
        this.tree.read(new makeLayout(minX, minX + dim * bucketWidth, minY, minY + dim * bucketWidth), near);
        for (setTextOnInternal point : near) {
            int bucketX = (int) ((point.x - minX) / bucketWidth);
            int bucketY = (int) ((point.y - minY) / bucketWidth);
            // Drops points at the query's upper edge, which would map to index dim, and any point
            // outside the grid.
            if (bucketX >= 0 && bucketX < dim && bucketY >= 0 && bucketY < dim) {
                intensity[bucketX][bucketY] += point.intensity;
                any = true;
            }
        }
        if (!any) {
            // With no point in range, setMinHeight is returned and no bitmap is drawn.
            return setMinHeight;
        }
        double[][] convolved = convolve(intensity, this.doOnPreDraw);
        double max = this.drawToBitmap$default[Math.min(zoom, MAX_ZOOM)];
        int[] colorMap = this.doOnNextLayout;
        int[] pixels = new int[TILE_DIM * TILE_DIM];
        for (int i = 0; i < TILE_DIM; i++) {
            for (int j = 0; j < TILE_DIM; j++) {
                double value = convolved[i][j];
                if (value > 0.0d) {
                    // Example: with a 1000-entry table and a value at half of max, the index is
                    // 499. Values at or above max clamp to the last color. Cells at 0 keep pixel
                    // 0, which is transparent in ARGB_8888.
                    int index = (int) (value * (colorMap.length - 1) / max);
                    // The grid is indexed [x][y], so cell (i, j) becomes column i of row j.
                    pixels[j * TILE_DIM + i] = colorMap[Math.min(index, colorMap.length - 1)];
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, TILE_DIM, TILE_DIM, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 0 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, png);
        return new AppCompatCheckBox(TILE_DIM, TILE_DIM, png.toByteArray());
    }

    /** Blurs the grid by the kernel, across then down, and drops the radius-wide border. */
    private static double[][] convolve(double[][] grid, double[] kernel) {
        // kernel.length is 2r+1, so integer division gives back r.
        int radius = kernel.length / 2;
        int dim = grid.length;
        // Example: dim 552 with radius 20 leaves 512.
        int out = dim - radius * 2;
        double[][] across = new double[dim][dim];
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                if (grid[i][j] != 0.0d) {
                    // The first pass spreads each nonzero cell along the first index, clipped at
                    // the grid's edges. Zero cells are skipped because they would add nothing.
                    for (int k = Math.max(0, i - radius); k <= Math.min(dim - 1, i + radius); k++) {
                        across[k][j] += grid[i][j] * kernel[k - i + radius];
                    }
                }
            }
        }
        double[][] result = new double[out][out];
        // The second pass covers only the rows that are kept, since border rows are dropped. It
        // writes only k within the kept range, shifted back by radius into result.
        for (int i = radius; i < radius + out; i++) {
            for (int j = 0; j < dim; j++) {
                if (across[i][j] != 0.0d) {
                    for (int k = Math.max(radius, j - radius); k <= Math.min(radius + out - 1, j + radius); k++) {
                        result[i - radius][k - radius] += across[i][j] * kernel[k - j + radius];
                    }
                }
            }
        }
        return result;
    }
}
