/*
 * Lists name and rate pairs, one record per row, with the name and rate each shown in its own
 * TextView. The two views are found once when a row is inflated and are overwritten on every bind,
 * so recycled rows show only the current record.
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
import com.dralalin.neww.models.galidasawarlineModal;

import java.util.ArrayList;

public class gelidesawarAdapter extends RecyclerView.Adapter<gelidesawarAdapter.ViewHolderprofile> {

    Context context;
    ArrayList<galidasawarlineModal> rateList;


    public gelidesawarAdapter(Context context, ArrayList<galidasawarlineModal> rateList) {
        this.context = context;
        this.rateList = rateList;
    }

    @NonNull
    @Override
    public ViewHolderprofile onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.galidasawar_rowfile,parent,false);
        return new ViewHolderprofile(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderprofile holder, int position) {

        // Each row reads only its own record; the adapter keeps no other state besides the list
        // and the context.
        galidasawarlineModal modal=rateList.get(position);

        // Both texts are replaced on every bind, so a recycled row does not keep an old name or
        // rate.
        holder.Id_gelidesawar_Name_row.setText(modal.getGalidasawar_Name());




        holder.Id_gelidasawar_rate_row.setText(modal.getGalidasawar_rate());

    }

    @Override
    public int getItemCount() {
        // The row count follows the list passed to the constructor; any change to it needs a
        // notify call to appear.
        return rateList.size();
    }


    public class ViewHolderprofile extends RecyclerView.ViewHolder {
        TextView Id_gelidesawar_Name_row, Id_gelidasawar_rate_row;
        public ViewHolderprofile(@NonNull View itemView) {
            super(itemView);
            Id_gelidesawar_Name_row=itemView.findViewById(R.id.Id_gelidesawar_Name_row);
            Id_gelidasawar_rate_row=itemView.findViewById(R.id.Id_gelidasawar_rate_row);
        }
    }
}
