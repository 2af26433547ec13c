/*
 * Data-binding mapper for the six tmpworks fragment layouts. getDataBinder turns a layout resource
 * id into a local constant, checks that the root view's tag names the same layout and builds the
 * matching binding class. getLayoutId goes the other way, from tag to layout id, and
 * convertBrIdToString turns BR ids into variable names. collectDependencies lists the library
 * mappers that resolve layouts and ids this module doesn't own.
 */
package com.bririnex.store.tmpworks;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.tmpworks.databinding.TmpworksFragmentApply2BindingImpl;
import com.bririnex.store.tmpworks.databinding.TmpworksFragmentApplyBindingImpl;
import com.bririnex.store.tmpworks.databinding.TmpworksFragmentDetailBindingImpl;
import com.bririnex.store.tmpworks.databinding.TmpworksFragmentListBindingImpl;
import com.bririnex.store.tmpworks.databinding.TmpworksFragmentMainBindingImpl;
import com.bririnex.store.tmpworks.databinding.TmpworksFragmentModuleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not this module's layout".
   */
  private static final int LAYOUT_TMPWORKSFRAGMENTAPPLY = 1;

  private static final int LAYOUT_TMPWORKSFRAGMENTAPPLY2 = 2;

  private static final int LAYOUT_TMPWORKSFRAGMENTDETAIL = 3;

  private static final int LAYOUT_TMPWORKSFRAGMENTLIST = 4;

  private static final int LAYOUT_TMPWORKSFRAGMENTMAIN = 5;

  private static final int LAYOUT_TMPWORKSFRAGMENTMODULE = 6;

  /**
   * Maps each R.layout id to its local constant, sized for the six layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tmpworks_fragment_apply, LAYOUT_TMPWORKSFRAGMENTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tmpworks_fragment_apply2, LAYOUT_TMPWORKSFRAGMENTAPPLY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tmpworks_fragment_detail, LAYOUT_TMPWORKSFRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tmpworks_fragment_list, LAYOUT_TMPWORKSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tmpworks_fragment_main, LAYOUT_TMPWORKSFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tmpworks_fragment_module, LAYOUT_TMPWORKSFRAGMENTMODULE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.tmpworks_fragment_list gives 4; an unknown layout id gives 0, skips
    // the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag says which layout configuration was inflated; without it the binding class
      // can't be chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TMPWORKSFRAGMENTAPPLY: {
          // Only the "_0" tag variant exists for each layout; any other tag fails with
          // IllegalArgumentException.
          if ("layout/tmpworks_fragment_apply_0".equals(tag)) {
            return new TmpworksFragmentApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tmpworks_fragment_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_TMPWORKSFRAGMENTAPPLY2: {
          if ("layout/tmpworks_fragment_apply2_0".equals(tag)) {
            return new TmpworksFragmentApply2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tmpworks_fragment_apply2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TMPWORKSFRAGMENTDETAIL: {
          if ("layout/tmpworks_fragment_detail_0".equals(tag)) {
            return new TmpworksFragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tmpworks_fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TMPWORKSFRAGMENTLIST: {
          if ("layout/tmpworks_fragment_list_0".equals(tag)) {
            return new TmpworksFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tmpworks_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TMPWORKSFRAGMENTMAIN: {
          if ("layout/tmpworks_fragment_main_0".equals(tag)) {
            return new TmpworksFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tmpworks_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TMPWORKSFRAGMENTMODULE: {
          if ("layout/tmpworks_fragment_module_0".equals(tag)) {
            return new TmpworksFragmentModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tmpworks_fragment_module is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout id passes the tag check and then returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 6.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Six mappers from the libraries this module binds against; the capacity matches their count.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bririnex.store.commonlib.DataBinderMapperImpl());
    result.add(new com.bririnex.wq.baselib.DataBinderMapperImpl());
    result.add(new com.evvolin.mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR ids back to their variable names, with the same values as the BR class.
   */
  private static class InnerBrLookup {
    /**
     * Holds ids 0 to 6. This nested holder, like InnerLayoutIdLookup, fills its map on first
     * use.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "test");
      sKeys.put(3, "user");
      sKeys.put(4, "vm");
      sKeys.put(5, "vm2");
      sKeys.put(6, "vm3");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by root-view tag; getLayoutId reads it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/tmpworks_fragment_apply_0", R.layout.tmpworks_fragment_apply);
      sKeys.put("layout/tmpworks_fragment_apply2_0", R.layout.tmpworks_fragment_apply2);
      sKeys.put("layout/tmpworks_fragment_detail_0", R.layout.tmpworks_fragment_detail);
      sKeys.put("layout/tmpworks_fragment_list_0", R.layout.tmpworks_fragment_list);
      sKeys.put("layout/tmpworks_fragment_main_0", R.layout.tmpworks_fragment_main);
      sKeys.put("layout/tmpworks_fragment_module_0", R.layout.tmpworks_fragment_module);
    }
  }
}
