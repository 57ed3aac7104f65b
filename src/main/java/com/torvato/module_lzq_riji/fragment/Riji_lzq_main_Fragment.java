/*
 * Home page of the diary feature. Its base class inflates the layout named by initLayout, and
 * initView then loads a banner ad into the page and hooks two tappable views. Each tap builds a
 * new explicit Intent and starts an activity. The fragment keeps no state of its own; binding and
 * mContext are read from the base class.
 */
package com.torvato.module_lzq_riji.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_riji.R;
import com.torvato.module_lzq_riji.activity.Module_lzq_all_Activity;
import com.torvato.module_lzq_riji.activity.Module_lzq_riji_Activity;
import com.torvato.module_lzq_riji.databinding.FragmentRijiLzqMainLayoutBinding;

/**
 * Diary home: opens all diaries, or a new diary.
 */
public class Riji_lzq_main_Fragment extends BaseMvvmFragment<FragmentRijiLzqMainLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_riji_lzq_main_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // binding and mContext must already be set when initView is called, because both the ad
        // call and the listeners use them.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        binding.ivHomeLook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the activity from the fragment with no extras, so the target gets nothing
                // but its class.
                startActivity(new Intent(mContext, Module_lzq_all_Activity.class));
            }
        });
        binding.rlHomeDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also carries no extras, so every tap opens a fresh screen with no preset data.
                startActivity(new Intent(mContext, Module_lzq_riji_Activity.class));
            }
        });
    }
}
