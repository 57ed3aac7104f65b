/*
 * Binds a list of dated entries into RecyclerView rows, each showing a title, a date string, a
 * day-count label and an icon. onCreateViewHolder inflates item_time_adapter, and MyViewHolder
 * looks up its four views once. onBindViewHolder then fills them from mDates and
 * mDaysDifferenceList at the same position. It turns the count into a label and the bean's icon
 * number into a mipmap id through geticon before Glide loads it. adddata can replace the entry
 * list after construction.
 */
package com.torvato.module_keepaccounts.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvato.module_keepaccounts.Bean.Date_lzq_Bean;
import com.torvato.module_keepaccounts.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per Date_lzq_Bean in mDates, with a day count taken from mDaysDifferenceList at the same
 * position. The two lists are parallel, so mDaysDifferenceList must have at least as many entries as mDates.
 * Otherwise get(position) throws IndexOutOfBoundsException.
 */
public class Time_lzq_Adapter extends RecyclerView.Adapter<Time_lzq_Adapter.MyViewHolder> {

    /**
     * Holds the caller's list reference as passed, with no copy, so changes the caller makes to
     * that list show up on the next bind; adddata swaps the reference.
     */
    private List<Date_lzq_Bean> mDates;
    /**
     * Set only in the constructor; entry i is the day count shown for mDates entry i.
     */
    private ArrayList<Long> mDaysDifferenceList;
    private Context mContext;


