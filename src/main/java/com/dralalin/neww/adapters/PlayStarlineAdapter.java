/*
 * Shows the StarLine game list, with one row for each PlayStarlineModal giving the game's name and
 * rate. Each holder finds the two TextViews once, and binding copies the name and rate of the
 * element at the row's position. The list is held by reference, so the caller must notify the
 * adapter after changing it.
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
import com.dralalin.neww.models.PlayStarlineModal;

import java.util.ArrayList;

public class PlayStarlineAdapter extends RecyclerView.Adapter<PlayStarlineAdapter.ViewHolderprofile> {

    Context context;
    ArrayList<PlayStarlineModal> rateList;

    public PlayStarlineAdapter(Context context, ArrayList<PlayStarlineModal> rateList) {
        this.context = context;
        this.rateList = rateList;
    }

    @NonNull
    @Override
    public ViewHolderprofile onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.play_starline_rowfile,parent,false);
        return new ViewHolderprofile(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderprofile holder, int position) {
        PlayStarlineModal playStarlineModal = rateList.get(position);
        holder.Play_Starline_Name.setText(playStarlineModal.getPlay_Starline_Name());
        // The rate is shown exactly as the model returns it, with no formatting.
        holder.Play_Starline_rate.setText(playStarlineModal.getPlay_Starline_rate());
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows; a null list would throw here.
        return rateList.size();
    }

    public class ViewHolderprofile extends RecyclerView.ViewHolder {

        TextView Play_Starline_Name,Play_Starline_rate;
        public ViewHolderprofile(@NonNull View itemView) {
            super(itemView);
            Play_Starline_Name = itemView.findViewById(R.id.Id_Play_Starline_Name_row);
            Play_Starline_rate = itemView.findViewById(R.id.Id_Play_Starline_rate_row);
        }
    }
}
