/*
 * Binds time values to rows of the resultchartrowfile layout, the same row layout the result chart
 * uses. Each bind writes the model's zero-position time into two text views, turning it into text
 * by string concatenation.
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
import com.dralalin.neww.models.PlayResultTimeChartModal;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class PlayResultTmeChartAdapter extends RecyclerView.Adapter<PlayResultTmeChartAdapter.ViewHolder>
{

    Context context;

    ArrayList<PlayResultTimeChartModal> timeList;


    public PlayResultTmeChartAdapter(Context context, ArrayList<PlayResultTimeChartModal> timeList)
    {
        this.context = context;
        this.timeList=timeList;
    }

    @NonNull
    @Override
    public PlayResultTmeChartAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view= LayoutInflater.from(context).inflate(R.layout.resultchartrowfile,parent,false);
        return new PlayResultTmeChartAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        PlayResultTimeChartModal modal=timeList.get( position );

        // Prefixing "" turns the value into a String, so a numeric getter shows as digits instead
        // of being taken as a resource id.
        holder.resultzeropostiontime.setText (""+modal.getResultzeropostiontime() );
        // The second view is filled from the same zero-position getter as the first.
        holder.resultsixpostiontime.setText(""+modal.getResultzeropostiontime());

    }

    @Override
    public int getItemCount()
    {
        return timeList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {

        TextView resultzeropostiontime,resultsixpostiontime;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            // Both ids must exist in resultchartrowfile. Otherwise findViewById returns null, and
            // the setText calls in onBindViewHolder would throw.
            resultzeropostiontime=itemView.findViewById( R.id.ID_resultzeropostiontime );
            resultsixpostiontime=itemView.findViewById( R.id.ID_resultsixpostiontime );
        }
    }
}
