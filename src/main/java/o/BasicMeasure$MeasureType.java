/*
 * Holds per-locale, immutable settings built from a time4j NumberSymbolProvider and a reference
 * clock. A static initializer chooses one provider for the whole class and builds a fixed set of
 * time units. onTransact returns a cached instance per locale and creates it on first use with
 * default settings taken from that provider. The ConcurrentMap together with putIfAbsent makes all
 * callers for one locale receive the same instance, even when they race.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import net.time4j.format.NumberSymbolProvider;
import net.time4j.format.NumberType;

public final class BasicMeasure$MeasureType {
    private static final ConcurrentMap<Locale, BasicMeasure$MeasureType> createFromAsset = new ConcurrentHashMap();
    private static final long addMigrations = 63072000;
    /**
     * The second unit list matches the first with WEEKS added between MONTHS and DAYS.
     */
    private static final getPaddingTop[] fallbackToDestructiveMigration = new getPaddingTop[]{checkMatchParent.YEARS, checkMatchParent.MONTHS, checkMatchParent.DAYS, getCenterX.HOURS, getCenterX.MINUTES, getCenterX.SECONDS};
    private static final getPaddingTop[] fallbackToDestructiveMigrationOnDowngrade = new getPaddingTop[]{checkMatchParent.YEARS, checkMatchParent.MONTHS, checkMatchParent.WEEKS, checkMatchParent.DAYS, getCenterX.HOURS, getCenterX.MINUTES, getCenterX.SECONDS};
    private static final Set<getPaddingTop> createFromFile;
    private static final NumberSymbolProvider RoomDatabase$Builder;
    private final getPaddingTop fallbackToDestructiveMigrationFrom;
    private final String openHelperFactory;
    private final DependencyNode$Type<?> setJournalMode;
    private final char onOpen;
    public final Locale setTransactionExecutor;
    private final boolean RoomDatabase$JournalMode;
    private final String RoomDatabase$MigrationContainer;
    private final MockView RoomDatabase$Callback;
    private final String enableMultiInstanceInvalidation;
    private final boolean setQueryExecutor;

    static {
        // Pick the provider that exposes the most entries
        NumberSymbolProvider best = null;
        int bestLength = 0;
        for (Iterator iterator = HorizontalWidgetRun.MotionLayout$TransitionListener().setContentView(NumberSymbolProvider.class).iterator(); iterator.hasNext(); ) {
            NumberSymbolProvider provider = (NumberSymbolProvider) iterator.next();
            int length = provider.getAvailableLocales().length;
            // Because the test uses >=, a later provider wins a tie, and even a provider with no
            // locales is taken. best therefore stays null only when the lookup returned no
            // providers at all.
            if (length >= bestLength) {
                best = provider;
                bestLength = length;
            }
        }
        // NumberSymbolProvider.DEFAULT is the fallback used only when no provider was found.
        NumberSymbolProvider chosen = NumberSymbolProvider.DEFAULT;
        if (best != null) {
            chosen = best;
        }
        RoomDatabase$Builder = chosen;
        // The unit set is the week-inclusive list plus NANOS, wrapped so callers cannot change it.
        Set hashSet = new HashSet();
        Collections.addAll(hashSet, fallbackToDestructiveMigrationOnDowngrade);
        hashSet.add(getCenterX.NANOS);
        createFromFile = Collections.unmodifiableSet(hashSet);
    }

    /**
     * A null zero unit or reference clock fails immediately with a message naming it; no fields
     * are set in that case.
     */
    private BasicMeasure$MeasureType(Locale locale, DependencyNode$Type<?> zonalDateTime, char separator, String pattern, getPaddingTop zeroTime, String migrationContainer, String multiInstance) {
        if (zeroTime == null) {
            throw new NullPointerException("Missing zero time unit.");
        } else if (zonalDateTime == null) {
            throw new NullPointerException("Missing reference clock.");
        } else {
            // Plural rules are fetched for the locale with the cardinal number type.
            this.RoomDatabase$Callback = MockView.onTransact(locale, NumberType.CARDINALS);
            this.setTransactionExecutor = locale;
            this.setJournalMode = zonalDateTime;
            this.onOpen = separator;
            this.fallbackToDestructiveMigrationFrom = zeroTime;
            this.openHelperFactory = pattern;
            this.RoomDatabase$JournalMode = false;
            this.setQueryExecutor = false;
            this.RoomDatabase$MigrationContainer = migrationContainer;
            this.enableMultiInstanceInvalidation = multiInstance;
        }
    }

    public static BasicMeasure$MeasureType onTransact(Locale locale) {
        BasicMeasure$MeasureType type = (BasicMeasure$MeasureType) createFromAsset.get(locale);
        if (type != null) {
            return type;
        }
        // The chosen provider's zero digit fills the char slot and its minus sign fills the first
        // string slot. SECONDS is the zero unit, and the last two strings are null.
        BasicMeasure$MeasureType created = new BasicMeasure$MeasureType(locale, getWrapDimension.onDowngrade, RoomDatabase$Builder.getZeroDigit(locale), RoomDatabase$Builder.getMinusSign(locale), getCenterX.SECONDS, null, null);
        // If another thread cached an instance first, that instance is returned and the one just
        // built is dropped.
        type = (BasicMeasure$MeasureType) createFromAsset.putIfAbsent(locale, created);
        return type != null ? type : created;
    }
}
