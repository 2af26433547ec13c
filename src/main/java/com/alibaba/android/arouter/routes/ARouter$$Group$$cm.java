/*
 * Adds seven activity routes for the cm group to the map passed to loadInto, keyed by mixed-case
 * path and storing the lowercased path with group cm. All seven share null parameter types,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.cm.view.activity.AddCActivity;
import com.bririnex.store.cm.view.activity.AddGJQKActivity;
import com.bririnex.store.cm.view.activity.CDetailActivity;
import com.bririnex.store.cm.view.activity.CListBaseActivity;
import com.bririnex.store.cm.view.activity.CMActivity;
import com.bririnex.store.cm.view.activity.CMBaseActivity;
import com.bririnex.store.cm.view.activity.CMMainActivity;

import java.util.Map;

/**
 * Keeps no fields; each loadInto call builds fresh RouteMeta objects and overwrites any entries
 * already under these seven keys.
 */
public class ARouter$$Group$$cm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The cm2 group maps classes with these same simple names from its own package; only the /cm/
    // versus /cm2/ prefix keeps the two sets of keys from replacing each other in a shared map.
    atlas.put("/cm/AddCActivity", RouteMeta.build(RouteType.ACTIVITY, AddCActivity.class, "/cm/addcactivity", "cm", null, -1, Integer.MIN_VALUE));
    atlas.put("/cm/AddGJQKActivity", RouteMeta.build(RouteType.ACTIVITY, AddGJQKActivity.class, "/cm/addgjqkactivity", "cm", null, -1, Integer.MIN_VALUE));
    atlas.put("/cm/CDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CDetailActivity.class, "/cm/cdetailactivity", "cm", null, -1, Integer.MIN_VALUE));
    atlas.put("/cm/CListBaseActivity", RouteMeta.build(RouteType.ACTIVITY, CListBaseActivity.class, "/cm/clistbaseactivity", "cm", null, -1, Integer.MIN_VALUE));
    atlas.put("/cm/CMActivity", RouteMeta.build(RouteType.ACTIVITY, CMActivity.class, "/cm/cmactivity", "cm", null, -1, Integer.MIN_VALUE));
    atlas.put("/cm/CMBaseActivity", RouteMeta.build(RouteType.ACTIVITY, CMBaseActivity.class, "/cm/cmbaseactivity", "cm", null, -1, Integer.MIN_VALUE));
    atlas.put("/cm/CMMainActivity", RouteMeta.build(RouteType.ACTIVITY, CMMainActivity.class, "/cm/cmmainactivity", "cm", null, -1, Integer.MIN_VALUE));
  }
}
