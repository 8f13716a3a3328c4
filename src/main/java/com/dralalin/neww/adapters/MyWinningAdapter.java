/*
 * Binds a list of MyWinningModal entries to rows of the winhistoryrowfile layout for the
 * win-history screen. Each row shows amount, time, contest name, game type, digit, second digit
 * and bet. When the second digit is the empty string, the whole secdigitgone layout that holds it
 * is hidden. The view holder resolves the row views once per inflation, and onBindViewHolder fills
 * them on each bind.
 */
package com.dralalin.neww.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.R;
import com.dralalin.neww.models.MyWinningModal;

import java.util.ArrayList;

public class MyWinningAdapter extends RecyclerView.Adapter<MyWinningAdapter.ViewHolder> {
    Context context;
    ArrayList<MyWinningModal> winList;


    /**
     * Keeps the list passed in; the win-history activity builds a new adapter over its list for
     * each reply.
     */
    public MyWinningAdapter(Context context, ArrayList<MyWinningModal> winList) {
        this.context = context;
        this.winList = winList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.winhistoryrowfile,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final MyWinningModal modal=winList.get(position);
        holder.amount.setText(modal.getWinamount());
        holder.time.setText(modal.getWintime());
        holder.contestnamewin.setText(modal.getContestName());
        holder.gameTypewin.setText(modal.getGameType());
        holder.bet_digit.setText(modal.getDigit());
        holder.bet_secdigit.setText(modal.getSecdigit());
        // The view named after the session shows the entry's bet value.
        holder.ID_sessionwinhisyoryrow.setText(modal.getBet());

        // Hides the whole secdigitgone container, not just the text, so an entry without a second
        // digit leaves no empty gap or label.
        if (modal.getSecdigit().equals("") ){

            holder.secdigitgone.setVisibility(View.GONE);
        }
        else {
            holder.secdigitgone.setVisibility(View.VISIBLE);

        }

    }

    @Override
    public int getItemCount() {
        return winList.size();
    }

    /**
     * Resolves the row views by id once per inflated row; secdigitgone is the layout wrapping the
     * second-digit text.
     */
    public class  ViewHolder extends RecyclerView.ViewHolder{
        TextView amount,time,contestnamewin,gameTypewin,bet_digit,bet_secdigit,mobile,type,betwin;
LinearLayout secdigitgone;
TextView ID_sessionwinhisyoryrow;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            amount=itemView.findViewById(R.id.ID_Amountwinhisyoryrow);
            time=itemView.findViewById(R.id.ID_timewinhisyoryrow);
            contestnamewin=itemView.findViewById(R.id.contestnamewin);
            gameTypewin=itemView.findViewById(R.id.gameTypewin);
            bet_digit=itemView.findViewById(R.id.bet_digit);
            bet_secdigit=itemView.findViewById(R.id.bet_secdigit);
            secdigitgone=itemView.findViewById(R.id.secdigitgone);
            ID_sessionwinhisyoryrow=itemView.findViewById(R.id.ID_sessionwinhisyoryrow);


        }
    }
}
