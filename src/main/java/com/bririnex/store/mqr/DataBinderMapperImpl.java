/*
 * Turns a layout resource id plus its inflated root view into the matching binding object for this
 * module's six fragment layouts. getDataBinder first maps the R.layout id to a small internal
 * index. It then checks the root's tag against the expected "layout/<name>_0" string before
 * constructing the Impl class. The static lookup tables also answer the reverse questions, tag to
 * layout id and BR id to variable name. collectDependencies lists the mappers of libraries this
 * module uses, so their layouts are resolved by their own mappers.
 */
package com.bririnex.store.mqr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.mqr.databinding.MqrFragmentMainBindingImpl;
import com.bririnex.store.mqr.databinding.MqrFragmentMyListBindingImpl;
import com.bririnex.store.mqr.databinding.MqrFragmentRemarkBindingImpl;
import com.bririnex.store.mqr.databinding.MqrFragmentScoreDetail2BindingImpl;
import com.bririnex.store.mqr.databinding.MqrFragmentScoreDetailBindingImpl;
import com.bririnex.store.mqr.databinding.MqrFragmentSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these.
   */
  private static final int LAYOUT_MQRFRAGMENTMAIN = 1;

  private static final int LAYOUT_MQRFRAGMENTMYLIST = 2;

  private static final int LAYOUT_MQRFRAGMENTREMARK = 3;

  private static final int LAYOUT_MQRFRAGMENTSCOREDETAIL = 4;

  private static final int LAYOUT_MQRFRAGMENTSCOREDETAIL2 = 5;

  private static final int LAYOUT_MQRFRAGMENTSEARCH = 6;

  /**
   * Maps an R.layout id to an internal index; filled once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mqr_fragment_main, LAYOUT_MQRFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mqr_fragment_my_list, LAYOUT_MQRFRAGMENTMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mqr_fragment_remark, LAYOUT_MQRFRAGMENTREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mqr_fragment_score_detail, LAYOUT_MQRFRAGMENTSCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mqr_fragment_score_detail2, LAYOUT_MQRFRAGMENTSCOREDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mqr_fragment_search, LAYOUT_MQRFRAGMENTSEARCH);
  }

  /**
   * Returns null for layouts outside this module, throws if a known layout's root has no tag or
   * the wrong one, and otherwise builds a new binding around the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.mqr_fragment_search gives 6, the tag must equal
    // "layout/mqr_fragment_search_0", and a MqrFragmentSearchBindingImpl is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MQRFRAGMENTMAIN: {
          // The _0 tag must match exactly; any other string for this layout raises
          // IllegalArgumentException naming the received tag.
          if ("layout/mqr_fragment_main_0".equals(tag)) {
            return new MqrFragmentMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mqr_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MQRFRAGMENTMYLIST: {
          if ("layout/mqr_fragment_my_list_0".equals(tag)) {
            return new MqrFragmentMyListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mqr_fragment_my_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MQRFRAGMENTREMARK: {
          if ("layout/mqr_fragment_remark_0".equals(tag)) {
            return new MqrFragmentRemarkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mqr_fragment_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_MQRFRAGMENTSCOREDETAIL: {
          if ("layout/mqr_fragment_score_detail_0".equals(tag)) {
            return new MqrFragmentScoreDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mqr_fragment_score_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MQRFRAGMENTSCOREDETAIL2: {
          if ("layout/mqr_fragment_score_detail2_0".equals(tag)) {
            return new MqrFragmentScoreDetail2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mqr_fragment_score_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MQRFRAGMENTSEARCH: {
          if ("layout/mqr_fragment_search_0".equals(tag)) {
            return new MqrFragmentSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mqr_fragment_search is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload for layouts whose root yields several views; null or empty input returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of these layouts has a case here, so a known layout only has its first view's tag
    // checked and the result is still null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the view lookup: a tag such as "layout/mqr_fragment_main_0" gives
   * R.layout.mqr_fragment_main, and a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Name of a BR id, for example 4 gives "vm"; ids not in InnerBrLookup give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Mappers from the libraries this module binds against, so lookups for their layouts and BR ids
   * go to them; each call builds a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
   * Maps a BR id to its variable name, using the same numbers as the BR class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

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
   * Maps a layout tag to its R.layout id, the inverse of the tag checks in getDataBinder; read by
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/mqr_fragment_main_0", R.layout.mqr_fragment_main);
      sKeys.put("layout/mqr_fragment_my_list_0", R.layout.mqr_fragment_my_list);
      sKeys.put("layout/mqr_fragment_remark_0", R.layout.mqr_fragment_remark);
      sKeys.put("layout/mqr_fragment_score_detail_0", R.layout.mqr_fragment_score_detail);
      sKeys.put("layout/mqr_fragment_score_detail2_0", R.layout.mqr_fragment_score_detail2);
      sKeys.put("layout/mqr_fragment_search_0", R.layout.mqr_fragment_search);
    }
  }
}
