/*
 * Shows a list of icon choices from the resource ids in mIntegers and tracks two highlights:
 * selectedPosition, set by the latest tap, and mIcon, an index given at construction. A tap
 * reports its position to the OnItemClickListener, stores it as selectedPosition, and rebinds
 * every row so that only the new choice keeps the selected background.
 */
package com.torvato.module_keepaccounts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_keepaccounts.OnItemClickListener;
import com.torvato.module_keepaccounts.R;

import java.util.ArrayList;

public class RecylerView_AddActivity_adapter extends RecyclerView.Adapter<RecylerView_AddActivity_adapter.AddViewHolder> {
    private ArrayList<Integer> mIntegers;
    private Context mContext;
    /**
     * The index of an icon to highlight from the start; a negative value turns this highlight off.
     */
    private int mIcon;

    public RecylerView_AddActivity_adapter(Context context, ArrayList<Integer> integer, int icon) {
        mIntegers = integer;
        mContext = context;
        mIcon = icon;
    }
    @NonNull
    @Override
    public AddViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_activity_icon, parent, false);

        return new AddViewHolder(view);
    }
    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final AddViewHolder holder, int position) {
        Integer integer = mIntegers.get(position);
        holder.mImageView.setImageResource(integer);
        if (selectedPosition == position) {
            // 当前点击的项，设置背景色和其他样式
            holder.mRl_item_activity_bg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.item_select_sel_r10));
        } else {
            // 其他项设置默认样式
            holder.mRl_item_activity_bg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.item_select_sel2));
        }

        // This check runs after the click style and overrides it. With mIcon 2, the row at index 2
        // keeps item_select_sely_r10 even after the user taps it.
        if (mIcon >= 0 && mIcon == position) {
            // 传入的已选图标，设置高亮样式
            holder.mRl_item_activity_bg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.item_select_sely_r10));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at click time rather than the bound one, so a recycled holder
                // reports where it is now. If RecyclerView returns NO_POSITION, -1, that value is
                // passed on and clears the selection.
                int position = holder.getAdapterPosition();
                if (mListener != null) {
                    mListener.onItemClick(position);
                }
                selectedPosition = position; // 更新选中的位置
                // A full rebind also resets the previously selected row to item_select_sel2.
                notifyDataSetChanged(); // 刷新适配器以更新显示
            }
        });
}
    /**
     * Starts at -1, which matches no row, so every row shows item_select_sel2 until the first tap.
     */
    private int selectedPosition = -1; // 默认没有选中项

    @Override
    public int getItemCount() {
        return mIntegers.size();
    }

    public static class AddViewHolder extends RecyclerView.ViewHolder {

        private final ImageView mImageView;
        private final RelativeLayout mRl_item_activity_bg;

        public AddViewHolder(@NonNull View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.iv_item_activity_icon);
            mRl_item_activity_bg = itemView.findViewById(R.id.rl_item_activity_bg);
        }
    }


}
