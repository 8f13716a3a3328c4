/*
 * Lists contest names from a Set, one per row, in the set's iteration order, using its own row
 * layout and view ids. The row count equals the set's size, and each bind sets only the name text.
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

public class playstarlineresultandcontestnameAdapter extends RecyclerView.Adapter<playstarlineresultandcontestnameAdapter.viewHolder> {

    Context context;
    Set<String> contestNames;

    public playstarlineresultandcontestnameAdapter (Context context, Set<String> contestNames){
        this.context = context;
        this.contestNames = contestNames;
    }


    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent's context, so the stored context field is not read
        // anywhere in this adapter.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.play_star_line_conrestname_result_chart_row, parent, false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {

        // The set is copied into a new array on every bind, and the element at this position in
        // iteration order is shown. A HashSet gives no promised order, while a LinkedHashSet keeps
        // insertion order.
        holder.contestnamerow.setText(contestNames.toArray()[position].toString());
    }

    @Override
    public int getItemCount() {
        // The row count follows the set's current size; changes made after creation show only once
        // the adapter is notified.
        return contestNames.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        TextView contestnamerow,daterow;

        public viewHolder(@NonNull View itemView) {
            super(itemView);

            contestnamerow = itemView.findViewById(R.id.playsatrId_Contestnamerow);
            daterow= itemView.findViewById(R.id.playsatrId_Daterow);
        }
    }
}
