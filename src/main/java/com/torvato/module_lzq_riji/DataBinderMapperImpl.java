/*
 * Creates the data-binding object for each of this module's five binding layouts. getDataBinder
 * turns an R.layout id into a local constant from 1 to 5, checks that the root view's tag is the
 * matching "layout/<name>_0" string, and constructs the corresponding BindingImpl. getLayoutId
 * runs the reverse mapping, from tag string to layout id. convertBrIdToString resolves binding
 * variable ids, and collectDependencies returns the mappers of the androidx base adapters and
 * lib_base.
 */
package com.torvato.module_lzq_riji;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_riji.databinding.FragmentRijiLzqMainLayoutBindingImpl;
import com.torvato.module_lzq_riji.databinding.ModuleLzqAllLayoutBindingImpl;
import com.torvato.module_lzq_riji.databinding.ModuleLzqBjLayoutBindingImpl;
import com.torvato.module_lzq_riji.databinding.ModuleLzqRijiLayoutBindingImpl;
import com.torvato.module_lzq_riji.databinding.ModuleLzqRijiXqLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids start at 1 and are distinct, because a lookup result of 0 means the layout is
   * not part of this module.
   */
  private static final int LAYOUT_FRAGMENTRIJILZQMAINLAYOUT = 1;

  private static final int LAYOUT_MODULELZQALLLAYOUT = 2;

  private static final int LAYOUT_MODULELZQBJLAYOUT = 3;

  private static final int LAYOUT_MODULELZQRIJILAYOUT = 4;

  private static final int LAYOUT_MODULELZQRIJIXQLAYOUT = 5;

  /**
   * Maps R.layout ids to the local constants above; sized for the five entries put in the static
   * block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_riji_lzq_main_layout, LAYOUT_FRAGMENTRIJILZQMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_lzq_all_layout, LAYOUT_MODULELZQALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_lzq_bj_layout, LAYOUT_MODULELZQBJLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_lzq_riji_layout, LAYOUT_MODULELZQRIJILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_lzq_riji_xq_layout, LAYOUT_MODULELZQRIJIXQLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout from another module skips the
    // switch and returns null. For example, R.layout.module_lzq_bj_layout maps to 3 and reaches
    // the third case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A matching layout whose root has no tag is an error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTRIJILZQMAINLAYOUT: {
          // The tag must equal this exact string, including the "_0" suffix; any other value
          // throws IllegalArgumentException naming the tag received.
          if ("layout/fragment_riji_lzq_main_layout_0".equals(tag)) {
            return new FragmentRijiLzqMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_riji_lzq_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULELZQALLLAYOUT: {
          if ("layout/module_lzq_all_layout_0".equals(tag)) {
            return new ModuleLzqAllLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_lzq_all_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULELZQBJLAYOUT: {
          if ("layout/module_lzq_bj_layout_0".equals(tag)) {
            return new ModuleLzqBjLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_lzq_bj_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULELZQRIJILAYOUT: {
          if ("layout/module_lzq_riji_layout_0".equals(tag)) {
            return new ModuleLzqRijiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_lzq_riji_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULELZQRIJIXQLAYOUT: {
          if ("layout/module_lzq_riji_xq_layout_0".equals(tag)) {
            return new ModuleLzqRijiXqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_lzq_riji_xq_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both yield 0, the latter because HashMap.get returns null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 resolves, to "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so the JVM initializes this table only on first access from
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that getDataBinder checks,
   * so the two must change together; also initialized on first access.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_riji_lzq_main_layout_0", com.torvato.module_lzq_riji.R.layout.fragment_riji_lzq_main_layout);
      sKeys.put("layout/module_lzq_all_layout_0", com.torvato.module_lzq_riji.R.layout.module_lzq_all_layout);
      sKeys.put("layout/module_lzq_bj_layout_0", com.torvato.module_lzq_riji.R.layout.module_lzq_bj_layout);
      sKeys.put("layout/module_lzq_riji_layout_0", com.torvato.module_lzq_riji.R.layout.module_lzq_riji_layout);
      sKeys.put("layout/module_lzq_riji_xq_layout_0", com.torvato.module_lzq_riji.R.layout.module_lzq_riji_xq_layout);
    }
  }
}
