/*
 * Adds ten activity routes for the app group to a route map supplied by the caller, one put per
 * route. Each RouteMeta.build call gets the route type, the target class, the path lowercased and
 * the group name app. It then gets the same three trailing values in every entry: null for the
 * parameter-type map, -1 for priority and Integer.MIN_VALUE for extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.module.dynamic.activity.DynamicDetailActivity;
import com.bririnex.store.module.dynamic.activity.NoticeDetailActivity;
import com.bririnex.store.module.dynamic.activity.ZNXDetailActivity;
import com.bririnex.store.module.main.MainActivity;
import com.bririnex.store.module.managementservice.activity.FriendPayDetailActivity;
import com.bririnex.store.module.managementservice.activity.GrabOrderDetailsActivity;
import com.bririnex.store.module.managementservice.activity.ManagementServiceActivity;
import com.bririnex.store.module.managementservice.activity.RepairOrderDetailsActivity;
import com.bririnex.store.module.me.activity.IdCardInfoDetailActivity;
import com.bririnex.store.module.me.activity.IdCardListActivity;

import java.util.Map;

/**
 * Keeps no fields, so one instance can serve any number of loadInto calls.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Fills atlas in place and returns nothing. A null atlas throws NullPointerException at the
   * first put, and a repeat call replaces the ten entries instead of adding more.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map lookups compare keys with String.equals, so /app/DynamicDetailActivity matches but
    // /app/dynamicdetailactivity, the path stored inside the entry, does not.
    atlas.put("/app/DynamicDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DynamicDetailActivity.class, "/app/dynamicdetailactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/FriendPayDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FriendPayDetailActivity.class, "/app/friendpaydetailactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/GrabOrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, GrabOrderDetailsActivity.class, "/app/graborderdetailsactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/IdCardInfoDetailActivity", RouteMeta.build(RouteType.ACTIVITY, IdCardInfoDetailActivity.class, "/app/idcardinfodetailactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/IdCardListActivity", RouteMeta.build(RouteType.ACTIVITY, IdCardListActivity.class, "/app/idcardlistactivity", "app", null, -1, Integer.MIN_VALUE));
    // This MainActivity comes from the main module package; the brecord group maps a different
    // MainActivity under /brecord/MainActivity.
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ManagementServiceActivity", RouteMeta.build(RouteType.ACTIVITY, ManagementServiceActivity.class, "/app/managementserviceactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/NoticeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeDetailActivity.class, "/app/noticedetailactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/RepairOrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, RepairOrderDetailsActivity.class, "/app/repairorderdetailsactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ZNXDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ZNXDetailActivity.class, "/app/znxdetailactivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
