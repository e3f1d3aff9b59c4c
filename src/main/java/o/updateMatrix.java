package o;

import java.util.Locale;

import net.time4j.Weekday;
import net.time4j.format.PluralCategory;
import net.time4j.format.UnitPatternProvider;

/**
 * Each method builds a String for a Locale. The three-argument forms also take a flag and a
 * PluralCategory, and two forms take a Weekday.
 */
public interface updateMatrix extends UnitPatternProvider {
    String ComponentActivity(Locale locale);

    String ComponentActivity(Locale locale, boolean flag, PluralCategory imageMatrix);

    String IconCompatParcelizer(Locale locale, boolean flag, PluralCategory imageMatrix);

    String _access$001(Locale locale);

    String _access$001_2(Locale locale, boolean flag, PluralCategory imageMatrix);

    String _access$100(Locale locale, boolean flag, PluralCategory imageMatrix);

    String addContentView(Locale locale, boolean flag, PluralCategory imageMatrix);

    String addOnContextAvailableListener(Locale locale, boolean flag, PluralCategory imageMatrix);

    String asBinder(Weekday group, Locale locale);

    String asInterface(Weekday group, Locale locale);

    String cancel(Locale locale);

    String cancel(Locale locale, boolean flag, PluralCategory imageMatrix);
}
