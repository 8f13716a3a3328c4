/*
 * Fills the date column of the StarLine result chart, with one row for each date string in the
 * given set. Every row is given the same pixel height, which the caller passes in.
 */
package com.dralalin.neww.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.R;

import java.util.Set;

public class PlayStarLineChartDataAdapter extends RecyclerView.Adapter<PlayStarLineChartDataAdapter.viewHolder> {
    Context context;
    Set<String> dates;
    /**
     * Pixel value applied on every bind to both the row container's minimum height and the date
     * text's height.
     */
    int height;

    public PlayStarLineChartDataAdapter(Context context, Set<String> dates, int height) {
        this.context = context;
        this.dates = dates;
        this.height = height;
    }

    @NonNull
    @Override
    public PlayStarLineChartDataAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.play_star_line_result_chart_row,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayStarLineChartDataAdapter.viewHolder holder, int position) {
        holder.starlineResultDateContainer.setMinimumHeight(height);
        holder.daterow.setHeight(height);
        // The set is copied to an array on each bind and indexed by position, so row order is the
        // set's iteration order; e.g. a LinkedHashSet filled with "a" then "b" shows "b" at
        // position 1.
        holder.daterow.setText(dates.toArray()[position].toString());

    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        TextView contestnamerow, daterow;
        LinearLayout starlineResultDateContainer;
        public viewHolder(@NonNull View itemView) {
            super(itemView);
            contestnamerow = itemView.findViewById(R.id.playsatrId_Contestnamerow);
            daterow = itemView.findViewById(R.id.playsatrId_Daterow);
            starlineResultDateContainer = itemView.findViewById(R.id.starlineResultDateContainer);
        }
    }
}
