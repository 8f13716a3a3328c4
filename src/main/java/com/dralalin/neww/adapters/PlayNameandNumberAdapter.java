package com.dralalin.neww.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.R;
import com.dralalin.neww.models.PlayNameAndNumberModel;

import java.util.ArrayList;

/**
 * Adapter that shows a name and a number in each row.
 */
public class PlayNameandNumberAdapter extends RecyclerView.Adapter<PlayNameandNumberAdapter.ViewHolder1>
{

    Context context;

    ArrayList<PlayNameAndNumberModel> courseArrayList1;


    public PlayNameandNumberAdapter(Context context, ArrayList<PlayNameAndNumberModel> courseArrayList1)
    {
        this.context = context;
        this.courseArrayList1=courseArrayList1;
    }

    @NonNull
    @Override
    public PlayNameandNumberAdapter.ViewHolder1 onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view= LayoutInflater.from(context).inflate(R.layout.nameandnumberrowclass,parent,false);
        PlayNameandNumberAdapter.ViewHolder1 viewHolder1 = new PlayNameandNumberAdapter.ViewHolder1(view);
        return viewHolder1;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder1 holder, int position)
    {
        // Throws if position is out of range. The list is shared by reference, so the caller must
        // notify the adapter after changing it.
        PlayNameAndNumberModel modal1=courseArrayList1.get( position );
        holder.txttitle.setText(modal1.getProfileName());
        holder.txtdescription.setText(modal1.getProfileNumber());

    }

    @Override
    public int getItemCount()
    {
        return courseArrayList1.size();
    }

    public class ViewHolder1 extends RecyclerView.ViewHolder
    {

        TextView txttitle,txtdescription;

        public ViewHolder1(@NonNull View itemView)
        {
            super( itemView );

            txttitle = itemView.findViewById( R.id.Id_profilename_row );
            txtdescription = itemView.findViewById( R.id.Id_profilenumber_row );

        }
    }

}
