/*
 * Shows result rows in which the first three and the last three characters of a result each get
 * their own cell, and the middle part goes into a single cell. On each bind, the model's two
 * three-character parts are split character by character, while the middle value is shown whole.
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
import com.dralalin.neww.models.PlayResultChartModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class PlayResultChartAdapter extends RecyclerView.Adapter<PlayResultChartAdapter.ViewHolder1> {

    Context context;

    ArrayList<PlayResultChartModel> resultList;


    public PlayResultChartAdapter(Context context, ArrayList<PlayResultChartModel> resultList)
    {
        this.context = context;
        this.resultList=resultList;
    }

    @NonNull
    @Override
    public PlayResultChartAdapter.ViewHolder1 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This uses resultchartrowfile, the same row layout that PlayResultTmeChartAdapter uses.
        View view= LayoutInflater.from(context).inflate(R.layout.resultchartrowfile,parent,false);
        return new PlayResultChartAdapter.ViewHolder1(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder1 holder, int position)
    {
        PlayResultChartModel modal=resultList.get( position );

        // getResultfirstthree must hold at least three characters. For example, "123" fills the
        // cells with 1, 2 and 3, while a shorter string throws StringIndexOutOfBoundsException.
        // Any characters past the third are not shown.
        holder.resultfirstthreechart1.setText (""+modal.getResultfirstthree().charAt( 0 ) );
        holder.resultfirstthreechart2.setText (""+modal.getResultfirstthree().charAt( 1 ) );
        holder.resultfirstthreechart3.setText (""+modal.getResultfirstthree().charAt( 2 ) );
        holder.resultmid.setText(modal.getResultmid());
        // The same three-character rule holds for the last part, so "456" fills the cells with 4,
        // 5 and 6.
        holder.resultlastthreechart1.setText (""+modal.getResultlastthree().charAt( 0 ) );
        holder.resultlastthreechart2.setText (""+modal.getResultlastthree().charAt( 1 ) );
        holder.resultlastthreechart3.setText (""+modal.getResultlastthree().charAt( 2 ) );
    }

    @Override
    public int getItemCount()
    {
        return resultList.size();
    }

    public class ViewHolder1 extends RecyclerView.ViewHolder
    {

        TextView resultfirstthreechart1,resultfirstthreechart2,resultfirstthreechart3,resultmid,resultlastthreechart1,resultlastthreechart2,resultlastthreechart3;

        public ViewHolder1(@NonNull @NotNull View itemView) {
            super(itemView);

            resultfirstthreechart1=itemView.findViewById( R.id.Id_rowresultfirstthreechart1 );
            resultfirstthreechart2=itemView.findViewById( R.id.Id_rowresultfirstthreechart2 );
            resultfirstthreechart3=itemView.findViewById( R.id.Id_rowresultfirstthreechart3 );
            resultmid=itemView.findViewById( R.id.Id_rowresultmid );
            resultlastthreechart1=itemView.findViewById( R.id.Id_rowresultlastthreechart1 );
            resultlastthreechart2=itemView.findViewById( R.id.Id_rowresultlastthreechart2 );
            resultlastthreechart3=itemView.findViewById( R.id.Id_rowresultlastthreechart3 );
        }
    }

}
