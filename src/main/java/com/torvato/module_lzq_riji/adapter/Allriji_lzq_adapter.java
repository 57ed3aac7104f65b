/*
 * Binds each diary entry in a list to one row of item_allriji_lzq_layout, filling the week, text,
 * time and day labels and a rounded thumbnail of the entry's first image. The base class comes
 * from the BaseRecyclerViewAdapterHelper library and adds drag support to rows.
 */
package com.torvato.module_lzq_riji.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_riji.R;
import com.torvato.module_lzq_riji.utils.DatabaseUtil;

import java.util.List;

public class Allriji_lzq_adapter extends BaseItemDraggableAdapter< DatabaseUtil.User, BaseViewHolder> {
    public Allriji_lzq_adapter(List<DatabaseUtil.User> data) {
        // Every row uses item_allriji_lzq_layout, and the given list is the adapter's data.
        super(R.layout.item_allriji_lzq_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DatabaseUtil.User item) {
        //显示日记数据
        helper.setText(R.id.tv_lzq_item_all_week, item.getWeek())
                .setText(R.id.tv_lzq_item_all_riji, item.getRiji())
                .setText(R.id.tv_lzq_item_all_time, item.getNowtime())
                .setText(R.id.tv_lzq_item_all_date, item.getNowday());
        // The date label above shows getNowday; getDate is only written to the log.
        Log.d("lzq", "convert: "+item.getDate());
        //圆角图片选项
        RequestOptions requestOptions = new RequestOptions().transform(new RoundedCorners(4));
        //判断是否有日记图片
        if (item.getImagePaths().size() != 0) {
            Glide.with(mContext).load(item.getImagePaths().get(0).toString()).apply(requestOptions).into((ImageView) helper.getView(R.id.iv_lzq_item_all_cam));
        } else {
            // A recycled row must not keep another entry's image.
            Glide.with(mContext).clear((ImageView) helper.getView(R.id.iv_lzq_item_all_cam));
        }
    }
}
