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

/**
 * Adapter that splits each result into three first digits, a middle part and three last digits.
 */
public class PlayResultChartAdapter extends RecyclerView.Adapter<PlayResultChartAdapter.ViewHolder1> {

    Context context;

    ArrayList<PlayResultChartModel> courseArrayList1;


    public PlayResultChartAdapter(Context context, ArrayList<PlayResultChartModel> courseArrayList1)
    {
        this.context = context;
        this.courseArrayList1=courseArrayList1;
    }

    @NonNull
    @Override
    public PlayResultChartAdapter.ViewHolder1 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.resultchartrowfile,parent,false);
        PlayResultChartAdapter.ViewHolder1 viewHolder1 = new PlayResultChartAdapter.ViewHolder1(view);
        return viewHolder1;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder1 holder, int position)
    {
        PlayResultChartModel modal1=courseArrayList1.get( position );

        // getResultfirstthree must have at least three characters, or charAt throws
        // StringIndexOutOfBoundsException. Only the first three are shown, e.g. "123" shows as 1,
        // 2, 3.
        holder.resultfirstthreechart1.setText (""+modal1.getResultfirstthree().charAt( 0 ) );
        holder.resultfirstthreechart2.setText (""+modal1.getResultfirstthree().charAt( 1 ) );
        holder.resultfirstthreechart3.setText (""+modal1.getResultfirstthree().charAt( 2 ) );
        // The middle part is set as a whole string with no length rule.
        holder.resultmid.setText(modal1.getResultmid());
        // getResultlastthree has the same rule: at least three characters, and any past index 2
        // are dropped.
        holder.resultlastthreechart1.setText (""+modal1.getResultlastthree().charAt( 0 ) );
        holder.resultlastthreechart2.setText (""+modal1.getResultlastthree().charAt( 1 ) );
        holder.resultlastthreechart3.setText (""+modal1.getResultlastthree().charAt( 2 ) );
    }

    @Override
    public int getItemCount()
    {
        return courseArrayList1.size();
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
