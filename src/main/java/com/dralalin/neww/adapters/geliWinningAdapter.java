/*
 * Fills each win-history row from one winning record: the amount, win time, contest name, game
 * type and digit, each in its own TextView. The TextViews are found once when a row is inflated,
 * and each bind overwrites all five, so a recycled row never keeps text from the record it showed
 * before. The number of rows equals the size of the list passed to the constructor, which is held
 * by reference.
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
import com.dralalin.neww.models.geliWinningModal;

import java.util.ArrayList;

public class geliWinningAdapter extends RecyclerView.Adapter<geliWinningAdapter.ViewHolder> {


    Context context;
    ArrayList<geliWinningModal> winList;

    public geliWinningAdapter(Context context, ArrayList<geliWinningModal> winList) {
        this.context = context;
        this.winList = winList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.geliwinhistoryrowfile,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The position comes from RecyclerView and is always below getItemCount, so get cannot run
        // past the end of the list.
        geliWinningModal modal=winList.get(position);
        // Every bind sets all five fields. A field left unset would keep the text of whichever
        // record the recycled row held last.
        holder.amount.setText(modal.getWinamount());
        holder.time.setText(modal.getWintime());
        holder.contestnamegeli.setText(modal.getContestName());
        holder.gameTypegeli.setText(modal.getGameType());
        holder.bet_Digitgeli.setText(modal.getDigit());
    }


    @Override
    public int getItemCount() {
        return winList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView amount,time,name,mobile,type,betgeli,contestnamegeli, gameTypegeli, bet_Digitgeli;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // The view ids must exist in geliwinhistoryrowfile; a missing id leaves the field
            // null, and the bind then throws.
            amount=itemView.findViewById(R.id.geliID_Amountwinhisyoryrow);
            time=itemView.findViewById(R.id.geliID_timewinhisyoryrow);
            contestnamegeli = itemView.findViewById(R.id.contestnamegeli);
            gameTypegeli = itemView.findViewById(R.id.gameTypegeli);
            bet_Digitgeli = itemView.findViewById(R.id.bet_Digitgeli);

        }
    }
}
