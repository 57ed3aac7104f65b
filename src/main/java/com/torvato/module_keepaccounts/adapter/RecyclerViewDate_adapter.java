/*
 * Binds Date_lzq_Bean rows in a draggable, swipeable list. convert sets the title, a
 * day-difference label, an icon picked by geticon and a background picked by getbgicon. The drag
 * and swipe callbacks change mDaysDifferenceList first and then hand over to the base adapter, so
 * convert keeps reading the right difference for each row.
 */
package com.torvato.module_keepaccounts.adapter;

import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_keepaccounts.Bean.Date_lzq_Bean;
import com.torvato.module_keepaccounts.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Draggable list of dated items. mDaysDifferenceList is matched to rows by position and holds each row's day
 * difference, so it moves and shrinks with the rows.
 */
public class RecyclerViewDate_adapter extends  BaseItemDraggableAdapter<Date_lzq_Bean, BaseViewHolder> {
    // 每一项与目标日期相差的天数
    private ArrayList<Long> mDaysDifferenceList;
    public RecyclerViewDate_adapter(@Nullable List<Date_lzq_Bean> data, ArrayList<Long> daysDifferenceList) {
        super(R.layout.item_date_adapter, data);
        this.mDaysDifferenceList = daysDifferenceList;
    }

    @Override
    protected void convert(BaseViewHolder helper, final Date_lzq_Bean item) {
        helper.setText(R.id.tv_lzq_itemdate_title,item.getTitle());
        // convert receives only the item, so the position read from the holder is the only link to
        // this row's difference.
        int adapterPosition = helper.getAdapterPosition();
        // A row with no matching entry in mDaysDifferenceList does not set its time text.
        if (adapterPosition < mDaysDifferenceList.size()){
            // The Long is converted to int through its decimal text, and a value outside int range
            // would make parseInt throw NumberFormatException. For example, 5 shows 还剩5天, -3 shows
            // 3天前 and 0 shows 今天.
            int myData = Integer.parseInt(mDaysDifferenceList.get(adapterPosition).toString());
            if (myData > 0) {
                helper.setText(R.id.tv_itemdate_time, "还剩"+myData+"天");
            } else if (myData < 0) {
                int i = Math.abs(myData);
                helper.setText(R.id.tv_itemdate_time, i+"天前");
            } else if (myData == 0) {
                helper.setText(R.id.tv_itemdate_time, "今天");
            }
        }

        // mContext comes from the base adapter, and geticon turns the bean's icon index into a
        // mipmap id.
        Glide.with(mContext).load(geticon(item.getIcon())).into((ImageView) helper.getView(R.id.iv_lzq_itemdate_icon));

        helper.getView(R.id.rl_lzq_itemdate_bgcolor).setBackgroundResource(getbgicon(item.getBgcolor()));

    }