    public Time_lzq_Adapter(Context context,List<Date_lzq_Bean> dates,ArrayList<Long> daysDifferenceList) {
        mDates=dates;
        mDaysDifferenceList=daysDifferenceList;
        mContext = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // still passed so the root layout params of item_time_adapter are honoured.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_time_adapter, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Only the mDates reference is swapped. mDaysDifferenceList is not touched, so the caller must keep it
     * aligned and must call a notify method for the rows to redraw.
     */
    public void adddata(List<Date_lzq_Bean> dateLzqBeans){
        mDates=dateLzqBeans;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.mTv_lzq_itemtime_title.setText(mDates.get(position).getTitle());
        holder.mTv_lzq_itemtime_date.setText(mDates.get(position).getNowdate());
        // The Long goes through its decimal string into an int, e.g. 3L becomes "3" and then 3. A
        // value outside the int range makes parseInt throw NumberFormatException, and a null entry
        // throws NullPointerException at toString.
        int daynumber = Integer.parseInt(mDaysDifferenceList.get(position).toString());
        Log.d("lzq", "onBindViewHolder: "+daynumber);
        // Exactly one branch runs: 5 gives "还剩5天", -2 gives "2天前" after Math.abs, and 0 gives
        // "今天".
        if (daynumber>0){
            holder.mTv_lzq_item_letime.setText("还剩"+daynumber+"天");
        }else if (daynumber<0){
            int i = Math.abs(daynumber);
            holder.mTv_lzq_item_letime.setText(i+"天前");
        }else if (daynumber==0){
            holder.mTv_lzq_item_letime.setText("今天");
        }

        // Glide is tied to the row view's context, and the source is the drawable resource id from
        // geticon rather than a URL or file.
        Glide.with(holder.itemView.getContext()).load(geticon(mDates.get(position).getIcon())).into(holder.mImageView);
    }

    @Override
    public int getItemCount() {
        // The row count comes from mDates alone, so a shorter mDaysDifferenceList fails during binding, not
        // here.
        return mDates.size();
    }

    /**
     * Caches the row's views so each bind skips findViewById; an id missing from item_time_adapter
     * leaves its field null and the first setText on it throws.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final TextView mTv_lzq_item_letime;
        private final TextView mTv_lzq_itemtime_title;
        private final TextView mTv_lzq_itemtime_date;
        private final ImageView mImageView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mTv_lzq_item_letime = itemView.findViewById(R.id.tv_lzq_item_letime);
            mTv_lzq_itemtime_title = itemView.findViewById(R.id.tv_lzq_itemtime_title);
            mTv_lzq_itemtime_date = itemView.findViewById(R.id.tv_lzq_itemtime_date);
            mImageView = itemView.findViewById(R.id.iv_lzq_item_time_icon);
        }
    }


    /**
     * Maps icon numbers 0 through 34 to jnr_icon_lzq_1 through jnr_icon_lzq_35, always one higher,
     * e.g. 7 gives jnr_icon_lzq_8. Any other number, negative or above 34, keeps the starting
     * value jnr_icon_lzq_3, the same image as 2.
     */
    private int geticon(int icon){
        int mipmap = R.mipmap.jnr_icon_lzq_3;
        if (0==icon){
            mipmap = R.mipmap.jnr_icon_lzq_1;
        }else if (1==icon){
            mipmap = R.mipmap.jnr_icon_lzq_2;
        }else if (2==icon){
            mipmap = R.mipmap.jnr_icon_lzq_3;
        }else if (3==icon){
            mipmap = R.mipmap.jnr_icon_lzq_4;
        }else if (4==icon){
            mipmap = R.mipmap.jnr_icon_lzq_5;
        }else if (5==icon){
            mipmap = R.mipmap.jnr_icon_lzq_6;
        }else if (6==icon){
            mipmap = R.mipmap.jnr_icon_lzq_7;
        }else if (7==icon){
            mipmap = R.mipmap.jnr_icon_lzq_8;
        }else if (8==icon){
            mipmap = R.mipmap.jnr_icon_lzq_9;
        }else if (9==icon){
            mipmap = R.mipmap.jnr_icon_lzq_10;
        }else if (10==icon){
            mipmap = R.mipmap.jnr_icon_lzq_11;
        }else if (11==icon){
            mipmap = R.mipmap.jnr_icon_lzq_12;
        }else if (12==icon){
            mipmap = R.mipmap.jnr_icon_lzq_13;
        }else if (13==icon){
            mipmap = R.mipmap.jnr_icon_lzq_14;
        }else if (14==icon){
            mipmap = R.mipmap.jnr_icon_lzq_15;
        } else if (15==icon){
            mipmap = R.mipmap.jnr_icon_lzq_16;
        }else if (16==icon){
            mipmap = R.mipmap.jnr_icon_lzq_17;
        }else if (17==icon){
            mipmap = R.mipmap.jnr_icon_lzq_18;
        }else if (18==icon){
            mipmap = R.mipmap.jnr_icon_lzq_19;
        }else if (19==icon){
            mipmap = R.mipmap.jnr_icon_lzq_20;
        }else if (20==icon){
            mipmap = R.mipmap.jnr_icon_lzq_21;
        }else if (21==icon){
            mipmap = R.mipmap.jnr_icon_lzq_22;
        }else if (22==icon){
            mipmap = R.mipmap.jnr_icon_lzq_23;
        }else if (23==icon){
            mipmap = R.mipmap.jnr_icon_lzq_24;
        }else if (24==icon){
            mipmap = R.mipmap.jnr_icon_lzq_25;
        }else if (25==icon){
            mipmap = R.mipmap.jnr_icon_lzq_26;
        }else if (26==icon){
            mipmap = R.mipmap.jnr_icon_lzq_27;
        }else if (27==icon){
            mipmap = R.mipmap.jnr_icon_lzq_28;
        }else if (28==icon){
            mipmap = R.mipmap.jnr_icon_lzq_29;
        }else if (29==icon){
            mipmap = R.mipmap.jnr_icon_lzq_30;
        }else if (30==icon){
            mipmap = R.mipmap.jnr_icon_lzq_31;
        }else if (31==icon){
            mipmap = R.mipmap.jnr_icon_lzq_32;
        }else if (32==icon){
            mipmap = R.mipmap.jnr_icon_lzq_33;
        }else if (33==icon){
            mipmap = R.mipmap.jnr_icon_lzq_34;
        }else if (34==icon){
            mipmap = R.mipmap.jnr_icon_lzq_35;
        }

        return mipmap;
    }

}
