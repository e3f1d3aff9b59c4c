package o;

/**
 * Gives the tile at x, y and zoom; setMinHeight stands for "no tile here".
 */
public interface AppCompatButton$InspectionCompanion {
    AppCompatCheckBox setMinHeight = new AppCompatCheckBox(-1, -1, null);

    AppCompatCheckBox read(int x, int y, int zoom);
}
