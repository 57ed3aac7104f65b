/*
 * Shows a list of image path strings, loading each one with Glide into its row's image view.
 */
package com.torvato.module_lzq_riji.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_riji.R;

import java.util.ArrayList;

public class Riji_xq_Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public Riji_xq_Adapter(ArrayList<String> data) {
        // One row per image path, each with its own image view.
        super(R.layout.item_riji_xq_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The string goes to Glide as given, so each entry must be something Glide can load, such
        // as a file path or URL.
        Glide.with(mContext).load(item).into((ImageView) helper.getView(R.id.iv_item_rijixq));
    }
}
