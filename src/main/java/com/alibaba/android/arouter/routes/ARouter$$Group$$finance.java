/*
 * Registers twelve finance screens, all of type ACTIVITY, into the route map handed to loadInto.
 * Each key is "/finance/" plus a name, and each RouteMeta stores the lowercased key as its path
 * and "finance" as its group. No entry declares parameter types; that argument is null. Because
 * puts only add or overwrite, calling loadInto twice leaves the same twelve entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.finance.view.activity.AddEditInvoiceInfoActivity;
import com.bririnex.store.finance.view.activity.CashVoucherActivity;
import com.bririnex.store.finance.view.activity.FinanceHomeActivity;
import com.bririnex.store.finance.view.activity.FinancePayOrderActivity;
import com.bririnex.store.finance.view.activity.FinancePayResultActivity;
import com.bririnex.store.finance.view.activity.InvoiceAssistantActivity;
import com.bririnex.store.finance.view.activity.InvoiceInfoActivity;
import com.bririnex.store.finance.view.activity.InvoicesActivity;
import com.bririnex.store.finance.view.activity.MakeOutExplainActivity;
import com.bririnex.store.finance.view.activity.MakeOutInvoiceActivity;
import com.bririnex.store.finance.view.activity.PayComfirmActivity;
import com.bririnex.store.finance.view.activity.PayRecordsActivity;

import java.util.Map;

public class ARouter$$Group$$finance implements IRouteGroup {
  /**
   * Entries are put in alphabetical key order. The order has no effect on the result because no
   * key repeats; a repeated key would simply keep the later RouteMeta.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/finance/AddEditInvoiceInfoActivity", RouteMeta.build(RouteType.ACTIVITY, AddEditInvoiceInfoActivity.class, "/finance/addeditinvoiceinfoactivity", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/CashVoucherActivity", RouteMeta.build(RouteType.ACTIVITY, CashVoucherActivity.class, "/finance/cashvoucheractivity", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/FinanceHomeActivity", RouteMeta.build(RouteType.ACTIVITY, FinanceHomeActivity.class, "/finance/financehomeactivity", "finance", null, -1, Integer.MIN_VALUE));
    // Here the key and the class name differ: "/finance/FinanceInvoiceInfoActivity" resolves to
    // InvoiceInfoActivity. Its stored path, "/finance/financeinvoiceinfoactivity", comes from the
    // key rather than from the class.
    atlas.put("/finance/FinanceInvoiceInfoActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceInfoActivity.class, "/finance/financeinvoiceinfoactivity", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/FinancePayOrderActivity", RouteMeta.build(RouteType.ACTIVITY, FinancePayOrderActivity.class, "/finance/financepayorderactivity", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/FinancePayResultActivity", RouteMeta.build(RouteType.ACTIVITY, FinancePayResultActivity.class, "/finance/financepayresultactivity", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/InvoiceAssistantActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceAssistantActivity.class, "/finance/invoiceassistantactivity", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/InvoicesActivity", RouteMeta.build(RouteType.ACTIVITY, InvoicesActivity.class, "/finance/invoicesactivity", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/MakeOutExplainActivity", RouteMeta.build(RouteType.ACTIVITY, MakeOutExplainActivity.class, "/finance/makeoutexplainactivity", "finance", null, -1, Integer.MIN_VALUE));
    // MakeOutInvoiceActivity and MakeOutExplainActivity share a prefix but are separate keys, so
    // each keeps its own RouteMeta.
    atlas.put("/finance/MakeOutInvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, MakeOutInvoiceActivity.class, "/finance/makeoutinvoiceactivity", "finance", null, -1, Integer.MIN_VALUE));
    // The stored path is the key lowercased letter for letter, "/finance/paycomfirmactivity", so
    // anything compared against the path must use that exact spelling.
    atlas.put("/finance/PayComfirmActivity", RouteMeta.build(RouteType.ACTIVITY, PayComfirmActivity.class, "/finance/paycomfirmactivity", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/PayRecordsActivity", RouteMeta.build(RouteType.ACTIVITY, PayRecordsActivity.class, "/finance/payrecordsactivity", "finance", null, -1, Integer.MIN_VALUE));
  }
}
