/*
 * Holds nine views that have ids, one EditText, three ImageViews, a LinearLayout, a RelativeLayout
 * and three TextViews, as final public fields none null by their annotation.
 * ModuleLzqBjLayoutBindingImpl finds them in the inflated tree and passes them in; this
 * constructor only stores them and hands the component, root and observable-field count to
 * ViewDataBinding.
 */
package com.torvato.module_lzq_riji.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ModuleLzqBjLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLzqRijiBj;

  @NonNull
  public final ImageView ivLzqBjBack;

  @NonNull
  public final ImageView ivLzqBjTqIcon;

  @NonNull
  public final ImageView ivLzqBjXqIcon;

  @NonNull
  public final LinearLayout llLzqRijiCam;

  @NonNull
  public final RelativeLayout rlLzqBjBc;

  @NonNull
  public final TextView tvLzqBjDate;

  @NonNull
  public final TextView tvLzqBjTqTitle;

  @NonNull
  public final TextView tvLzqBjXqTitle;

  protected ModuleLzqBjLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLzqRijiBj, ImageView ivLzqBjBack, ImageView ivLzqBjTqIcon, ImageView ivLzqBjXqIcon, LinearLayout llLzqRijiCam, RelativeLayout rlLzqBjBc, TextView tvLzqBjDate, TextView tvLzqBjTqTitle, TextView tvLzqBjXqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLzqRijiBj = etLzqRijiBj;
    this.ivLzqBjBack = ivLzqBjBack;
    this.ivLzqBjTqIcon = ivLzqBjTqIcon;
    this.ivLzqBjXqIcon = ivLzqBjXqIcon;
    this.llLzqRijiCam = llLzqRijiCam;
    this.rlLzqBjBc = rlLzqBjBc;
    this.tvLzqBjDate = tvLzqBjDate;
    this.tvLzqBjTqTitle = tvLzqBjTqTitle;
    this.tvLzqBjXqTitle = tvLzqBjXqTitle;
  }
}
