/*
 * Data-binding mapper for this module that links layout resource ids to their generated binding
 * classes. getDataBinder turns a layout id into a local index through INTERNAL_LAYOUT_ID_LOOKUP,
 * then builds a binding only when the root view's tag equals the expected "layout/<name>_0"
 * string. getLayoutId and convertBrIdToString work the other way, from tag to layout id and from
 * variable id to name, through the two nested lookup tables. collectDependencies returns the
 * mappers of six other binding libraries.
 */
package com.bririnex.store.brecord;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.brecord.databinding.BrecordFragmentBrecordMainBindingImpl;
import com.bririnex.store.brecord.databinding.BrecordFragmentEmployeeBindingImpl;
import com.bririnex.store.brecord.databinding.BrecordFragmentOneBindingImpl;
import com.bririnex.store.brecord.databinding.BrecordFragmentSettingBindingImpl;
import com.bririnex.store.brecord.databinding.TmpFragmentMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as a layout not handled here.
   */
  private static final int LAYOUT_BRECORDFRAGMENTBRECORDMAIN = 1;

  private static final int LAYOUT_BRECORDFRAGMENTEMPLOYEE = 2;

  private static final int LAYOUT_BRECORDFRAGMENTONE = 3;

  private static final int LAYOUT_BRECORDFRAGMENTSETTING = 4;

  private static final int LAYOUT_TMPFRAGMENTMAIN = 5;

  /**
   * One entry for each of the five layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brecord_fragment_brecord_main, LAYOUT_BRECORDFRAGMENTBRECORDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brecord_fragment_employee, LAYOUT_BRECORDFRAGMENTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brecord_fragment_one, LAYOUT_BRECORDFRAGMENTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brecord_fragment_setting, LAYOUT_BRECORDFRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tmp_fragment_main, LAYOUT_TMPFRAGMENTMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BRECORDFRAGMENTBRECORDMAIN: {
          // Only the _0 tag form is accepted; a tag such as
          // "layout/brecord_fragment_brecord_main_1" throws IllegalArgumentException.
          if ("layout/brecord_fragment_brecord_main_0".equals(tag)) {
            return new BrecordFragmentBrecordMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brecord_fragment_brecord_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BRECORDFRAGMENTEMPLOYEE: {
          if ("layout/brecord_fragment_employee_0".equals(tag)) {
            return new BrecordFragmentEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brecord_fragment_employee is invalid. Received: " + tag);
        }
        case  LAYOUT_BRECORDFRAGMENTONE: {
          if ("layout/brecord_fragment_one_0".equals(tag)) {
            return new BrecordFragmentOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brecord_fragment_one is invalid. Received: " + tag);
        }
        case  LAYOUT_BRECORDFRAGMENTSETTING: {
          if ("layout/brecord_fragment_setting_0".equals(tag)) {
            return new BrecordFragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brecord_fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_TMPFRAGMENTMAIN: {
          if ("layout/tmp_fragment_main_0".equals(tag)) {
            return new TmpFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tmp_fragment_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root form: a null or empty array returns null, and only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view the method still
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 6.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the six mappers added below.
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
   * Variable id to name, used by convertBrIdToString for ids 0–6.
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
   * Tag to layout id, the reverse of INTERNAL_LAYOUT_ID_LOOKUP. These ids are read from
   * com.bririnex.store.auction.R.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, e.g. "layout/tmp_fragment_main_0".
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/brecord_fragment_brecord_main_0", com.bririnex.store.auction.R.layout.brecord_fragment_brecord_main);
      sKeys.put("layout/brecord_fragment_employee_0", com.bririnex.store.auction.R.layout.brecord_fragment_employee);
      sKeys.put("layout/brecord_fragment_one_0", com.bririnex.store.auction.R.layout.brecord_fragment_one);
      sKeys.put("layout/brecord_fragment_setting_0", com.bririnex.store.auction.R.layout.brecord_fragment_setting);
      sKeys.put("layout/tmp_fragment_main_0", com.bririnex.store.auction.R.layout.tmp_fragment_main);
    }
  }
}
