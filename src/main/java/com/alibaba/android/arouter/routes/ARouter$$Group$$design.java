/*
 * Adds the design group's two ACTIVITY routes to the caller's map. The keys use a Design prefix,
 * while the destination classes are TmpBaseActivity and TmpMainActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.design.mvp.t2view.activity.TmpBaseActivity;
import com.bririnex.store.design.mvp.t2view.activity.TmpMainActivity;

import java.util.Map;

public class ARouter$$Group$$design implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/design/DesignBaseActivity", RouteMeta.build(RouteType.ACTIVITY, TmpBaseActivity.class, "/design/designbaseactivity", "design", null, -1, Integer.MIN_VALUE));
    // This TmpMainActivity is imported from design.mvp.t2view, so it is a different class from the
    // TmpMainActivity that the delay group registers.
    atlas.put("/design/DesignMainActivity", RouteMeta.build(RouteType.ACTIVITY, TmpMainActivity.class, "/design/designmainactivity", "design", null, -1, Integer.MIN_VALUE));
  }
}
