/*
 * Data-binding mapper for the module's five fragment layouts. getDataBinder turns a layout
 * resource id into a module-local id, checks the root view's tag, and builds the matching
 * generated binding. getLayoutId maps a tag string back to a layout resource id.
 * convertBrIdToString maps a BR variable id to its name. collectDependencies returns the mappers
 * of the libraries this module binds against.
 */
package com.bririnex.store.design2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.design2.databinding.Design2FragmentApplyBindingImpl;
import com.bririnex.store.design2.databinding.Design2FragmentDetailBindingImpl;
import com.bririnex.store.design2.databinding.Design2FragmentListBindingImpl;
import com.bririnex.store.design2.databinding.Design2FragmentMainBindingImpl;
import com.bririnex.store.design2.databinding.Design2FragmentModuleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_DESIGN2FRAGMENTAPPLY = 1;

  private static final int LAYOUT_DESIGN2FRAGMENTDETAIL = 2;

  private static final int LAYOUT_DESIGN2FRAGMENTLIST = 3;

  private static final int LAYOUT_DESIGN2FRAGMENTMAIN = 4;

  private static final int LAYOUT_DESIGN2FRAGMENTMODULE = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design2_fragment_apply, LAYOUT_DESIGN2FRAGMENTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design2_fragment_detail, LAYOUT_DESIGN2FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design2_fragment_list, LAYOUT_DESIGN2FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design2_fragment_main, LAYOUT_DESIGN2FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design2_fragment_module, LAYOUT_DESIGN2FRAGMENTMODULE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module maps to 0, skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry the tag that the binding layout gives it; a view with no tag
      // throws.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DESIGN2FRAGMENTAPPLY: {
          // Only the "_0" tag variant of each layout exists here; any other tag throws and the
          // message includes the tag that was received.
          if ("layout/design2_fragment_apply_0".equals(tag)) {
            return new Design2FragmentApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design2_fragment_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN2FRAGMENTDETAIL: {
          if ("layout/design2_fragment_detail_0".equals(tag)) {
            return new Design2FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design2_fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN2FRAGMENTLIST: {
          if ("layout/design2_fragment_list_0".equals(tag)) {
            return new Design2FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design2_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN2FRAGMENTMAIN: {
          if ("layout/design2_fragment_main_0".equals(tag)) {
            return new Design2FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design2_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN2FRAGMENTMODULE: {
          if ("layout/design2_fragment_module_0".equals(tag)) {
            return new Design2FragmentModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design2_fragment_module is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array returns null. No layout here is listed in its
    // switch, so even a known id returns null once the tag check passes.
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
    // A null tag maps to 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/design2_fragment_list_0" returns R.layout.design2_fragment_list, and an
    // unlisted tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in the table, such as 7.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six dependency mappers added below.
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
   * A nested holder, so the table is built only when convertBrIdToString first touches it; its
   * seven entries match the numbers in BR.
   */
  private static class InnerBrLookup {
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

  /**
   * Built when getLayoutId first reads it; its keys are the same tag strings that getDataBinder
   * checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/design2_fragment_apply_0", R.layout.design2_fragment_apply);
      sKeys.put("layout/design2_fragment_detail_0", R.layout.design2_fragment_detail);
      sKeys.put("layout/design2_fragment_list_0", R.layout.design2_fragment_list);
      sKeys.put("layout/design2_fragment_main_0", R.layout.design2_fragment_main);
      sKeys.put("layout/design2_fragment_module_0", R.layout.design2_fragment_module);
    }
  }
}
