/*
 * Lists notifications by title and opens a dialog with a notification's content when its title is
 * tapped. onBindViewHolder sets the title text and attaches a click listener that captures that
 * row's NotificationModal. The listener builds an AlertDialog from the adapter's context with the
 * content as its message. The adapter keeps the caller's list and reports its size as the row
 * count.
 */
package com.dralalin.neww.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.R;
import com.dralalin.neww.models.NotificationModal;

import java.util.ArrayList;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    Context context;
    ArrayList<NotificationModal> notificationList;


    /**
     * The context given here is also used to build the dialogs, not just to inflate rows.
     */
    public NotificationAdapter(Context context, ArrayList<NotificationModal> notificationList) {
        this.context = context;
        this.notificationList = notificationList;
    }

    @NonNull
    @Override
    public NotificationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.notificationrowfile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationAdapter.ViewHolder holder, int position) {
        // Declared final so the click listener below can capture this row's notification.
        final NotificationModal modal = notificationList.get(position);
        holder.title.setText(modal.getTitle());

        // A new listener replaces the previous one on each bind, so a recycled row always opens
        // the content of the notification it now shows.
        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alert = new AlertDialog.Builder(context);
                // The dialog is built with no title or buttons and keeps the default cancelable
                // setting, so a back press or an outside touch closes it.
                AlertDialog alertDialog = alert.create();
                // The content is put in the dialog's message, which wraps, so long text shows in
                // full.
                alertDialog.setMessage(modal.getContent());
                alertDialog.show();


            }
        });

    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    /**
     * Only the title view is looked up; the content is read from the model when the dialog opens.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, content;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.Notification_title_row);

        }

    }
}
