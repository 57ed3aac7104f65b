/*
 * getDataBinder turns a layout resource id into a local code 1..4 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag names the same layout, and builds
 * that layout's binding class; ids this module does not own give null. getLayoutId does the
 * reverse lookup, from tag to resource id, through InnerLayoutIdLookup. convertBrIdToString knows
 * only BR id 0. collectDependencies names the mappers of the adapters library and lib_base, so a
 * merged mapper consults them as well.
 */
package com.torvato.module_keepaccounts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_keepaccounts.databinding.ActivityLzqAddBindingImpl;
import com.torvato.module_keepaccounts.databinding.FragmentLzqDateBindingImpl;
import com.torvato.module_keepaccounts.databinding.FragmentLzqTimeBindingImpl;
import com.torvato.module_keepaccounts.databinding.KeepdiaryLzqActivityLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's data-binding layouts by the root's tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes only pick a case in getDataBinder; they must stay distinct and above 0, since 0
   * means the layout is not this module's.
   */
  private static final int LAYOUT_ACTIVITYLZQADD = 1;

  private static final int LAYOUT_FRAGMENTLZQDATE = 2;

  private static final int LAYOUT_FRAGMENTLZQTIME = 3;

  private static final int LAYOUT_KEEPDIARYLZQACTIVITYLAYOUT = 4;

  /**
   * Capacity 4 matches the four layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lzq_add, LAYOUT_ACTIVITYLZQADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lzq_date, LAYOUT_FRAGMENTLZQDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lzq_time, LAYOUT_FRAGMENTLZQTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keepdiary_lzq_activity_layout, LAYOUT_KEEPDIARYLZQACTIVITYLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, so a layout of another module skips the block
    // and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only thing checked against layoutId; a root without one cannot be matched,
      // so the call fails at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLZQADD: {
          // Only the tag with suffix _0 is accepted; a view from any other layout reported under
          // this id fails with the tag it had in the message.
          if ("layout/activity_lzq_add_0".equals(tag)) {
            return new ActivityLzqAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lzq_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLZQDATE: {
          if ("layout/fragment_lzq_date_0".equals(tag)) {
            return new FragmentLzqDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lzq_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLZQTIME: {
          if ("layout/fragment_lzq_time_0".equals(tag)) {
            return new FragmentLzqTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lzq_time is invalid. Received: " + tag);
        }
        case  LAYOUT_KEEPDIARYLZQACTIVITYLAYOUT: {
          if ("layout/keepdiary_lzq_activity_layout_0".equals(tag)) {
            return new KeepdiaryLzqActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for keepdiary_lzq_activity_layout is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller this mapper does not know layoutId, so a merged mapper moves on to its
    // next mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every request for a binding over several root views gives null here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_lzq_time_0" gives R.layout.fragment_lzq_time; a tag not in the
    // table gives null, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all"; any other id gives null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 for the two dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java builds its table only on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource table, the inverse of INTERNAL_LAYOUT_ID_LOOKUP; as a holder class it is built
   * on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_lzq_add_0", R.layout.activity_lzq_add);
      sKeys.put("layout/fragment_lzq_date_0", R.layout.fragment_lzq_date);
      sKeys.put("layout/fragment_lzq_time_0", R.layout.fragment_lzq_time);
      sKeys.put("layout/keepdiary_lzq_activity_layout_0", R.layout.keepdiary_lzq_activity_layout);
    }
  }
}
