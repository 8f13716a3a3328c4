/*
 * Lists fund requests, with each row showing the requested amount, its timestamp and its type,
 * inflated from requesthistoryrowfile. Each bind copies the three model values into the three
 * views that were looked up once per holder. The item count is the current size of the list passed
 * in.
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
import com.dralalin.neww.models.PlayRequestHistoryModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class PlayRequestHistoryAdapter extends RecyclerView.Adapter<PlayRequestHistoryAdapter.ViewHolder> {

    Context context;

    ArrayList<PlayRequestHistoryModel> requestHistoryList;


    public PlayRequestHistoryAdapter(Context context, ArrayList<PlayRequestHistoryModel> requestHistoryList) {
        this.context = context;
        this.requestHistoryList=requestHistoryList;
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType)
    {
        View view= LayoutInflater.from(context).inflate(R.layout.requesthistoryrowfile,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {

        PlayRequestHistoryModel modal=requestHistoryList.get(position);

        // The values are shown as the model returns them, without any parsing or formatting.
        holder.requestfund.setText(modal.getRequestfund());
        holder.requesttime.setText(modal.getRequesttimestamp());
        holder.requesttype.setText(modal.getRequesttype());

    }

    @Override
    public int getItemCount() {
        return requestHistoryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

      TextView  type,requesttype,requestfund,requesttime,requeststatus;
        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            // Only the three views that onBindViewHolder writes are looked up.
            requesttype =itemView.findViewById(R.id.ID_request_type);
            requestfund =itemView.findViewById(R.id.ID_request_fund);
            requesttime =itemView.findViewById(R.id.ID_request_time);

        }
    }
}
