/*
 * Holds typed references to five views of one layout: a back image, a date text, two recycler
 * lists and a relative-layout container. Code that inflates the layout reaches these views through
 * the fields instead of looking them up. The concrete subclass fills every field once, in its
 * constructor, and the fields never change after that.
 */
package com.torvato.module_lzq_riji.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ModuleLzqRijiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLzqRijiBack;

  @NonNull
  public final RelativeLayout rlRijiOk;

  @NonNull
  public final RecyclerView rlcvLzqKeepdiary;

  @NonNull
  public final RecyclerView rlcvLzqKeepdiaryTianqi;

  @NonNull
  public final TextView tvLzqRijiDate;

  /**
   * Only subclasses call this constructor, and each view is stored exactly as it is passed. The
   * non-null annotations therefore hold only if the caller passes real views. The local field
   * count goes to the superclass, and the concrete class passes zero.
   */
  protected ModuleLzqRijiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLzqRijiBack, RelativeLayout rlRijiOk, RecyclerView rlcvLzqKeepdiary, RecyclerView rlcvLzqKeepdiaryTianqi, TextView tvLzqRijiDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLzqRijiBack = ivLzqRijiBack;
    this.rlRijiOk = rlRijiOk;
    this.rlcvLzqKeepdiary = rlcvLzqKeepdiary;
    this.rlcvLzqKeepdiaryTianqi = rlcvLzqKeepdiaryTianqi;
    this.tvLzqRijiDate = tvLzqRijiDate;
  }
}
