/*
 * Two five-column grids use the same adapter class: a tap in the first stores its position in xq,
 * a tap in the second in tq. The OK button sends both positions, the date label and a year-month
 * key to Module_lzq_bj_Activity and then closes this screen, so back from the editor skips it.
 */
package com.torvato.module_lzq_riji.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_keepaccounts.adapter.RecylerView_AddActivity_adapter;
import com.torvato.module_lzq_riji.R;
import com.torvato.module_lzq_riji.databinding.ModuleLzqRijiLayoutBinding;
import com.torvato.module_lzq_riji.utils.Changeicon_Util;
import com.torvato.module_lzq_riji.utils.TimeUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Chooses today's mood and weather, then opens the editor with them.
 */
public class Module_lzq_riji_Activity extends BaseMvvmActivity<ModuleLzqRijiLayoutBinding, BaseViewModel> {
    /**
     * Positions tapped in each grid; both start at 0, so a grid left untouched sends its first
     * icon.
     */
    private int xq;
    private int tq;

    @Override
    protected int initLayout() {
        return R.layout.module_lzq_riji_layout;
    }

    @Override
    protected int initBR() {
        // 0: this screen uses no BR variable.
        return 0;
    }

    @Override
    protected void initView() {
        // Taken once, so the label shown and the YMD extra are the same string.
        String ymd = TimeUtil.getYMD();
        binding.tvLzqRijiDate.setText(ymd);

        binding.rlcvLzqKeepdiary.setLayoutManager(new GridLayoutManager(this, 5));
        RecylerView_AddActivity_adapter xqAdapter = new RecylerView_AddActivity_adapter(mContext, icons(Changeicon_Util.XQ_ICONS), -1);
        xqAdapter.setOnItemClickListener(position -> xq = position);
        binding.rlcvLzqKeepdiary.setAdapter(xqAdapter);

        binding.rlcvLzqKeepdiaryTianqi.setLayoutManager(new GridLayoutManager(this, 5));
        RecylerView_AddActivity_adapter tqAdapter = new RecylerView_AddActivity_adapter(mContext, icons(Changeicon_Util.TQ_ICONS), -1);
        tqAdapter.setOnItemClickListener(position -> tq = position);
        binding.rlcvLzqKeepdiaryTianqi.setAdapter(tqAdapter);

        binding.ivLzqRijiBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves without opening the editor; nothing is sent on.
                finish();
            }
        });
        binding.rlRijiOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Module_lzq_riji_Activity.this, Module_lzq_bj_Activity.class);
                intent.putExtra("xq", xq);
                intent.putExtra("tq", tq);
                intent.putExtra("YMD", ymd);
                // Year plus two-digit month, the key the all-diaries screen searches by.
                intent.putExtra("yms", new SimpleDateFormat("yyyyMM", Locale.getDefault()).format(new Date()));
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Boxes the int array into the list the adapter takes, in the same order, so a tapped position
     * is also an index into the array.
     */
    private ArrayList<Integer> icons(int[] ids) {
        ArrayList<Integer> list = new ArrayList<>();
        for (int id : ids) {
            list.add(id);
        }
        return list;
    }
}
