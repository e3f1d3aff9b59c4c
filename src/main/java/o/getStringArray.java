/*
 * Adapter that fills a RecyclerView with one TextView per year, where position i shows i plus the
 * year held in picker.getUriInputStream.DrawableCompat.GnssStatusCompat, and getItemCount reads
 * the same bounds object. Binding sets the text, the content description and a style from the
 * picker's style set. A tap turns the year into a date, clamps it between the bounds, hands it to
 * the picker and switches the picker to its DAY mode.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Locale;

final class getStringArray extends RecyclerView.Adapter {
    final getInteger<?> picker;

    /**
     * Holds the item's TextView, which is also the whole item view.
     */
    public static final class RemoteActionCompatParcelizer extends RecyclerView.ViewHolder {
        final TextView yearText;

        RemoteActionCompatParcelizer(TextView textView) {
            super(textView);
            this.yearText = textView;
        }
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        RemoteActionCompatParcelizer yearViewHolder = (RemoteActionCompatParcelizer) viewHolder;
        // Positions are offsets from the lower bound's year: with a base year Y, position 0 binds
        // Y and position 3 binds Y + 3.
        final int year = i + this.picker.getUriInputStream.DrawableCompat.GnssStatusCompat;
        String description = yearViewHolder.yearText.getContext().getString(PopupMenu$2.Cancellable.NotificationCompat$WearableExtender$Api31Impl);
        yearViewHolder.yearText.setText(String.format(Locale.getDefault(), "", Integer.valueOf(year)));
        yearViewHolder.yearText.setContentDescription(String.format(description, Integer.valueOf(year)));
        getDrawableCanonical styles = this.picker.IconCompat$Api26Impl;
        Calendar calendar = getResourceTypeName.setOnSuggestionListener();
        // Calendar field 1 is YEAR: a year equal to that of the Calendar from
        // setOnSuggestionListener gets createWithResource, and every other year gets
        // createWithContentUri.
        getDimensionPixelOffset style = calendar.get(1) == year ? styles.createWithResource : styles.createWithContentUri;
        // Any selected instant in this year overrides that choice with createWithBitmap, so
        // selection outranks both other styles; the same Calendar is reused to read each
        // selection's year.
        for (Long selection : this.picker.IconCompat$Api23Impl.onQueryRefine()) {
            calendar.setTimeInMillis(selection.longValue());
            if (calendar.get(1) == year) {
                style = styles.createWithBitmap;
            }
        }
        style.asBinder(yearViewHolder.yearText);
        yearViewHolder.yearText.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // GravityInt.asInterface and GravityInt.PluralsRes bracket the handler; PluralsRes
                // runs on the normal path and also before any throwable is rethrown.
                GravityInt.asInterface(view);
                try {
                    // Builds the candidate date from the tapped year and a value on picker.toIcon.
                    getQuantityText selected = getQuantityText.onActivityResult(year, getStringArray.this.picker.toIcon.$default$setContentDescription);
                    getDimension bounds = getStringArray.this.picker.getUriInputStream;
                    // Keep the chosen date within the picker's bounds
                    if (selected.SupportSubMenu.compareTo(bounds.DrawableCompat.SupportSubMenu) < 0) {
                        selected = bounds.DrawableCompat;
                    } else if (selected.SupportSubMenu.compareTo(bounds.BitmapDrawableKt.SupportSubMenu) > 0) {
                        selected = bounds.BitmapDrawableKt;
                    }
                    // The clamped date becomes the picker's selection before the picker switches
                    // to DAY.
                    getStringArray.this.picker.asBinder(selected);
                    getStringArray.this.picker.RemoteActionCompatParcelizer(getInteger.asBinder.DAY);
                    GravityInt.PluralsRes();
                } catch (Throwable th) {
                    GravityInt.PluralsRes();
                    throw th;
                }
            }
        });
    }

    getStringArray(getInteger<?> picker) {
        this.picker = picker;
    }

    /**
     * Positions run from 0 to getColorFilter minus one.
     */
    public final int getItemCount() {
        return this.picker.getUriInputStream.getColorFilter;
    }

    /**
     * The inflated view is not attached to the parent yet and must be a TextView, or the cast
     * fails.
     */
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RemoteActionCompatParcelizer((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(PopupMenu$2.cancel.getPages, viewGroup, false));
    }
}
