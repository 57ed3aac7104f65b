/*
 * Declares the data-binding class for keepdiary_lzq_activity_layout, exposing its image view, top
 * bar and RecyclerView as final fields set once by the constructor. Every static inflate and bind
 * overload goes through ViewDataBinding's inflateInternal or bind with that one layout id, so the
 * library picks the concrete binding class rather than this code. Overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.torvato.module_keepaccounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_keepaccounts.R;

public abstract class KeepdiaryLzqActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLzqKeepdiary;

  @NonNull
  public final RelativeLayout rlLzqKeeptop;

  @NonNull
  public final RecyclerView rlcvLzqKeepdiary;

  protected KeepdiaryLzqActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLzqKeepdiary, RelativeLayout rlLzqKeeptop,
      RecyclerView rlcvLzqKeepdiary) {
    // The local field count tells the base class how many observable fields it tracks for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLzqKeepdiary = ivLzqKeepdiary;
    this.rlLzqKeeptop = rlLzqKeeptop;
    this.rlcvLzqKeepdiary = rlcvLzqKeepdiary;
  }

  @NonNull
  public static KeepdiaryLzqActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeepdiaryLzqActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the typed binding built for this layout id; root and attachToRoot act as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<KeepdiaryLzqActivityLayoutBinding>inflateInternal(inflater, R.layout.keepdiary_lzq_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static KeepdiaryLzqActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeepdiaryLzqActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KeepdiaryLzqActivityLayoutBinding>inflateInternal(inflater, R.layout.keepdiary_lzq_activity_layout, null, false, component);
  }

  public static KeepdiaryLzqActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeepdiaryLzqActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, since the base bind is keyed
    // by that layout id.
    return (KeepdiaryLzqActivityLayoutBinding)bind(component, view, R.layout.keepdiary_lzq_activity_layout);
  }
}
