/*
 * Supplies the day cells for one month's calendar grid, with leading blank cells so that day 1
 * falls under its weekday column. getCount, ArrayRes and getView each derive the same offset from
 * the month's first weekday and the first day of the week, then map grid positions to days of the
 * month. getView fills in the text and an accessibility description, and applyToView then styles
 * the cell from the date constraints and the selector's chosen days. read restyles one visible
 * cell in place when a given time falls in this adapter's month. Calendar arithmetic is done in
 * UTC.
 */
package o;

import android.content.Context;
import android.icu.text.DateFormat;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

class getMovie extends BaseAdapter
{

    static final int getBasebandCn0DbHz;
    final getQuantityText getAzimuthDegrees;
    final getDimension getCn0DbHz;
    /**
     * Snapshot of the selector's chosen days, taken at construction.
     */
    Collection<Long> getCarrierFrequencyHz;
    /**
     * Created lazily by the first getView call, because it needs a Context.
     */
    getDrawableCanonical IconCompat$Api26Impl;
    final getDimensionPixelSize<?> getConstellationType;

    static
    {
        // Largest number of weeks a month can span
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        getBasebandCn0DbHz = calendar.getMaximum(Calendar.WEEK_OF_MONTH);
    }

    public Object getItem(int i)
    {
        return ArrayRes(i);
    }

    public long getItemId(int i)
    {
        // Gives the row index of the cell: with seven-day weeks, position 15 gives id 2, so all
        // cells in a row share one id.
        return (long)(i / getAzimuthDegrees.SupportMenu);
    }

    public int getCount()
    {
        int daysInMonth = getAzimuthDegrees.package_info;
        // Counts the leading blank cells. A month starting on Wednesday (4) with Sunday (1) as the
        // first day gives 3; a Sunday start (1) with Monday (2) first gives -1, which is wrapped
        // to 6 below.
        int firstDayOffset = getAzimuthDegrees.SupportSubMenu.get(Calendar.DAY_OF_WEEK) - getAzimuthDegrees.SupportSubMenu.getFirstDayOfWeek();
        if (firstDayOffset < 0)
        {
            firstDayOffset += getAzimuthDegrees.SupportMenu;
        }
        // For 31 days and offset 3, the grid holds 34 cells.
        return daysInMonth + firstDayOffset;
    }

    /**
     * Restyles the cell for time l only when l lies in this adapter's month; other months return
     * at once.
     */
    final void read(getFraction gridView, long l)
    {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.setTimeInMillis(l);
        if (!(new getQuantityText(calendar)).equals(getAzimuthDegrees))
        {
            return;
        } else
        {
            calendar = getResourceTypeName.asInterface(getAzimuthDegrees.SupportSubMenu);
            calendar.setTimeInMillis(l);
            int i = calendar.get(Calendar.DAY_OF_MONTH);
            i -= 1;
            // The offset is recomputed from the month that the grid view currently shows.
            getQuantityText gridMonth = gridView.setOnQueryTextFocusChangeListener().getAzimuthDegrees;
            int j = gridMonth.SupportSubMenu.get(Calendar.DAY_OF_WEEK) - gridMonth.SupportSubMenu.getFirstDayOfWeek();
            if (j < 0)
            {
                j += gridMonth.SupportMenu;
            }
            // The position is the offset plus day minus 1, so day 10 with offset 3 is position 12.
            // Subtracting the first visible position turns it into a child index; an off-screen
            // cell yields null, which applyToView ignores.
            applyToView((TextView)gridView.getChildAt((j + i) - gridView.getFirstVisiblePosition()), l);
            return;
        }
    }

    // Picks the style for the day cell from its validity, selection and whether it is today
    private void applyToView(TextView textview, long l)
    {
        if (textview == null)
        {
            return;
        }
        getDimensionPixelOffset dayStyle;
        // Days rejected by the constraints are disabled and get the fourth style, whatever their
        // selection.
        if (getCn0DbHz.toDrawable.R$style(l))
        {
            textview.setEnabled(true);
            boolean selected = false;
            for (Long selectedDay : getConstellationType.onQueryRefine())
            {
                long selectedTime = selectedDay.longValue();
                // Both sides go through getResourceTypeName.asInterface before comparing, so the
                // match is on those returned values rather than on the raw times.
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar.clear();
                calendar.setTimeInMillis(l);
                long dayStart = getResourceTypeName.asInterface(calendar).getTimeInMillis();
                Calendar selectedCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                selectedCalendar.clear();
                selectedCalendar.setTimeInMillis(selectedTime);
                if (dayStart == getResourceTypeName.asInterface(selectedCalendar).getTimeInMillis())
                {
                    selected = true;
                    break;
                }
            }
            // Selection outranks today, and today outranks the default style.
            if (selected)
            {
                dayStyle = IconCompat$Api26Impl.createFromIcon;
            } else
            if (getResourceTypeName.setOnSuggestionListener().getTimeInMillis() == l)
            {
                // Today is matched by exact equality with the time from setOnSuggestionListener.
                dayStyle = IconCompat$Api26Impl.createWithAdaptiveBitmapContentUri;
            } else
            {
                dayStyle = IconCompat$Api26Impl.createFromBundle;
            }
        } else
        {
            textview.setEnabled(false);
            dayStyle = IconCompat$Api26Impl.createLegacyIconFromAdaptiveIcon;
        }
        // The chosen style object applies itself to the cell.
        dayStyle.asBinder(textview);
    }

