/*
 * Lists StarLine winnings, turning each PlayStarMyWinningModal in the list into one row that shows
 * the win amount, win time, digit, contest name and game type. The ViewHolder finds five TextViews
 * once, and onBindViewHolder copies the model's getter values into them by position. The list is
 * held by reference, so changes the caller makes show up only after a notify call on this adapter.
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
import com.dralalin.neww.models.PlayStarMyWinningModal;

import java.util.ArrayList;

public class PlayStarMyWinningAdapter extends RecyclerView.Adapter<PlayStarMyWinningAdapter.ViewHolder> {

    Context context;
    ArrayList<PlayStarMyWinningModal> winList;

    public PlayStarMyWinningAdapter(Context context, ArrayList<PlayStarMyWinningModal> winList) {
        this.context = context;
        this.winList = winList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without being attached; RecyclerView attaches it when it lays the
        // row out.
        View view = LayoutInflater.from(context).inflate(R.layout.playstarlinewinhistoryrowfile,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Row i always shows winList element i, so the list must not shrink without notifying the
        // adapter, or a bind can ask for an index that no longer exists.
        PlayStarMyWinningModal PlayStarMyWinningModal = winList.get(position);
        holder.NEWamount.setText(PlayStarMyWinningModal.getPlaystarwinamount());
        holder.NEWtime.setText(PlayStarMyWinningModal.getPlaystarwintime());
        holder.bet_digitwinstar.setText(PlayStarMyWinningModal.getDigit());
        holder.contestnamewinstar.setText(PlayStarMyWinningModal.getContestName());
        holder.gameTypewinstar.setText(PlayStarMyWinningModal.getGameType());


    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows.
        return winList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView NEWamount,bet_secdigitwinstar, bet_type, NEWtime, contestnamewinstar, gameTypewinstar,bet_digitwinstar;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            NEWamount = itemView.findViewById(R.id.NEWID_Amountwinhisyoryrow);
            NEWtime = itemView.findViewById(R.id.NEWID_timewinhisyoryrow);
            contestnamewinstar = itemView.findViewById(R.id.contestnamewinstar);
            gameTypewinstar = itemView.findViewById(R.id.gameTypewinstar);
            bet_digitwinstar = itemView.findViewById(R.id.bet_digitwinstar);

        }
    }
}
