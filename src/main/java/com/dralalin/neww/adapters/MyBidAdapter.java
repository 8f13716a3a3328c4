/*
 * Binds a list of MyBidModal bids to rows of the bidhistoryrowfile layout, showing type, game
 * name, digit, points, time, contest name and second digit. A second digit equal to the empty
 * string hides both that value and its label. Any other value shows both. The view holder finds
 * all eight text views once per inflated row, and onBindViewHolder fills and shows or hides them
 * on each bind.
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
import com.dralalin.neww.models.MyBidModal;

import java.util.ArrayList;

public class MyBidAdapter extends RecyclerView.Adapter<MyBidAdapter.ViewHolder> {
    Context context;
    ArrayList<MyBidModal> bidList;


    /**
     * Keeps the caller's list by reference; the adapter never changes it.
     */
    public MyBidAdapter(Context context, ArrayList<MyBidModal> bidList) {
        this.context = context;
        this.bidList = bidList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.bidhistoryrowfile,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final MyBidModal modal=bidList.get(position);
        holder.Bidtype.setText(modal.getBidtype());
        holder.Bidgamename.setText(modal.getBidgamename());
        holder.Biddigit.setText(modal.getBiddigit());
        holder.Bidpoint.setText(modal.getBidpoint());
        holder.Bidtime.setText(modal.getBidtime());
        holder.BidContestname.setText(modal.getBidContestname());
        // The text is set before the visibility check, so a hidden view still holds the current
        // row's value.
        holder.Bidseconddigit.setText(modal.getBidseconddigit());
        // Compares with the empty string; when there is no second digit, the value and its label
        // are both removed from layout.
        if(modal.getBidseconddigit().equals("")){
            holder.Bidseconddigit.setVisibility(View.GONE);
            holder.secdigittext.setVisibility(View.GONE);
        }
        else {
            holder.Bidseconddigit.setVisibility(View.VISIBLE);
            holder.secdigittext.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return bidList.size();
    }

    /**
     * Holds the seven value views plus secdigittext, the label whose visibility follows the second
     * digit.
     */
    public class  ViewHolder extends RecyclerView.ViewHolder{
       TextView Bidtype,Bidgamename,Biddigit,Bidpoint,Bidtime,BidContestname,Bidseconddigit,secdigittext;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Bidtype=itemView.findViewById(R.id.ID_bid_type);
            Bidgamename=itemView.findViewById(R.id.ID_bid_gamename);
            Biddigit=itemView.findViewById(R.id.ID_bid_digit);
            Bidpoint=itemView.findViewById(R.id.ID_bid_point);
            Bidtime=itemView.findViewById(R.id.ID_bid_time);
            BidContestname=itemView.findViewById(R.id.ID_bid_Contestname);
            Bidseconddigit=itemView.findViewById(R.id.ID_bid_secdigit);
            secdigittext=itemView.findViewById(R.id.secdigittext);

        }
    }
}
