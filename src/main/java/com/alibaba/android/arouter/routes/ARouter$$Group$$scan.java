/*
 * Registers one activity route, "/scan/ElectronicEntranceGuardActivity", in the "scan" group.
 * loadInto writes only that key into the caller's map, replacing whatever the map held under it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.module.common.activity.ElectronicEntranceGuardActivity;

import java.util.Map;

public class ARouter$$Group$$scan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/scan/ElectronicEntranceGuardActivity", RouteMeta.build(RouteType.ACTIVITY, ElectronicEntranceGuardActivity.class, "/scan/electronicentranceguardactivity", "scan", null, -1, Integer.MIN_VALUE));
  }
}
