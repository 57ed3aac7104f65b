/*
 * Base for fragments that use data binding: onCreateView builds binding from the subclass's layout
 * and returns its root, and onViewCreated then passes that view to initView, so binding is always
 * set when initView runs.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Inflates and binds the layout of initLayout, then runs initView once the view is created.
 */
public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected Context mContext;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Taken from the host activity each time the view is created.
        mContext = getActivity();
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; attaching it here as well would add it twice.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);
}
