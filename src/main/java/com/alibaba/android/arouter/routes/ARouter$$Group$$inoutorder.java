/*
 * Registers nine in/out order screens as ACTIVITY routes in the shared route map passed to
 * loadInto. Each put builds a RouteMeta whose path is the key in lower case and whose group is
 * "inoutorder", the key's first segment. Group and prefix match in every entry here, and entries
 * with other keys are left untouched.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.inoutorder.view.activity.AddMaterial4InOutActivity;
import com.bririnex.store.inoutorder.view.activity.CheckMaterialActivity;
import com.bririnex.store.inoutorder.view.activity.EnterOrderActivity;
import com.bririnex.store.inoutorder.view.activity.EnterOrderFillActivity;
import com.bririnex.store.inoutorder.view.activity.InOutOrderMainActivity;
import com.bririnex.store.inoutorder.view.activity.NormalMaterialSelectActivity;
import com.bririnex.store.inoutorder.view.activity.PropertyPassActivity;
import com.bririnex.store.inoutorder.view.activity.PropertyPassOrderDetailActivity;
import com.bririnex.store.inoutorder.view.activity.PropertyPassOrderFillActivity;

import java.util.Map;

public class ARouter$$Group$$inoutorder implements IRouteGroup {
  /**
   * Calling loadInto with a null map throws NullPointerException at the first put, before any
   * route is added. A non-null map gains these nine keys; if any of them were already present,
   * their values are replaced.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The digit in the key survives lowercasing unchanged: "/inoutorder/AddMaterial4InOutActivity"
    // becomes the path "/inoutorder/addmaterial4inoutactivity".
    atlas.put("/inoutorder/AddMaterial4InOutActivity", RouteMeta.build(RouteType.ACTIVITY, AddMaterial4InOutActivity.class, "/inoutorder/addmaterial4inoutactivity", "inoutorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/inoutorder/CheckMaterialActivity", RouteMeta.build(RouteType.ACTIVITY, CheckMaterialActivity.class, "/inoutorder/checkmaterialactivity", "inoutorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/inoutorder/EnterOrderActivity", RouteMeta.build(RouteType.ACTIVITY, EnterOrderActivity.class, "/inoutorder/enterorderactivity", "inoutorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/inoutorder/EnterOrderFillActivity", RouteMeta.build(RouteType.ACTIVITY, EnterOrderFillActivity.class, "/inoutorder/enterorderfillactivity", "inoutorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/inoutorder/InOutOrderMainActivity", RouteMeta.build(RouteType.ACTIVITY, InOutOrderMainActivity.class, "/inoutorder/inoutordermainactivity", "inoutorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/inoutorder/NormalMaterialSelectActivity", RouteMeta.build(RouteType.ACTIVITY, NormalMaterialSelectActivity.class, "/inoutorder/normalmaterialselectactivity", "inoutorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/inoutorder/PropertyPassActivity", RouteMeta.build(RouteType.ACTIVITY, PropertyPassActivity.class, "/inoutorder/propertypassactivity", "inoutorder", null, -1, Integer.MIN_VALUE));
    // The detail and fill variants of PropertyPassOrder are separate keys pointing at separate
    // classes, registered one after the other.
    atlas.put("/inoutorder/PropertyPassOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PropertyPassOrderDetailActivity.class, "/inoutorder/propertypassorderdetailactivity", "inoutorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/inoutorder/PropertyPassOrderFillActivity", RouteMeta.build(RouteType.ACTIVITY, PropertyPassOrderFillActivity.class, "/inoutorder/propertypassorderfillactivity", "inoutorder", null, -1, Integer.MIN_VALUE));
  }
}
