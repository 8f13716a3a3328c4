/*
 * Shows a user's StarLine bids as a RecyclerView list, with one row for each PlayStarLineBidModal
 * in the given list. The ViewHolder looks up six TextViews once, and onBindViewHolder copies the
 * bid's type, game name, digit, points, timestamp and contest name into them by position. The
 * adapter keeps the caller's list by reference, not a copy, so the caller must call a notify
 * method after changing that list for the rows to follow it.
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
import com.dralalin.neww.models.PlayStarLineBidModal;

import java.util.ArrayList;

public class PlayStarLineBidAdapter extends RecyclerView.Adapter<PlayStarLineBidAdapter.ViewHolder> {
    Context context;
    /**
     * Both the row count and the row content come from this list; position i binds element i.
     */
    ArrayList<PlayStarLineBidModal> bidList;

    public PlayStarLineBidAdapter(Context context, ArrayList<PlayStarLineBidModal> bidList) {
        this.context = context;
        this.bidList = bidList;
    }

    @NonNull
    @Override
    public PlayStarLineBidAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself; the
        // parent is still passed so the layout's own LayoutParams apply.
        View view = LayoutInflater.from(context).inflate(R.layout.playstarlinemybidrowfile,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayStarLineBidAdapter.ViewHolder holder, int position) {
        PlayStarLineBidModal playStarLineBidModal = bidList.get(position);
        holder.NEWBidtype.setText(playStarLineBidModal.getBet_type());
        holder.NEWBigamename.setText(playStarLineBidModal.getGame_name());
        holder.NEWBiddigit.setText(playStarLineBidModal.getDigit());
        holder.NEWBidpoint.setText(playStarLineBidModal.getPoints());
        holder.NEWBidtime.setText(playStarLineBidModal.getTimestamp());
        holder.NEWBidContestname.setText(playStarLineBidModal.getContest_name());
    }

    @Override
    public int getItemCount() {
        return bidList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView NEWBidtype, NEWBigamename,NEWBiddigit,NEWBidpoint,NEWBidtime, NEWBidContestname;
        /**
         * The views are found once per holder, so binding a recycled row only sets text and does
         * no lookups.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            NEWBidtype = itemView.findViewById(R.id.newID_bid_type);
            NEWBigamename = itemView.findViewById(R.id.newID_bid_gamename);
            NEWBiddigit = itemView.findViewById(R.id.newID_bid_digit);
            NEWBidpoint = itemView.findViewById(R.id.newID_bid_point);
            NEWBidtime = itemView.findViewById(R.id.newID_bid_time);
            NEWBidContestname = itemView.findViewById(R.id.newID_bid_Contestname);

        }
    }
}
