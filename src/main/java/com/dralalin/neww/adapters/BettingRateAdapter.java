/*
 * Binds a list of BettingRateModel items to rows of the gamerate_rowfile layout, showing each
 * item's name and lowest number. The adapter keeps the list it is given and reads from it on each
 * bind, so row count and contents follow that list. Its view holder looks up the two text views
 * once per inflated row, and binding then only sets their text.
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
import com.dralalin.neww.models.BettingRateModel;

import java.util.ArrayList;

public class BettingRateAdapter extends RecyclerView.Adapter<BettingRateAdapter.ViewHolderprofile> {
    Context context;
    ArrayList<BettingRateModel> rateList;


    /**
     * Keeps the caller's list by reference; changes to it show only once the caller notifies the
     * adapter.
     */
    public BettingRateAdapter(Context context, ArrayList<BettingRateModel> rateList) {
        this.context = context;
        this.rateList = rateList;
    }


    @NonNull
    @Override
    public ViewHolderprofile onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(context).inflate(R.layout.gamerate_rowfile,parent,false);

        return new ViewHolderprofile(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderprofile holder, int position) {
        // Position comes from RecyclerView and stays within 0 to getItemCount() - 1.
        final BettingRateModel modal=rateList.get(position);
        holder.GamerateName.setText(modal.GamerateName());
        holder.LowestNumber.setText(modal.LowestNumber());
    }

    @Override
    public int getItemCount() {
        return rateList.size();
    }

    /**
     * Finds both text views once when a row is inflated, so binding a recycled row needs no
     * further lookups.
     */
    public class  ViewHolderprofile extends RecyclerView.ViewHolder{

      TextView GamerateName,LowestNumber;

        public ViewHolderprofile(@NonNull View itemView) {
            super(itemView);
            GamerateName=itemView.findViewById(R.id.id_Namerow);
            LowestNumber=itemView.findViewById(R.id.id_LowestNumberrow);

        }
    }
}
