/*
 * Fills the route table handed in by the router with the "patrol" group's two activity routes,
 * each keyed "/patrol/" plus a name. The map belongs to the caller, and a second call just
 * overwrites the same two keys with entries of the same content.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.patrol.view.activity.PatrolBaseActivity;
import com.bririnex.store.patrol.view.activity.PatrolMainActivity;

import java.util.Map;

public class ARouter$$Group$$patrol implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/patrol/PatrolBaseActivity", RouteMeta.build(RouteType.ACTIVITY, PatrolBaseActivity.class, "/patrol/patrolbaseactivity", "patrol", null, -1, Integer.MIN_VALUE));
    atlas.put("/patrol/PatrolMainActivity", RouteMeta.build(RouteType.ACTIVITY, PatrolMainActivity.class, "/patrol/patrolmainactivity", "patrol", null, -1, Integer.MIN_VALUE));
  }
}