    @Override
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Moves one entry from source to target to match the row. With [a, b, c], source 0 and
        // target 2, remove gives [b, c] and add at 2 gives [b, c, a]. Both indexes are read before
        // super is called.
        mDaysDifferenceList.add(target.getAdapterPosition(), mDaysDifferenceList.remove(source.getAdapterPosition()));
        super.onItemDragMoving(source, target);
    }

    @Override
    public void onItemSwiped(RecyclerView.ViewHolder viewHolder) {
        // Drops the entry at the swiped row's position before super handles the swipe, so every
        // later entry shifts down by one index.
        mDaysDifferenceList.remove(viewHolder.getAdapterPosition());
        super.onItemSwiped(viewHolder);
    }



    /**
     * Maps icon indexes 0 to 34 to jnr_icon_lzq_1 to jnr_icon_lzq_35, one higher than the index.
     * Any other value, such as -1 or 35, falls back to jnr_icon_lzq_3, the same icon as index 2.
     */
    private int geticon(int iconIndex) {
        int icon = R.mipmap.jnr_icon_lzq_3;
        if (iconIndex == 0) icon = R.mipmap.jnr_icon_lzq_1;
        else if (1 == iconIndex) icon = R.mipmap.jnr_icon_lzq_2;
        else if (2 == iconIndex) icon = R.mipmap.jnr_icon_lzq_3;
        else if (3 == iconIndex) icon = R.mipmap.jnr_icon_lzq_4;
        else if (4 == iconIndex) icon = R.mipmap.jnr_icon_lzq_5;
        else if (5 == iconIndex) icon = R.mipmap.jnr_icon_lzq_6;
        else if (6 == iconIndex) icon = R.mipmap.jnr_icon_lzq_7;
        else if (7 == iconIndex) icon = R.mipmap.jnr_icon_lzq_8;
        else if (8 == iconIndex) icon = R.mipmap.jnr_icon_lzq_9;
        else if (9 == iconIndex) icon = R.mipmap.jnr_icon_lzq_10;
        else if (10 == iconIndex) icon = R.mipmap.jnr_icon_lzq_11;
        else if (11 == iconIndex) icon = R.mipmap.jnr_icon_lzq_12;
        else if (12 == iconIndex) icon = R.mipmap.jnr_icon_lzq_13;
        else if (13 == iconIndex) icon = R.mipmap.jnr_icon_lzq_14;
        else if (14 == iconIndex) icon = R.mipmap.jnr_icon_lzq_15;
        else if (15 == iconIndex) icon = R.mipmap.jnr_icon_lzq_16;
        else if (16 == iconIndex) icon = R.mipmap.jnr_icon_lzq_17;
        else if (17 == iconIndex) icon = R.mipmap.jnr_icon_lzq_18;
        else if (18 == iconIndex) icon = R.mipmap.jnr_icon_lzq_19;
        else if (19 == iconIndex) icon = R.mipmap.jnr_icon_lzq_20;
        else if (20 == iconIndex) icon = R.mipmap.jnr_icon_lzq_21;
        else if (21 == iconIndex) icon = R.mipmap.jnr_icon_lzq_22;
        else if (22 == iconIndex) icon = R.mipmap.jnr_icon_lzq_23;
        else if (23 == iconIndex) icon = R.mipmap.jnr_icon_lzq_24;
        else if (24 == iconIndex) icon = R.mipmap.jnr_icon_lzq_25;
        else if (25 == iconIndex) icon = R.mipmap.jnr_icon_lzq_26;
        else if (26 == iconIndex) icon = R.mipmap.jnr_icon_lzq_27;
        else if (27 == iconIndex) icon = R.mipmap.jnr_icon_lzq_28;
        else if (28 == iconIndex) icon = R.mipmap.jnr_icon_lzq_29;
        else if (29 == iconIndex) icon = R.mipmap.jnr_icon_lzq_30;
        else if (30 == iconIndex) icon = R.mipmap.jnr_icon_lzq_31;
        else if (31 == iconIndex) icon = R.mipmap.jnr_icon_lzq_32;
        else if (32 == iconIndex) icon = R.mipmap.jnr_icon_lzq_33;
        else if (33 == iconIndex) icon = R.mipmap.jnr_icon_lzq_34;
        else if (34 == iconIndex) icon = R.mipmap.jnr_icon_lzq_35;

        return icon;
    }

    private  int getbgicon(int colorIndex) {
        Log.d("lzq", "getbgicon: "+colorIndex);
        // Indexes 1 to 7 select item_select_date_bg1 to item_select_date_bg7. Any other value,
        // including 0, keeps bg1, so 0 and 1 look the same.
        int icon = R.drawable.item_select_date_bg1;
        if (1 == colorIndex) icon = R.drawable.item_select_date_bg1;
        else if (2 == colorIndex) icon = R.drawable.item_select_date_bg2;
        else if (3 == colorIndex) icon = R.drawable.item_select_date_bg3;
        else if (4 == colorIndex) icon = R.drawable.item_select_date_bg4;
        else if (5 == colorIndex) icon = R.drawable.item_select_date_bg5;
        else if (6 == colorIndex) icon = R.drawable.item_select_date_bg6;
        else if (7 == colorIndex) icon = R.drawable.item_select_date_bg7;
        return icon;
    }
}
