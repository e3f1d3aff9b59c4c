package o;

import java.util.Locale;

/**
 * Each method builds a String for a Locale. The three-argument forms also take a flag and an
 * ImageFilterView$ImageMatrix, and two forms take a findGroup.
 */
public interface updateMatrix extends clamp {
    String ComponentActivity(Locale locale);

    String ComponentActivity(Locale locale, boolean flag, ImageFilterView$ImageMatrix imageMatrix);

    String IconCompatParcelizer(Locale locale, boolean flag, ImageFilterView$ImageMatrix imageMatrix);

    String _access$001(Locale locale);

    String _access$001_2(Locale locale, boolean flag, ImageFilterView$ImageMatrix imageMatrix);

    String _access$100(Locale locale, boolean flag, ImageFilterView$ImageMatrix imageMatrix);

    String addContentView(Locale locale, boolean flag, ImageFilterView$ImageMatrix imageMatrix);

    String addOnContextAvailableListener(Locale locale, boolean flag, ImageFilterView$ImageMatrix imageMatrix);

    String asBinder(findGroup group, Locale locale);

    String asInterface(findGroup group, Locale locale);

    String cancel(Locale locale);

    String cancel(Locale locale, boolean flag, ImageFilterView$ImageMatrix imageMatrix);
}