    /**
     * Maps a position to a day. With offset 3 and 31 days, positions 3 to 33 give days 1 to 31 as
     * UTC millis, while positions 0 to 2, or 34, give null.
     */
    public final Long ArrayRes(int i)
    {
        int firstDayOffset = getAzimuthDegrees.SupportSubMenu.get(Calendar.DAY_OF_WEEK) - getAzimuthDegrees.SupportSubMenu.getFirstDayOfWeek();
        if (firstDayOffset < 0)
        {
            firstDayOffset += getAzimuthDegrees.SupportMenu;
        }
        if (i >= firstDayOffset && i <= firstDayOffset + getAzimuthDegrees.package_info - 1)
        {
            int day = i - firstDayOffset + 1;
            Calendar calendar = getResourceTypeName.asInterface(getAzimuthDegrees.SupportSubMenu);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            return calendar.getTimeInMillis();
        } else
        {
            return null;
        }
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        Context context = viewgroup.getContext();
        if (IconCompat$Api26Impl == null)
        {
            IconCompat$Api26Impl = new getDrawableCanonical(context);
        }
        // A recycled view is reused; only a missing one is inflated.
        TextView textview = (TextView)view;
        if (view == null)
        {
            textview = (TextView)LayoutInflater.from(viewgroup.getContext()).inflate(PopupMenu$2.cancel.getHintAmbientBigPicture, viewgroup, false);
        }
        int firstDayOffset = getAzimuthDegrees.SupportSubMenu.get(Calendar.DAY_OF_WEEK) - getAzimuthDegrees.SupportSubMenu.getFirstDayOfWeek();
        if (firstDayOffset < 0)
        {
            firstDayOffset += getAzimuthDegrees.SupportMenu;
        }
        int dayIndex = i - firstDayOffset;
        // Blank positions before and after the month's days are hidden and disabled below.
        if (dayIndex >= 0 && dayIndex < getAzimuthDegrees.package_info)
        {
            int day = dayIndex + 1;
            // The month is stored as the tag of each filled cell.
            textview.setTag(getAzimuthDegrees);
            // Formats with the configuration locale, so the digits follow it.
            textview.setText(String.format(textview.getResources().getConfiguration().locale, "%d", Integer.valueOf(day)));
            Calendar calendar = getResourceTypeName.asInterface(getAzimuthDegrees.SupportSubMenu);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            long time = calendar.getTimeInMillis();
            // The year is left out of the description for days in the current year
            if (getAzimuthDegrees.GnssStatusCompat == (new getQuantityText(getResourceTypeName.setOnSuggestionListener())).GnssStatusCompat)
            {
                Locale locale = Locale.getDefault();
                String description;
                // API 24 and up use ICU skeletons; older versions use the FULL date style in both
                // branches, so the year check makes no difference there.
                if (Build.VERSION.SDK_INT >= 24)
                {
                    DateFormat dateformat = DateFormat.getInstanceForSkeleton("MMMEd", locale);
                    // The formatter uses UTC to match the calendar the time came from, so the
                    // description names the cell's own day.
                    dateformat.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
                    description = dateformat.format(new Date(time));
                } else
                {
                    java.text.DateFormat dateformat = java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL, locale);
                    dateformat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    description = dateformat.format(new Date(time));
                }
                textview.setContentDescription(description);
            } else
            {
                Locale locale = Locale.getDefault();
                String description;
                if (Build.VERSION.SDK_INT >= 24)
                {
                    DateFormat dateformat = DateFormat.getInstanceForSkeleton("yMMMEd", locale);
                    dateformat.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
                    description = dateformat.format(new Date(time));
                } else
                {
                    java.text.DateFormat dateformat = java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL, locale);
                    dateformat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    description = dateformat.format(new Date(time));
                }
                textview.setContentDescription(description);
            }
            textview.setVisibility(View.VISIBLE);
            textview.setEnabled(true);
        } else
        {
            textview.setVisibility(View.GONE);
            textview.setEnabled(false);
        }
        // Blank cells get null here and skip styling.
        Long date = ArrayRes(i);
        if (date == null)
        {
            return textview;
        }
        applyToView(textview, date.longValue());
        return textview;
    }

    public boolean hasStableIds()
    {
        // Ids are the row numbers from getItemId, which stay fixed for a given month.
        return true;
    }

    /**
     * Takes the month to show, the selector holding the chosen days, and the constraints each day
     * is checked against.
     */
    getMovie(getQuantityText month, getDimensionPixelSize<?> dateSelector, getDimension constraints)
    {
        getAzimuthDegrees = month;
        getConstellationType = dateSelector;
        getCn0DbHz = constraints;
        getCarrierFrequencyHz = dateSelector.onQueryRefine();
    }
}
