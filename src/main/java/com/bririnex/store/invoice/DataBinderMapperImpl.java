/*
 * Turns layout resource ids and view tags of this module's six data-binding layouts into their
 * binding classes. getDataBinder translates the resource id into a private code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected layout string, and
 * constructs the matching Impl; ids it does not know give null. getLayoutId does the reverse
 * lookup from tag to resource id, convertBrIdToString turns BR ids into variable names, and
 * collectDependencies lists the mappers of the libraries this module builds on.
 */
package com.bririnex.store.invoice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.invoice.databinding.InvoiceFragmentEmployeeBindingImpl;
import com.bririnex.store.invoice.databinding.InvoiceFragmentListBindingImpl;
import com.bririnex.store.invoice.databinding.InvoiceFragmentMainBindingImpl;
import com.bririnex.store.invoice.databinding.InvoiceFragmentModuleBindingImpl;
import com.bririnex.store.invoice.databinding.InvoiceFragmentPdfBindingImpl;
import com.bririnex.store.invoice.databinding.InvoiceFragmentPermisstionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes start at 1 because SparseIntArray.get yields 0 for an unknown key, which
   * getDataBinder treats as a layout that is not this module's.
   */
  private static final int LAYOUT_INVOICEFRAGMENTEMPLOYEE = 1;

  private static final int LAYOUT_INVOICEFRAGMENTLIST = 2;

  private static final int LAYOUT_INVOICEFRAGMENTMAIN = 3;

  private static final int LAYOUT_INVOICEFRAGMENTMODULE = 4;

  private static final int LAYOUT_INVOICEFRAGMENTPDF = 5;

  private static final int LAYOUT_INVOICEFRAGMENTPERMISSTION = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_fragment_employee, LAYOUT_INVOICEFRAGMENTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_fragment_list, LAYOUT_INVOICEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_fragment_main, LAYOUT_INVOICEFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_fragment_module, LAYOUT_INVOICEFRAGMENTMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_fragment_pdf, LAYOUT_INVOICEFRAGMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_fragment_permisstion, LAYOUT_INVOICEFRAGMENTPERMISSTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.invoice_fragment_pdf gives 5 and reaches the pdf case; a layout from
    // another module gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view of these layouts must carry a tag; without one no binding can be created, so
      // this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INVOICEFRAGMENTEMPLOYEE: {
          // The tag must equal the exact string also keyed in InnerLayoutIdLookup; any other tag
          // on this layout is rejected with the value received.
          if ("layout/invoice_fragment_employee_0".equals(tag)) {
            return new InvoiceFragmentEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_fragment_employee is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEFRAGMENTLIST: {
          if ("layout/invoice_fragment_list_0".equals(tag)) {
            return new InvoiceFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEFRAGMENTMAIN: {
          if ("layout/invoice_fragment_main_0".equals(tag)) {
            return new InvoiceFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEFRAGMENTMODULE: {
          if ("layout/invoice_fragment_module_0".equals(tag)) {
            return new InvoiceFragmentModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_fragment_module is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEFRAGMENTPDF: {
          if ("layout/invoice_fragment_pdf_0".equals(tag)) {
            return new InvoiceFragmentPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_fragment_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEFRAGMENTPERMISSTION: {
          if ("layout/invoice_fragment_permisstion_0".equals(tag)) {
            return new InvoiceFragmentPermisstionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_fragment_permisstion is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input gives null; for a known layout the first view's tag is still required,
    // and every path that does not throw returns null.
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
    // A null tag maps to 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 6.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // One mapper per library this module depends on; the capacity matches the six entries added.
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
   * Index-to-name mirror of the BR constants; the two must change together.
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
   * The same tag strings that getDataBinder checks, keyed to their resource ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/invoice_fragment_employee_0", R.layout.invoice_fragment_employee);
      sKeys.put("layout/invoice_fragment_list_0", R.layout.invoice_fragment_list);
      sKeys.put("layout/invoice_fragment_main_0", R.layout.invoice_fragment_main);
      sKeys.put("layout/invoice_fragment_module_0", R.layout.invoice_fragment_module);
      sKeys.put("layout/invoice_fragment_pdf_0", R.layout.invoice_fragment_pdf);
      sKeys.put("layout/invoice_fragment_permisstion_0", R.layout.invoice_fragment_permisstion);
    }
  }
}
