/*
 * Adds the invoice2 group to the route map: five FRAGMENT routes and two ACTIVITY routes, with
 * classes drawn from the invoice package's jetpack and mvp subpackages. The entries follow the
 * same RouteMeta.build pattern as the other groups, with null, -1 and Integer.MIN_VALUE in the
 * last three places.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.invoice.jetpack.t1view.InvoiceEmployeeFragment;
import com.bririnex.store.invoice.jetpack.t1view.InvoiceListFragment;
import com.bririnex.store.invoice.jetpack.t1view.InvoiceMainFragment;
import com.bririnex.store.invoice.jetpack.t1view.InvoicePDFFragmnt;
import com.bririnex.store.invoice.jetpack.t1view.InvoicePermisstionFragment;
import com.bririnex.store.invoice.mvp.t2view.activity.BaseActivity;
import com.bririnex.store.invoice.mvp.t2view.activity.MainActivity;

import java.util.Map;

public class ARouter$$Group$$invoice2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The activity keys add an Invoice prefix to the plain BaseActivity and MainActivity class
    // names. So "/invoice2/InvoiceBaseActivity" resolves to
    // invoice.mvp.t2view.activity.BaseActivity.
    atlas.put("/invoice2/InvoiceBaseActivity", RouteMeta.build(RouteType.ACTIVITY, BaseActivity.class, "/invoice2/invoicebaseactivity", "invoice2", null, -1, Integer.MIN_VALUE));
    atlas.put("/invoice2/InvoiceEmployeeFragment", RouteMeta.build(RouteType.FRAGMENT, InvoiceEmployeeFragment.class, "/invoice2/invoiceemployeefragment", "invoice2", null, -1, Integer.MIN_VALUE));
    atlas.put("/invoice2/InvoiceListFragment", RouteMeta.build(RouteType.FRAGMENT, InvoiceListFragment.class, "/invoice2/invoicelistfragment", "invoice2", null, -1, Integer.MIN_VALUE));
    atlas.put("/invoice2/InvoiceMainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/invoice2/invoicemainactivity", "invoice2", null, -1, Integer.MIN_VALUE));
    atlas.put("/invoice2/InvoiceMainFragment", RouteMeta.build(RouteType.FRAGMENT, InvoiceMainFragment.class, "/invoice2/invoicemainfragment", "invoice2", null, -1, Integer.MIN_VALUE));
    // The key, the class name and the lowercased path "/invoice2/invoicepdffragmnt" all use the
    // same spelling, so a lookup must match it character for character.
    atlas.put("/invoice2/InvoicePDFFragmnt", RouteMeta.build(RouteType.FRAGMENT, InvoicePDFFragmnt.class, "/invoice2/invoicepdffragmnt", "invoice2", null, -1, Integer.MIN_VALUE));
    atlas.put("/invoice2/InvoicePermisstionFragment", RouteMeta.build(RouteType.FRAGMENT, InvoicePermisstionFragment.class, "/invoice2/invoicepermisstionfragment", "invoice2", null, -1, Integer.MIN_VALUE));
  }
}
