/*
 * RecyclerView adapter that shows one item per month, counting forward from the first page held in
 * constraints. Each item holds a title and a getFraction grid backed by a getMovie adapter. The
 * constructor checks that the current page lies between the first and last pages and fixes an item
 * height. Binding either gives the grid a fresh getMovie for its month or refreshes the existing
 * one through read calls. Taps on cells inside the month go to onDayClickListener.
 */
package o;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Iterator;

final class MonthAdapter extends RecyclerView.Adapter {
    /**
     * Pixel height set on each item only when the windowFullscreen check passes in
     * onCreateViewHolder.
     */
    private final int itemHeight;
    final getInteger.RemoteActionCompatParcelizer onDayClickListener;
    private final getDimensionPixelSize<?> dateSelector;
    final getDimension constraints;

    public static final class MonthViewHolder extends RecyclerView.ViewHolder {
        final TextView monthTitle;
        final getFraction monthGrid;

        MonthViewHolder(LinearLayout linearLayout, boolean z) {
            super(linearLayout);
            this.monthTitle = (TextView) linearLayout.findViewById(PopupMenu$2.write.NotificationCompat$StreamType);
            ViewCompat.setAccessibilityHeading(this.monthTitle, true);
            this.monthGrid = (getFraction) linearLayout.findViewById(PopupMenu$2.write.getTimestamp);
            // The title is still marked as an accessibility heading above, but it is hidden (GONE)
            // when the holder is built with z false.
            if (!z) {
                this.monthTitle.setVisibility(8);
            }
        }
    }

    MonthAdapter(Context context, getDimensionPixelSize<?> dateSelector, getDimension constraints, getInteger.RemoteActionCompatParcelizer onDayClickListener) {
        getQuantityText firstPage = constraints.DrawableCompat;
        getQuantityText lastPage = constraints.BitmapDrawableKt;
        getQuantityText currentPage = constraints.clearColorFilter;
        // Pages are compared by their SupportSubMenu calendars: first March with current February
        // throws here, and current May with last April throws at the later branch.
        if (firstPage.SupportSubMenu.compareTo(currentPage.SupportSubMenu) > 0) {
            throw new IllegalArgumentException("firstPage cannot be after currentPage");
        } else if (currentPage.SupportSubMenu.compareTo(lastPage.SupportSubMenu) <= 0) {
            // Height is the setLatestTimestamp dimension times getMovie.getBasebandCn0DbHz, plus
            // one more such dimension when the windowFullscreen check returns true.
            this.itemHeight = (context.getResources().getDimensionPixelSize(PopupMenu$2.read.setLatestTimestamp) * getMovie.getBasebandCn0DbHz) + (getIntArray.Cancellable(context, android.R.attr.windowFullscreen) ? context.getResources().getDimensionPixelSize(PopupMenu$2.read.setLatestTimestamp) : 0);
            this.constraints = constraints;
            this.dateSelector = dateSelector;
            this.onDayClickListener = onDayClickListener;
            setHasStableIds(true);
        } else {
            throw new IllegalArgumentException("currentPage cannot be after lastPage");
        }
    }

    @Override
    public final long getItemId(int i) {
        Calendar calendar = getResourceTypeName.asInterface(this.constraints.DrawableCompat.SupportSubMenu);
        // Field 2 is Calendar.MONTH, so position i is the first page's month moved forward i
        // months. Its start time in millis serves as the id, which stays the same on every call as
        // the stable ids set in the constructor require.
        calendar.add(2, i);
        return new getQuantityText(calendar).SupportSubMenu.getTimeInMillis();
    }

    @Override
    public final int getItemCount() {
        return this.constraints.ColorDrawableKt;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(viewGroup.getContext()).inflate(PopupMenu$2.cancel.getStartScrollBottom, viewGroup, false);
        // Only in this branch do items get the fixed itemHeight and a visible title.
        if (getIntArray.Cancellable(viewGroup.getContext(), android.R.attr.windowFullscreen)) {
            linearLayout.setLayoutParams(new RecyclerView.LayoutParams(-1, this.itemHeight));
            return new MonthViewHolder(linearLayout, true);
        }
        return new MonthViewHolder(linearLayout, false);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MonthViewHolder monthViewHolder = (MonthViewHolder) viewHolder;
        Calendar calendar = getResourceTypeName.asInterface(this.constraints.DrawableCompat.SupportSubMenu);
        calendar.add(2, i);
        getQuantityText month = new getQuantityText(calendar);
        // The formatted month title is computed once and cached on the month
        if (month.$default$setTooltipText == null) {
            month.$default$setTooltipText = DateUtils.formatDateTime(null, month.SupportSubMenu.getTimeInMillis(), 8228);
        }
        monthViewHolder.monthTitle.setText(month.$default$setTooltipText);
        final getFraction grid = (getFraction) monthViewHolder.monthGrid.findViewById(PopupMenu$2.write.getTimestamp);
        // A new getMovie is built when the grid has no adapter yet or its adapter holds a
        // different month; otherwise the existing adapter is kept and refreshed.
        if (grid.setOnQueryTextFocusChangeListener() == null || !month.equals(grid.setOnQueryTextFocusChangeListener().getAzimuthDegrees)) {
            getMovie adapter = new getMovie(month, this.dateSelector, this.constraints);
            grid.setNumColumns(month.SupportMenu);
            grid.setAdapter(adapter);
        } else {
            grid.invalidate();
            getMovie adapter = grid.setOnQueryTextFocusChangeListener();
            // read runs for every value recorded in getCarrierFrequencyHz and then for every value
            // the selector now reports. The recorded set is then replaced by the selector's
            // current one, so the next bind starts from it.
            Iterator<Long> it = adapter.getCarrierFrequencyHz.iterator();
            while (it.hasNext()) {
                adapter.read(grid, it.next().longValue());
            }
            getDimensionPixelSize<?> selector = adapter.getConstellationType;
            if (selector != null) {
                Iterator it2 = selector.onQueryRefine().iterator();
                while (it2.hasNext()) {
                    adapter.read(grid, ((Long) it2.next()).longValue());
                }
                adapter.getCarrierFrequencyHz = adapter.getConstellationType.onQueryRefine();
            }
        }
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The finally block makes GravityInt.Px run after
                // GravityInt.RemoteActionCompatParcelizer even when the lookup below throws.
                GravityInt.RemoteActionCompatParcelizer(view);
                try {
                    getMovie gridAdapter = grid.setOnQueryTextFocusChangeListener();
                    getQuantityText gridMonth = gridAdapter.getAzimuthDegrees;
                    // Position of the first day of the month within the week grid
                    int offset = gridMonth.SupportSubMenu.get(Calendar.DAY_OF_WEEK) - gridMonth.SupportSubMenu.getFirstDayOfWeek();
                    // A negative offset wraps by the column count: a month starting on Sunday with
                    // Monday as the first day of week gives 1 - 2 = -1, so with 7 columns the
                    // first day sits at position 6.
                    int firstPosition = offset < 0 ? offset + gridMonth.SupportMenu : offset;
                    // With firstPosition 6 and package_info 30, positions 6 to 35 count as in the
                    // month; taps before or after that range are ignored.
                    boolean inMonth = position >= firstPosition
                            && position <= firstPosition + gridAdapter.getAzimuthDegrees.package_info - 1;
                    if (inMonth) {
                        MonthAdapter.this.onDayClickListener.R$layout(grid.setOnQueryTextFocusChangeListener().ArrayRes(position).longValue());
                    }
                } finally {
                    GravityInt.Px();
                }
            }
        });
    }
}
