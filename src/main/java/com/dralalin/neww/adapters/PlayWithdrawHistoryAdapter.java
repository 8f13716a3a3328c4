/*
 * Lists withdrawal history, with one row for each PlayWithdrawHistoryModel showing the amount,
 * time and type. Each holder finds three TextViews once, and binding copies the model's
 * withdrawfund, withdrawtimestamp and withdrawtype values into them by position. The list is held
 * by reference, so the caller must notify the adapter of any change.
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
import com.dralalin.neww.models.PlayWithdrawHistoryModel;

import java.util.ArrayList;

public class PlayWithdrawHistoryAdapter extends RecyclerView.Adapter<PlayWithdrawHistoryAdapter.ViewHolder> {
    Context context;
    ArrayList<PlayWithdrawHistoryModel> withdrawHistoryList;

    public PlayWithdrawHistoryAdapter(Context context, ArrayList<PlayWithdrawHistoryModel> withdrawHistoryList) {
        this.context = context;
        this.withdrawHistoryList = withdrawHistoryList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates withdrawhistoryrowfile with attachToRoot false; RecyclerView attaches the row
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.withdrawhistoryrowfile,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PlayWithdrawHistoryModel PlayWithdrawHistoryModel = withdrawHistoryList.get(position);
        holder.withdrawfund.setText(PlayWithdrawHistoryModel.getWithdrawfund());
        holder.withdrawtime.setText(PlayWithdrawHistoryModel.getWithdrawtimestamp());
        holder.withdrawtype.setText(PlayWithdrawHistoryModel.getWithdrawtype());
    }

    @Override
    public int getItemCount() {
        // An empty history gives no rows.
        return withdrawHistoryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView type,withdrawfund,withdrawstatus,withdrawtime, withdrawtype;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each of these IDs must exist in withdrawhistoryrowfile; otherwise findViewById
            // returns null and the matching setText in onBindViewHolder throws.
            withdrawtype = itemView.findViewById(R.id.ID_withdraw_type);
            withdrawfund = itemView.findViewById(R.id.ID_withdraw_fund);
            withdrawtime = itemView.findViewById(R.id.ID_withdraw_time);

        }
    }
}
