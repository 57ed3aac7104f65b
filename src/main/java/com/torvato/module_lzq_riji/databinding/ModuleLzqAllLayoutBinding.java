/*
 * Holds direct references to eight views of module_lzq_all_layout, among them a calendar, a list,
 * a date label and a flow container, and provides static methods that inflate this layout or bind
 * to a view already inflated from it. Callers reach the views through the public fields instead of
 * looking them up by id. Every inflate or bind overload without a component ends in one of the
 * deprecated ones with DataBindingUtil's default component. Those overloads hand this layout's
 * resource id to ViewDataBinding, which creates the concrete binding class.
 */
package com.torvato.module_lzq_riji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_riji.R;
import com.haibin.calendarview.CalendarView;

public abstract class ModuleLzqAllLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and marked non-null; callers can use the views directly after
   * inflate or bind returns.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final RelativeLayout ivLzqAllBack;

  @NonNull
  public final ImageView ivLzqRijiBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlLzqAddriji;

  @NonNull
  public final RelativeLayout rlLzqAllTop;

  @NonNull
  public final TextView tvLzqallDate;

  /**
   * The view arguments follow the order of the fields, not their order in the layout; the subclass
   * picks each one from its mapped array.
   */
  protected ModuleLzqAllLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, FrameLayout informationFlowContainer, RelativeLayout ivLzqAllBack,
      ImageView ivLzqRijiBg, RecyclerView recyclerView, RelativeLayout rlLzqAddriji,
      RelativeLayout rlLzqAllTop, TextView tvLzqallDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.informationFlowContainer = informationFlowContainer;
    this.ivLzqAllBack = ivLzqAllBack;
    this.ivLzqRijiBg = ivLzqRijiBg;
    this.recyclerView = recyclerView;
    this.rlLzqAddriji = rlLzqAddriji;
    this.rlLzqAllTop = rlLzqAllTop;
    this.tvLzqallDate = tvLzqallDate;
  }

  @NonNull
  public static ModuleLzqAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ModuleLzqAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view hierarchy is added to root or root only provides
    // layout parameters; root may be null when it is false.
    return ViewDataBinding.<ModuleLzqAllLayoutBinding>inflateInternal(inflater, R.layout.module_lzq_all_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleLzqAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ModuleLzqAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ModuleLzqAllLayoutBinding>inflateInternal(inflater, R.layout.module_lzq_all_layout, null, false, component);
  }

  /**
   * Binds a view that was inflated without data binding, using the default component.
   */
  public static ModuleLzqAllLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ModuleLzqAllLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that a view from a different layout is not bound as this one.
    return (ModuleLzqAllLayoutBinding)bind(component, view, R.layout.module_lzq_all_layout);
  }
}
