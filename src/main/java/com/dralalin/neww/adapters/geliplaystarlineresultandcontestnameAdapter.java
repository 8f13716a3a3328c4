/*
 * Shows the contest names from a Set, one name per row, with the row count equal to the set's
 * size. Row order follows the set's iteration order, so the caller's choice of Set decides the
 * order in which names appear.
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

public class geliplaystarlineresultandcontestnameAdapter extends RecyclerView.Adapter<geliplaystarlineresultandcontestnameAdapter.viewHolder> {

    Context context;
    Set<String> contestNames;

    public geliplaystarlineresultandcontestnameAdapter (Context context, Set<String> contestNames){
        this.context = context;
        this.contestNames = contestNames;
    }


    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the parent's context rather than the stored one, so the stored context is
        // not used by this adapter.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gelidesawar_conrestname_result_chart_row, parent, false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {

        // toArray copies the whole set on every bind, so each bind costs the set's size. Position
        // i gets the i-th element in iteration order, which stays fixed only for ordered sets such
        // as LinkedHashSet or TreeSet.
        holder.contestnamerow.setText(contestNames.toArray()[position].toString());
    }

    @Override
    public int getItemCount() {
        // The size is read live, so items added to the set appear only after the caller notifies
        // the adapter.
        return contestNames.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        TextView contestnamerow,daterow;

        public viewHolder(@NonNull View itemView) {
            super(itemView);

            contestnamerow = itemView.findViewById(R.id.geliplaysatrId_Contestnamerow);
            daterow= itemView.findViewById(R.id.geliplaysatrId_Daterow);
        }
    }
}
