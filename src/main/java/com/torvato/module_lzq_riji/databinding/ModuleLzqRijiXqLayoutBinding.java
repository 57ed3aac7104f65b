/*
 * Holds typed references to eleven views of one layout: a frame container, four images, a relative
 * layout, a recycler list and four texts. Screens that show this layout reach the views through
 * these fields. Each field is set once by the concrete subclass's constructor and never changes
 * after that.
 */
package com.torvato.module_lzq_riji.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ModuleLzqRijiXqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivLzqRijiXqBack;

  @NonNull
  public final ImageView ivLzqRijiXqIcon1;

  @NonNull
  public final ImageView ivLzqRijiXqIcon2;

  @NonNull
  public final ImageView ivLzqRijiXqImage;

  @NonNull
  public final RelativeLayout rlLzqRijixqDelete;

  @NonNull
  public final RecyclerView rlcvLzqRijiXq;

  @NonNull
  public final TextView tvLzqRijiTime;

  @NonNull
  public final TextView tvLzqRijixqRiji;

  @NonNull
  public final TextView tvLzqRijixqWeek;

  @NonNull
  public final TextView tvLzqTijixqDate;

  /**
   * The parameters come in the same order as the fields, not in the slot order of the subclass's
   * id table. The subclass must cast each slot to the type of the parameter at that position. The
   * local field count goes straight to the superclass.
   */
  protected ModuleLzqRijiXqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivLzqRijiXqBack, ImageView ivLzqRijiXqIcon1, ImageView ivLzqRijiXqIcon2, ImageView ivLzqRijiXqImage, RelativeLayout rlLzqRijixqDelete, RecyclerView rlcvLzqRijiXq, TextView tvLzqRijiTime, TextView tvLzqRijixqRiji, TextView tvLzqRijixqWeek, TextView tvLzqTijixqDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivLzqRijiXqBack = ivLzqRijiXqBack;
    this.ivLzqRijiXqIcon1 = ivLzqRijiXqIcon1;
    this.ivLzqRijiXqIcon2 = ivLzqRijiXqIcon2;
    this.ivLzqRijiXqImage = ivLzqRijiXqImage;
    this.rlLzqRijixqDelete = rlLzqRijixqDelete;
    this.rlcvLzqRijiXq = rlcvLzqRijiXq;
    this.tvLzqRijiTime = tvLzqRijiTime;
    this.tvLzqRijixqRiji = tvLzqRijixqRiji;
    this.tvLzqRijixqWeek = tvLzqRijixqWeek;
    this.tvLzqTijixqDate = tvLzqTijixqDate;
  }
}
