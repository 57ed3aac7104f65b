/*
 * Binds Date_lzq_Bean rows that show the bean's date text, its title, an icon from geticon, and a
 * label for how many days the row is from its target. The label is read from mDaysDifferenceList
 * at the row's adapter position. Unlike the draggable date adapter, nothing here moves or removes
 * entries, so the caller has to keep that list in step with the adapter data.
 */
package com.torvato.module_keepaccounts.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_keepaccounts.Bean.Date_lzq_Bean;
import com.torvato.module_keepaccounts.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Non-draggable list that also shows each item's date. mDaysDifferenceList is matched to rows by position and
 * holds each row's day difference.
 */
public class RecyclerViewTime_adapter extends BaseQuickAdapter<Date_lzq_Bean, BaseViewHolder> {
    // 每一项与目标日期相差的天数
    private ArrayList<Long> mDaysDifferenceList;
    /**
     * The list is stored as passed and read on each bind, so changes the caller makes to it appear
     * after the next rebind.
     */
    public RecyclerViewTime_adapter(List<Date_lzq_Bean> data, ArrayList<Long> daysDifferenceList) {
        super(R.layout.item_time_adapter, data);
        mDaysDifferenceList = daysDifferenceList;
    }

    @Override
    protected void convert(BaseViewHolder helper, final Date_lzq_Bean item) {
        helper.setText(R.id.tv_lzq_itemtime_date,item.getNowdate());
        helper.setText(R.id.tv_lzq_itemtime_title,item.getTitle());
        // The position read from the holder is the only link between this bean and its entry in
        // mDaysDifferenceList.
        int adapterPosition = helper.getAdapterPosition();

        // The icon is loaded before the label branch, so every row gets its icon whatever the list
        // holds.
        Glide.with(mContext).load(geticon(item.getIcon())).into((ImageView) helper.getView(R.id.iv_lzq_item_time_icon));
        // Logs the bound position and the list size for every row, which shows when the list is
        // shorter than the data.
        Log.d("lzq", "convert: "+adapterPosition+",mDaysDifferenceList.size"+mDaysDifferenceList.size());
        // An empty mDaysDifferenceList or a row past its end shows 今天. This is the same text as a zero
        // difference, so missing data looks like today.
        if (mDaysDifferenceList.size()<=0||adapterPosition >= mDaysDifferenceList.size()){
            helper.setText(R.id.tv_lzq_item_letime, "今天");
            Log.d("lzq", "没东西");
        }else {
            // The Long is converted to int through its decimal text, and a value outside int range
            // would make parseInt throw NumberFormatException. For example, 12 gives 还剩12天 and -7
            // gives 7天前.
            int myData = Integer.parseInt(mDaysDifferenceList.get(adapterPosition).toString());
            Log.d("lzq", "onBindViewHolder: "+myData);
            if (myData > 0) {
                helper.setText(R.id.tv_lzq_item_letime, "还剩"+myData+"天");
            } else if (myData < 0) {
                int i = Math.abs(myData);
                helper.setText(R.id.tv_lzq_item_letime, i+"天前");
            } else if (myData == 0) {
                helper.setText(R.id.tv_lzq_item_letime, "今天");
            }
        }




    }

    /**
     * Uses the same mapping as the date adapter's geticon. Index n from 0 to 34 selects
     * jnr_icon_lzq_(n+1), and every other value, such as 40 or -1, gets jnr_icon_lzq_3, the icon
     * for index 2.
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
}
