/*
 * Binds a list of banner records to rows that each hold one image. Glide loads the image from a
 * fixed address prefix joined with the record's image path. RecyclerView calls onCreateViewHolder
 * to inflate a row, onBindViewHolder to fill it for a position and getItemCount to size the list.
 * The constructor keeps the caller's list itself, not a copy, so later changes to it appear only
 * after the caller notifies the adapter.
 */
package com.dralalin.neww.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dralalin.neww.R;
import com.dralalin.neww.models.bannerimageModal;

import java.util.ArrayList;

public class bannerimageAdapter extends RecyclerView.Adapter<bannerimageAdapter.ViewHolder> {


    Context context;
    ArrayList<bannerimageModal> bannerList;

    public bannerimageAdapter(Context context, ArrayList<bannerimageModal> bannerList) {
        this.context = context;
        this.bannerList = bannerList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.bannerimagerowfile,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        bannerimageModal modal=bannerList.get(position);

        // The record's image path is appended to the prefix directly, with no separator added.
        // Glide cancels any earlier load into the same recycled ImageView before starting this
        // one, so a fast scroll cannot put an old banner into a new row.
        Glide.with(context)
                .load("https://images.example/app"+modal.getImage())
                .into(holder.images);

    }


    @Override
    public int getItemCount() {
        return bannerList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView images;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The ImageView is looked up once per inflated row and reused on every rebind of that
            // holder.
            images =itemView.findViewById(R.id.bannerimagerow);

        }
    }
}
