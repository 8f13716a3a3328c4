/*
 * Lists point-history entries, showing each entry's amount and time in a row inflated from
 * pointhistoryrowfile. On each bind, data flows from the constructor's list straight into the two
 * text views. Nothing is sorted, filtered or formatted along the way.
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
import com.dralalin.neww.models.PlayPointHistoryModal;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class PlayPointHistoryAdapter extends RecyclerView.Adapter<PlayPointHistoryAdapter.ViewHolder>
{

    Context context;

    ArrayList<PlayPointHistoryModal> pointHistoryList;


    public PlayPointHistoryAdapter(Context context, ArrayList<PlayPointHistoryModal> pointHistoryList) {
        this.context = context;
        this.pointHistoryList=pointHistoryList;
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType)
    {
        View view= LayoutInflater.from(context).inflate(R.layout.pointhistoryrowfile,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {

        PlayPointHistoryModal modal=pointHistoryList.get(position);

        // Both values are passed to setText exactly as the model returns them.
        holder.amount.setText(modal.getAmountmodal());
        holder.time.setText(modal.getAddtimemodal());
    }

    @Override
    public int getItemCount() {
        return pointHistoryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

      TextView name, mobile,amount,time,type;
        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            // Only amount and time get views here, matching the two fields that onBindViewHolder
            // sets.
            amount =itemView.findViewById(R.id.ID_Amountpointhisyoryrow);
            time =itemView.findViewById(R.id.ID_timepointhisyoryrow);

        }
    }
}
