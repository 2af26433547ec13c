/*
 * Adds the two card-group activity routes, AuditProgressActivity and CardInfoCerdifyActivity, to
 * the caller's route map, both using null parameter types, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.module.me.activity.AuditProgressActivity;
import com.bririnex.store.module.me.activity.CardInfoCerdifyActivity;

import java.util.Map;

public class ARouter$$Group$$card implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/card/AuditProgressActivity", RouteMeta.build(RouteType.ACTIVITY, AuditProgressActivity.class, "/card/auditprogressactivity", "card", null, -1, Integer.MIN_VALUE));
    // Lookups must use this key with its exact case; the stored path is
    // /card/cardinfocerdifyactivity.
    atlas.put("/card/CardInfoCerdifyActivity", RouteMeta.build(RouteType.ACTIVITY, CardInfoCerdifyActivity.class, "/card/cardinfocerdifyactivity", "card", null, -1, Integer.MIN_VALUE));
  }
}
