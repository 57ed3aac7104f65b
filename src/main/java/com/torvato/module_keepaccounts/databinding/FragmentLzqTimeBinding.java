/*
 * Typed holder of the fragment_lzq_time views that have ids: a banner FrameLayout, a second
 * FrameLayout, five ImageViews, a LinearLayout and a RecyclerView. FragmentLzqTimeBindingImpl
 * finds them and passes them in; this constructor only stores them as final public fields, none
 * null by their annotation.
 */
package com.torvato.module_keepaccounts.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentLzqTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flLzqDate;

  @NonNull
  public final ImageView ivLzqDate;

  @NonNull
  public final ImageView ivLzqDateAdddata;

  @NonNull
  public final ImageView ivLzqDateTy;

  @NonNull
  public final ImageView ivLzqTime;

  @NonNull
  public final ImageView ivLzqTime1;

  @NonNull
  public final LinearLayout llLzqDateNodata;

  @NonNull
  public final RecyclerView rlcvLzqDate;

  protected FragmentLzqTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, FrameLayout flLzqDate, ImageView ivLzqDate, ImageView ivLzqDateAdddata, ImageView ivLzqDateTy, ImageView ivLzqTime, ImageView ivLzqTime1, LinearLayout llLzqDateNodata, RecyclerView rlcvLzqDate) {
    // _localFieldCount is the number of observable fields the subclass tracks; the component and
    // root go on to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flLzqDate = flLzqDate;
    this.ivLzqDate = ivLzqDate;
    this.ivLzqDateAdddata = ivLzqDateAdddata;
    this.ivLzqDateTy = ivLzqDateTy;
    this.ivLzqTime = ivLzqTime;
    this.ivLzqTime1 = ivLzqTime1;
    this.llLzqDateNodata = llLzqDateNodata;
    this.rlcvLzqDate = rlcvLzqDate;
  }
}
