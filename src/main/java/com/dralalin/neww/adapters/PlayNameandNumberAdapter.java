/*
 * Fills a simple two-line row for each PlayNameAndNumberModel, with the profile name above and the
 * profile number below. The list given to the constructor is read by position on each bind, and
 * its size is the item count. Changes to that list appear on screen once the adapter is notified
 * of them.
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
import com.dralalin.neww.models.PlayNameAndNumberModel;

import java.util.ArrayList;

public class PlayNameandNumberAdapter extends RecyclerView.Adapter<PlayNameandNumberAdapter.ViewHolder1>
{

    Context context;

    ArrayList<PlayNameAndNumberModel> nameAndNumberList;


    public PlayNameandNumberAdapter(Context context, ArrayList<PlayNameAndNumberModel> nameAndNumberList)
    {
        this.context = context;
        this.nameAndNumberList=nameAndNumberList;
    }

    @NonNull
    @Override
    public PlayNameandNumberAdapter.ViewHolder1 onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // The row is inflated with the adapter's context rather than the parent's, and
        // RecyclerView attaches it later.
        View view= LayoutInflater.from(context).inflate(R.layout.nameandnumberrowclass,parent,false);
        return new PlayNameandNumberAdapter.ViewHolder1(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder1 holder, int position)
    {
        PlayNameAndNumberModel modal=nameAndNumberList.get( position );
        holder.txttitle.setText(modal.getProfileName());
        holder.txtdescription.setText(modal.getProfileNumber());

    }

    @Override
    public int getItemCount()
    {
        return nameAndNumberList.size();
    }

    public class ViewHolder1 extends RecyclerView.ViewHolder
    {

        /**
         * Both views are looked up once in the constructor, so a bind only sets text.
         */
        TextView txttitle,txtdescription;

        public ViewHolder1(@NonNull View itemView)
        {
            super( itemView );

            txttitle = itemView.findViewById( R.id.Id_profilename_row );
            txtdescription = itemView.findViewById( R.id.Id_profilenumber_row );

        }
    }

}
