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

/**
 * Lists winning history rows; each row shows amount, time, contest name, game type and bet digit
 * from one model.
 */
public class geliWinningAdapter extends RecyclerView.Adapter<geliWinningAdapter.ViewHolder> {


    Context context;
    ArrayList<geliWinningModal> courseArrayList;

    public geliWinningAdapter(Context context, ArrayList<geliWinningModal> courseArrayList) {
        this.context = context;
        this.courseArrayList = courseArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.geliwinhistoryrowfile,parent,false);
        ViewHolder viewHolder=new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        geliWinningModal modal=courseArrayList.get(position);
        holder.amount.setText(modal.getWinamount());
        holder.time.setText(modal.getWintime());
        holder.contestnamegeli.setText(modal.getContestName());
        holder.gameTypegeli.setText(modal.getGameType());
        holder.bet_Digitgeli.setText(modal.getDigit());
    }


    @Override
    public int getItemCount() {
        return courseArrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Only five of these views are looked up; name, mobile, type and betgeli stay null and
         * must not be used.
         */
        TextView amount,time,name,mobile,type,betgeli,contestnamegeli, gameTypegeli, bet_Digitgeli;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            amount=(TextView)itemView.findViewById(R.id.geliID_Amountwinhisyoryrow);
            time=(TextView)itemView.findViewById(R.id.geliID_timewinhisyoryrow);
            contestnamegeli = itemView.findViewById(R.id.contestnamegeli);
            gameTypegeli = itemView.findViewById(R.id.gameTypegeli);
            bet_Digitgeli = itemView.findViewById(R.id.bet_Digitgeli);

        }
    }
}
