/*
 * Binds a list of GalidesawarMyBidModal bids to rows of the gelidesawarbidhistoryrowfile layout.
 * Each row shows six values: type, game name, digit, points, time and contest name. The adapter
 * holds the caller's list by reference, and getItemCount reports its size. The view holder looks
 * up the six text views once per inflated row, and onBindViewHolder copies the bid's getter values
 * into them.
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
import com.dralalin.neww.models.GalidesawarMyBidModal;

import java.util.ArrayList;

public class GalidesawarMyBidAdapter extends RecyclerView.Adapter<GalidesawarMyBidAdapter.ViewHolder> {
    Context context;
    ArrayList<GalidesawarMyBidModal> bidList;
    /**
     * Stores the list itself, not a copy, so the caller's later changes show after a notify call.
     */
    public GalidesawarMyBidAdapter(Context context, ArrayList<GalidesawarMyBidModal> bidList) {
        this.context = context;
        this.bidList = bidList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.gelidesawarbidhistoryrowfile,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Declared final but only read here; each getter's string goes straight into its matching
        // text view.
        final GalidesawarMyBidModal modal=bidList.get(position);
        holder.Bidtype.setText(modal.getBidtype());
        holder.Bidgamename.setText(modal.getBidgamename());
        holder.Biddigit.setText(modal.getBiddigit());
        holder.Bidpoint.setText(modal.getBidpoint());
        holder.Bidtime.setText(modal.getBidtime());
        holder.BidContestname.setText(modal.getBidContestname());
    }

    @Override
    public int getItemCount() {
        return bidList.size();
    }

    /**
     * Resolves the six row views from the gelidesawar row layout by their geli-prefixed ids.
     */
    public class  ViewHolder extends RecyclerView.ViewHolder{
        TextView Bidtype,Bidgamename,Biddigit,Bidpoint,Bidtime,BidContestname,Bidseconddigit;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Bidtype=itemView.findViewById(R.id.geliID_bid_type);
            Bidgamename=itemView.findViewById(R.id.geliID_bid_gamename);
            Biddigit=itemView.findViewById(R.id.geliID_bid_digit);
            Bidpoint=itemView.findViewById(R.id.geliID_bid_point);
            Bidtime=itemView.findViewById(R.id.geliID_bid_time);
            BidContestname=itemView.findViewById(R.id.geliID_bid_Contestname);

        }
    }
}
