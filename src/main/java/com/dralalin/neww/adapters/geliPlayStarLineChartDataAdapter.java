/*
 * Lists one date per row in a RecyclerView, taken from a Set of strings. Row order follows the
 * set's iteration order, so it is only stable if the caller passes an ordered set.
 */
package com.dralalin.neww.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.R;

import java.util.Set;

/**
 * Fills the date column of the gali desawar result chart, one row per entry in the set.
 */
public class geliPlayStarLineChartDataAdapter extends RecyclerView.Adapter<geliPlayStarLineChartDataAdapter.viewHolder> {
    Context context;
    /**
     * This set is held by reference, so changes made by the caller show up at the next bind or
     * count, but only after the adapter is notified.
     */
    Set<String> dates;

    public geliPlayStarLineChartDataAdapter(Context context, Set<String> dates) {
        this.context = context;
        this.dates = dates;
    }

    @NonNull
    @Override
    public geliPlayStarLineChartDataAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gelidesawar_result_chart_row,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull geliPlayStarLineChartDataAdapter.viewHolder holder, int position) {
        // toArray builds a full copy on every bind, so each row costs time in proportion to the
        // set's size; position indexes that copy.
        holder.daterow.setText(dates.toArray()[position].toString());
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        TextView daterow;
        public viewHolder(@NonNull View itemView) {
            super(itemView);
            // The date view is looked up once per holder and reused for every row bound to it.
            daterow = itemView.findViewById(R.id.geliplaysatrId_Daterow);
        }
    }
}
