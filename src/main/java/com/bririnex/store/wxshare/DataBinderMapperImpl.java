/*
 * Picks the binding class for a view inflated from one of this module's three fragment layouts,
 * and maps root tags and variable ids back to layout ids and names. A layout resource id is first
 * turned into a local code 1 to 3, then the view's tag must match that layout's root tag before
 * the matching binding is built. Layouts it does not know yield null, and collectDependencies
 * supplies the library mappers that cover them. The two nested lookups load only on first use of
 * getLayoutId or convertBrIdToString.
 */
package com.bririnex.store.wxshare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.wxshare.databinding.WxshareFragmentDetailBindingImpl;
import com.bririnex.store.wxshare.databinding.WxshareFragmentMainBindingImpl;
import com.bririnex.store.wxshare.databinding.WxshareFragmentModuleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_WXSHAREFRAGMENTDETAIL = 1;

  private static final int LAYOUT_WXSHAREFRAGMENTMAIN = 2;

  private static final int LAYOUT_WXSHAREFRAGMENTMODULE = 3;

  /**
   * Keys are layout resource ids and values are the local codes; a missing key reads back as 0,
   * which is why callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wxshare_fragment_detail, LAYOUT_WXSHAREFRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wxshare_fragment_main, LAYOUT_WXSHAREFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wxshare_fragment_module, LAYOUT_WXSHAREFRAGMENTMODULE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout it came from, so a view without a tag cannot be
      // checked and is rejected.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WXSHAREFRAGMENTDETAIL: {
          // A known layout id paired with another layout's tag, e.g. the detail id on a view
          // tagged for the main layout, throws instead of building the wrong binding.
          if ("layout/wxshare_fragment_detail_0".equals(tag)) {
            return new WxshareFragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wxshare_fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WXSHAREFRAGMENTMAIN: {
          if ("layout/wxshare_fragment_main_0".equals(tag)) {
            return new WxshareFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wxshare_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_WXSHAREFRAGMENTMODULE: {
          if ("layout/wxshare_fragment_module_0".equals(tag)) {
            return new WxshareFragmentModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wxshare_fragment_module is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id outside the three known here, such as one belonging to a library
    // module.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; none of the three layouts is handled here, so after
      // a non-null tag the result is null.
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
    // Reverse of the tag check: "layout/wxshare_fragment_main_0" gives the main layout's resource
    // id, while null or unknown tags give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 6 give the names listed in BR; any other id gives null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each of the six mappers covers the layouts and variables of one library this module builds
    // on, so requests this mapper answers with null or 0 are looked up there.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bririnex.store.commonlib.DataBinderMapperImpl());
    result.add(new com.bririnex.wq.baselib.DataBinderMapperImpl());
    result.add(new com.evvolin.mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/wxshare_fragment_detail_0", R.layout.wxshare_fragment_detail);
      sKeys.put("layout/wxshare_fragment_main_0", R.layout.wxshare_fragment_main);
      sKeys.put("layout/wxshare_fragment_module_0", R.layout.wxshare_fragment_module);
    }
  }
}
