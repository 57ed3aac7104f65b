/*
 * Shows a list of rows, each with a picture that Glide loads from an Integer entry of mIntegers
 * and a caption from mStrings at the same index. The two lists are paired by position, and only
 * mIntegers sets the row count.
 */
package com.torvato.module_keepaccounts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvato.module_keepaccounts.R;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {
    private ArrayList<Integer> mIntegers;
    private ArrayList<String> mStrings;
    private Context mContext;


    public MyAdapter(Context context, ArrayList<Integer> integers, ArrayList<String> strings) {
        mIntegers = integers;
        mStrings = strings;
        mContext = context;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keepdiary_adapter, parent, false);

        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // mStrings must hold at least as many entries as mIntegers, because getItemCount counts
        // only mIntegers and every bound position indexes both lists.
        holder.textView.setText(mStrings.get(position));
        Integer integer = mIntegers.get(position);
        // Glide receives the Integer itself, so each entry is loaded as a resource id.
        Glide.with(holder.itemView.getContext()).load(integer).into(holder.mImageView);
    }

    @Override
    public int getItemCount() {
        return mIntegers.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ImageView mImageView;
        public TextView textView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_lzq_item_xq);
            mImageView = itemView.findViewById(R.id.iv_lzq_item_xq);
        }
    }


}
