/*
 * Shows a tile layer on a map, with the tile bytes read from app assets or local files. The
 * setters store zIndex, the path template, the tile size and the asset flag. addToMap builds the
 * options and a TemplateTileProvider from these only on its first call, passes the options to the
 * map, and keeps the returned handle in tileOverlay. After that, setters reach tiles through the
 * shared provider fields and the handle's setLength delegate. ComponentActivity$4 uses tileOverlay
 * with no null check, so addToMap must run before it.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * View that keeps tile overlay settings in fields and hands them to the map when addToMap builds
 * the overlay. Setters called afterwards reach a live overlay only through tileProvider or
 * tileOverlay.
 */
public class generateSmsOtpHintForCharacterPosition extends SafeIterableMap$ListIterator {
    private float zIndex;
    private String urlTemplate;
    private TemplateTileProvider tileProvider;
    private float tileSize;
    private boolean fromAssets;
    private getSupportButtonTintList tileOptions;
    private AppCompatButton$InspectionCompanion$1 tileOverlay;

    public generateSmsOtpHintForCharacterPosition(Context context) {
        super(context);
    }

    /**
     * The outer setters write tileSize and urlTemplate directly, so later tile reads use the new
     * values; fromAssets is fixed when the provider is built.
     */
    final class TemplateTileProvider implements AppCompatButton$InspectionCompanion {
        int tileSize;
        String urlTemplate;
        private final boolean fromAssets;

        public TemplateTileProvider(int tileSize, String template, boolean fromAssets) {
            this.tileSize = tileSize;
            this.urlTemplate = template;
            this.fromAssets = fromAssets;
        }

        @Override
        public final AppCompatCheckBox read(int x, int y, int zoom) {
            byte[] tileData = this.loadTileData(x, y, zoom);
            // If loading failed, the setMinHeight value is returned in place of a tile; otherwise
            // a square tile of tileSize pixels wraps the raw bytes.
            return tileData == null ? setMinHeight : new AppCompatCheckBox(this.tileSize, this.tileSize, tileData);
        }

        // Reads the tile from the app assets or from the file system, depending on fromAssets.
        private byte[] loadTileData(int x, int y, int zoom) {
            InputStream inputStream = null;
            ByteArrayOutputStream baos = null;
            try {
                // Every placeholder occurrence is substituted: template "tiles/{z}/{x}/{y}.png"
                // with x=3, y=5, zoom=2 gives "tiles/2/3/5.png".
                String urlStr = this.urlTemplate.replace("{x}", Integer.toString(x))
                    .replace("{y}", Integer.toString(y))
                    .replace("{z}", Integer.toString(zoom));

                if (this.fromAssets) {
                    inputStream = generateSmsOtpHintForCharacterPosition.this.getContext().getAssets().open(urlStr);
                } else {
                    inputStream = new FileInputStream(urlStr);
                }

                int bufferLen = 16384;
                byte[] buffer = new byte[bufferLen];
                baos = new ByteArrayOutputStream();
                int len;
                // Reads in 16 KB chunks until read returns -1, so a tile of any size is gathered
                // in full.
                while ((len = inputStream.read(buffer, 0, bufferLen)) != -1) {
                    baos.write(buffer, 0, len);
                }
                baos.flush();
                return baos.toByteArray();
            } catch (IOException | OutOfMemoryError e) {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception ignored) {
                    }
                }
                if (baos != null) {
                    try {
                        baos.close();
                    } catch (Exception ignored) {
                    }
                }
            }
            return null;
        }
    }

    /**
     * Updates the stored template for a later first addToMap and the live provider, then makes the
     * same delegate call as setTileSize. A RemoteException is rethrown unchecked.
     */
    public void setPathTemplate(String value) {
        this.urlTemplate = value;
        if (this.tileProvider != null) {
            this.tileProvider.urlTemplate = value;
        }

        if (this.tileOverlay != null) {
            try {
                this.tileOverlay.setLength.setTitleOptionalHint();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    /**
     * Once addToMap has built tileOptions, they keep the old zIndex, so a new value reaches the
     * map only through the delegate's write call.
     */
    public void setZIndex(float value) {
        this.zIndex = value;

        if (this.tileOverlay != null) {
            try {
                this.tileOverlay.setLength.write(value);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    /**
     * The provider takes the value truncated toward zero, so 256.9 becomes 256. The overlay
     * delegate is asked to clear its tile cache.
     */
    public void setTileSize(float value) {
        this.tileSize = value;
        if (this.tileProvider != null) {
            this.tileProvider.tileSize = (int) value;
        }

        if (this.tileOverlay != null) {
            try {
                this.tileOverlay.setLength.setTitleOptionalHint();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    /**
     * Only stored. It affects tiles only if set before the first addToMap call creates the
     * provider.
     */
    public void setUseAssets(boolean value) {
        this.fromAssets = value;
    }

    @Override
    public final Object append() {
        return this.tileOverlay;
    }

    /**
     * The cast throws ClassCastException unless map is a loadActivitiesIfNeeded. Each call
     * replaces tileOverlay with a new handle but reuses the first options and provider.
     */
    public final void addToMap(Object map) {
        loadActivitiesIfNeeded googleMap = (loadActivitiesIfNeeded) map;

        if (this.tileOptions == null) {
            getSupportButtonTintList opts = new getSupportButtonTintList();
            opts.ConstraintWidget = this.zIndex;
            // The tile size is truncated to an int here, as in setTileSize.
            this.tileProvider = new TemplateTileProvider((int) this.tileSize, this.urlTemplate, this.fromAssets);
            opts.read(this.tileProvider);
            this.tileOptions = opts;
        }
        this.tileOverlay = googleMap.asBinder(this.tileOptions);
    }

    @Override
    public final void ComponentActivity$4(Object map) {
        AppCompatButton$InspectionCompanion$1 overlay = this.tileOverlay;

        try {
            overlay.setLength.setAutoMirrored();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
