/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding for five
 * layouts. Each layout id is first mapped to a small internal number. The root view's tag must
 * then equal the expected "layout/<name>_0" string before the binding is built. getLayoutId does
 * the reverse lookup from tag to layout id, convertBrIdToString names variable ids, and
 * collectDependencies lists the mappers of other modules. Layouts not in the table give null or 0,
 * while a known layout with a missing or wrong tag throws.
 */
package com.evvolin.mvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvolin.mvvm.databinding.LaySearchFilterBaseWithVmBindingImpl;
import com.evvolin.mvvm.databinding.MvvmFragmentBaseBindingImpl;
import com.evvolin.mvvm.databinding.MvvmFragmentBaseListBindingImpl;
import com.evvolin.mvvm.databinding.MvvmFragmentBaseViewpagerBindingImpl;
import com.evvolin.mvvm.databinding.MvvmTitlebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder treats as an unknown layout.
   */
  private static final int LAYOUT_LAYSEARCHFILTERBASEWITHVM = 1;

  private static final int LAYOUT_MVVMFRAGMENTBASE = 2;

  private static final int LAYOUT_MVVMFRAGMENTBASELIST = 3;

  private static final int LAYOUT_MVVMFRAGMENTBASEVIEWPAGER = 4;

  private static final int LAYOUT_MVVMTITLEBAR = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_search_filter_base_with_vm, LAYOUT_LAYSEARCHFILTERBASEWITHVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_fragment_base, LAYOUT_MVVMFRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_fragment_base_list, LAYOUT_MVVMFRAGMENTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_fragment_base_viewpager, LAYOUT_MVVMFRAGMENTBASEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_titlebar, LAYOUT_MVVMTITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.mvvm_titlebar maps to 5. A layout id not in the table maps to 0 and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYSEARCHFILTERBASEWITHVM: {
          // The exact tag check makes a view inflated from another layout throw here instead of
          // getting a binding for the wrong layout.
          if("layout/lay_search_filter_base_with_vm_0".equals(tag)) {
            return new LaySearchFilterBaseWithVmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lay_search_filter_base_with_vm is invalid. Received: " + tag);
        }
        case  LAYOUT_MVVMFRAGMENTBASE: {
          if("layout/mvvm_fragment_base_0".equals(tag)) {
            return new MvvmFragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvvm_fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_MVVMFRAGMENTBASELIST: {
          if("layout/mvvm_fragment_base_list_0".equals(tag)) {
            return new MvvmFragmentBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvvm_fragment_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MVVMFRAGMENTBASEVIEWPAGER: {
          if("layout/mvvm_fragment_base_viewpager_0".equals(tag)) {
            return new MvvmFragmentBaseViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvvm_fragment_base_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_MVVMTITLEBAR: {
          if("layout/mvvm_titlebar_0".equals(tag)) {
            return new MvvmTitlebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvvm_titlebar is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for layout ids not in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For the multi-root variant, a null or empty array gives null. For a known layout, only the
    // first view's tag is checked. Every path that does not throw returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null or unknown tag gives 0, the same "not found" value used by the layout table above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 1 and 4 (_all, adapter, vm) have names here. Any other id, including the
    // remaining BR constants, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bririnex.store.commonlib.DataBinderMapperImpl());
    result.add(new com.bririnex.wq.baselib.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * This holds names for three variable ids only. As a nested class, its table is loaded on the
     * first call to convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(4, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are exactly the tags tested in getDataBinder, so getLayoutId and getDataBinder
     * agree on every layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/lay_search_filter_base_with_vm_0", R.layout.lay_search_filter_base_with_vm);
      sKeys.put("layout/mvvm_fragment_base_0", R.layout.mvvm_fragment_base);
      sKeys.put("layout/mvvm_fragment_base_list_0", R.layout.mvvm_fragment_base_list);
      sKeys.put("layout/mvvm_fragment_base_viewpager_0", R.layout.mvvm_fragment_base_viewpager);
      sKeys.put("layout/mvvm_titlebar_0", R.layout.mvvm_titlebar);
    }
  }
}
