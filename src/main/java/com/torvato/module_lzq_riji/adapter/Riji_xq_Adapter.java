package com.torvato.module_lzq_riji.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_riji.R;

import java.util.ArrayList;
import java.util.Collections;

public class Riji_xq_Adapter extends BaseQuickAdapter<ArrayList<String>, BaseViewHolder> {
    public Riji_xq_Adapter(ArrayList<String> data) {
        // The whole path list is wrapped as a single item, so this adapter always has exactly one
        // row and convert receives the full list.
        super(R.layout.item_riji_xq_layout, Collections.singletonList(data));
    }

    @Override
    protected void convert(BaseViewHolder helper, ArrayList<String> item) {
        for (int i = 0; i < item.size(); i++) {
            Glide.with(mContext).load(item.get(i).toString()).into((ImageView) helper.getView(R.id.iv_item_rijixq));
        }
    }
}
