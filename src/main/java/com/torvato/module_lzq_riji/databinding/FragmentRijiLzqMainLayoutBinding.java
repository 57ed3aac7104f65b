/*
 * Holds direct references to four views of fragment_riji_lzq_main_layout and offers static methods
 * to inflate that layout or bind it to an existing view. The constructor only stores the views
 * handed to it; a subclass supplies them after mapping the layout. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which call
 * ViewDataBinding with this layout's resource id.
 */
package com.torvato.module_lzq_riji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_riji.R;

public abstract class FragmentRijiLzqMainLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivHomeLook;

  @NonNull
  public final RelativeLayout rlHomeDate;

  @NonNull
  public final RelativeLayout rlHomeTop;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the remaining
   * arguments become the view fields in the same order.
   */
  protected FragmentRijiLzqMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivHomeLook, RelativeLayout rlHomeDate,
      RelativeLayout rlHomeTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivHomeLook = ivHomeLook;
    this.rlHomeDate = rlHomeDate;
    this.rlHomeTop = rlHomeTop;
  }

  @NonNull
  public static FragmentRijiLzqMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the result is as if no custom component had been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRijiLzqMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentRijiLzqMainLayoutBinding>inflateInternal(inflater, R.layout.fragment_riji_lzq_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRijiLzqMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRijiLzqMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned binding's
    // root view itself.
    return ViewDataBinding.<FragmentRijiLzqMainLayoutBinding>inflateInternal(inflater, R.layout.fragment_riji_lzq_main_layout, null, false, component);
  }

  public static FragmentRijiLzqMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRijiLzqMainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here is checked against the view's layout, so view must be the root of
    // fragment_riji_lzq_main_layout.
    return (FragmentRijiLzqMainLayoutBinding)bind(component, view, R.layout.fragment_riji_lzq_main_layout);
  }
}
