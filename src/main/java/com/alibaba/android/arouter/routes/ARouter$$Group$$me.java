/*
 * Adds the me group's two ACTIVITY routes to the route map supplied by the caller. Both point at
 * classes in commonlib's me module.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.commonlib.module.me.view.activity.AddshopAssistantActivity;
import com.bririnex.store.commonlib.module.me.view.activity.StoreManageActivity;

import java.util.Map;

public class ARouter$$Group$$me implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lowercasing flattens the mixed case of "AddshopAssistant", giving the stored path
    // "/me/addshopassistantactivity".
    atlas.put("/me/AddshopAssistantActivity", RouteMeta.build(RouteType.ACTIVITY, AddshopAssistantActivity.class, "/me/addshopassistantactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/StoreManageActivity", RouteMeta.build(RouteType.ACTIVITY, StoreManageActivity.class, "/me/storemanageactivity", "me", null, -1, Integer.MIN_VALUE));
  }
}
