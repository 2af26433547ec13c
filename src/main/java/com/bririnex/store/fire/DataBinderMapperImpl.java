/*
 * Maps the module's six fragment layouts to their binding classes for Android data binding.
 * getDataBinder turns a layout resource id into a small local code, checks the root view's tag
 * against the tag expected for that layout, and builds the matching binding. getLayoutId goes the
 * other way, from tag to resource id, and convertBrIdToString turns BR ids into variable names.
 * collectDependencies lists the mappers of the other libraries and modules that data binding
 * consults as well.
 */
package com.bririnex.store.fire;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.fire.databinding.FireFragmentApplyBindingImpl;
import com.bririnex.store.fire.databinding.FireFragmentDetailBindingImpl;
import com.bririnex.store.fire.databinding.FireFragmentListBindingImpl;
import com.bririnex.store.fire.databinding.FireFragmentMainBindingImpl;
import com.bririnex.store.fire.databinding.FireFragmentModuleBindingImpl;
import com.bririnex.store.fire.databinding.FireFragmentQueryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FIREFRAGMENTAPPLY = 1;

  private static final int LAYOUT_FIREFRAGMENTDETAIL = 2;

  private static final int LAYOUT_FIREFRAGMENTLIST = 3;

  private static final int LAYOUT_FIREFRAGMENTMAIN = 4;

  private static final int LAYOUT_FIREFRAGMENTMODULE = 5;

  private static final int LAYOUT_FIREFRAGMENTQUERY = 6;

  /**
   * Resource ids are arbitrary ints, so they are remapped to the dense codes 1 to 6 for the switch
   * below. SparseIntArray.get returns 0 for an id it does not hold, which the > 0 checks read as a
   * layout not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fire_fragment_apply, LAYOUT_FIREFRAGMENTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fire_fragment_detail, LAYOUT_FIREFRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fire_fragment_list, LAYOUT_FIREFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fire_fragment_main, LAYOUT_FIREFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fire_fragment_module, LAYOUT_FIREFRAGMENTMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fire_fragment_query, LAYOUT_FIREFRAGMENTQUERY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be matched to a layout, so this throws rather than returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag. For example, a view tagged
      // layout/fire_fragment_list_0 passed with the detail layout id reaches case 2, fails the
      // equals check and throws IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_FIREFRAGMENTAPPLY: {
          if ("layout/fire_fragment_apply_0".equals(tag)) {
            return new FireFragmentApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fire_fragment_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_FIREFRAGMENTDETAIL: {
          if ("layout/fire_fragment_detail_0".equals(tag)) {
            return new FireFragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fire_fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FIREFRAGMENTLIST: {
          if ("layout/fire_fragment_list_0".equals(tag)) {
            return new FireFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fire_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FIREFRAGMENTMAIN: {
          if ("layout/fire_fragment_main_0".equals(tag)) {
            return new FireFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fire_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FIREFRAGMENTMODULE: {
          if ("layout/fire_fragment_module_0".equals(tag)) {
            return new FireFragmentModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fire_fragment_module is invalid. Received: " + tag);
        }
        case  LAYOUT_FIREFRAGMENTQUERY: {
          if ("layout/fire_fragment_query_0".equals(tag)) {
            return new FireFragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fire_fragment_query is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array returns null before any lookup, and the tag is
    // read only from the first view.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so once the tag check passes every id falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both yield 0. For example, layout/fire_fragment_main_0 gives
    // R.layout.fire_fragment_main.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // SparseArray.get returns null for an id not in the table, for example 7.
    String tmpVal = InnerBrLookup.sKeys.get(localizedId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper comes first, then the shared libraries of this app, then the two
    // collection-adapter mappers.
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
   * The holder class is initialised only on first use of convertBrIdToString. Keys 0 and 1 are
   * written as literals, but they equal BR._all and BR.adapter.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(BR.test, "test");
      sKeys.put(BR.user, "user");
      sKeys.put(BR.vm, "vm");
      sKeys.put(BR.vm2, "vm2");
      sKeys.put(BR.vm3, "vm3");
    }
  }

  /**
   * Its keys must match the tag literals in getDataBinder exactly, or getLayoutId and
   * getDataBinder disagree about which views belong to which layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fire_fragment_apply_0", R.layout.fire_fragment_apply);
      sKeys.put("layout/fire_fragment_detail_0", R.layout.fire_fragment_detail);
      sKeys.put("layout/fire_fragment_list_0", R.layout.fire_fragment_list);
      sKeys.put("layout/fire_fragment_main_0", R.layout.fire_fragment_main);
      sKeys.put("layout/fire_fragment_module_0", R.layout.fire_fragment_module);
      sKeys.put("layout/fire_fragment_query_0", R.layout.fire_fragment_query);
    }
  }
}
