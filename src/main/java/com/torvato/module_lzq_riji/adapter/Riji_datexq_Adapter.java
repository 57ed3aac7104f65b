package com.torvato.module_lzq_riji.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvato.module_lzq_riji.R;

import java.util.ArrayList;

/**
 * One picture of a diary a cell, loaded from its path.
 */
public class Riji_datexq_Adapter extends RecyclerView.Adapter<Riji_datexq_Adapter.MyViewHolder> {
    private ArrayList<String> mImagepath;
    private Context mContext;

    public Riji_datexq_Adapter(Context context, ArrayList<String> imagepath) {
        mContext = context;
        mImagepath = imagepath;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_riji_xq_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Glide.with(mContext).load(mImagepath.get(position)).into(holder.mImageView);
    }

    @Override
    public int getItemCount() {
        return mImagepath.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ImageView mImageView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.iv_item_rijixq);
        }
    }
}
