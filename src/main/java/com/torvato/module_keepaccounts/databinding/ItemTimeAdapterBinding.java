/*
 * Gives typed access to the views of the item_time_adapter row layout. inflate builds the view
 * tree from that layout and hands its root to bind. bind looks up six required child views by id
 * and wraps them, with the root, in one immutable holder. A missing view ends in an exception that
 * names its resource id. Callers then read the public fields or getRoot instead of calling
 * findViewById themselves.
 */
package com.torvato.module_keepaccounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_keepaccounts.R;

public final class ItemTimeAdapterBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the given root to RelativeLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLzqItem1;

  @NonNull
  public final ImageView ivLzqItemTimeIcon;

  @NonNull
  public final RelativeLayout rlLzqItem1;

  @NonNull
  public final TextView tvLzqItemLetime;

  @NonNull
  public final TextView tvLzqItemtimeDate;

  @NonNull
  public final TextView tvLzqItemtimeTitle;

  private ItemTimeAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLzqItem1,
      @NonNull ImageView ivLzqItemTimeIcon, @NonNull RelativeLayout rlLzqItem1,
      @NonNull TextView tvLzqItemLetime, @NonNull TextView tvLzqItemtimeDate,
      @NonNull TextView tvLzqItemtimeTitle) {
    this.rootView = rootView;
    this.ivLzqItem1 = ivLzqItem1;
    this.ivLzqItemTimeIcon = ivLzqItemTimeIcon;
    this.rlLzqItem1 = rlLzqItem1;
    this.tvLzqItemLetime = tvLzqItemLetime;
    this.tvLzqItemtimeDate = tvLzqItemtimeDate;
    this.tvLzqItemtimeTitle = tvLzqItemtimeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the root is added by
    // hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_time_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break out of this labeled block leaves id
    // holding the first missing view's id. The code after the block turns that id into its
    // resource name for the error message.
    missingId: {
      id = R.id.iv_lzq_item_1;
      ImageView ivLzqItem1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLzqItem1 == null) {
        break missingId;
      }

      id = R.id.iv_lzq_item_time_icon;
      ImageView ivLzqItemTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLzqItemTimeIcon == null) {
        break missingId;
      }

      id = R.id.rl_lzq_item_1;
      RelativeLayout rlLzqItem1 = ViewBindings.findChildViewById(rootView, id);
      if (rlLzqItem1 == null) {
        break missingId;
      }

      id = R.id.tv_lzq_item_letime;
      TextView tvLzqItemLetime = ViewBindings.findChildViewById(rootView, id);
      if (tvLzqItemLetime == null) {
        break missingId;
      }

      id = R.id.tv_lzq_itemtime_date;
      TextView tvLzqItemtimeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLzqItemtimeDate == null) {
        break missingId;
      }

      id = R.id.tv_lzq_itemtime_title;
      TextView tvLzqItemtimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLzqItemtimeTitle == null) {
        break missingId;
      }

      return new ItemTimeAdapterBinding((RelativeLayout) rootView, ivLzqItem1, ivLzqItemTimeIcon,
          rlLzqItem1, tvLzqItemLetime, tvLzqItemtimeDate, tvLzqItemtimeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
