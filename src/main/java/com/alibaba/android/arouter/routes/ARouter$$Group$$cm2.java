/*
 * Adds seven activity routes for the cm2 group to the caller's map, with classes imported from the
 * cm2 view package. Keys are /cm2/ plus the class name, and stored paths are those keys
 * lowercased. Every entry passes null, -1 and Integer.MIN_VALUE as its trailing arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.cm2.view.activity.AddCActivity;
import com.bririnex.store.cm2.view.activity.AddGJQKActivity;
import com.bririnex.store.cm2.view.activity.CDetailActivity;
import com.bririnex.store.cm2.view.activity.CListBaseActivity;
import com.bririnex.store.cm2.view.activity.CMActivity;
import com.bririnex.store.cm2.view.activity.CMBaseActivity;
import com.bririnex.store.cm2.view.activity.CMMainActivity;

import java.util.Map;

public class ARouter$$Group$$cm2 implements IRouteGroup {
  /**
   * A null atlas fails at the first put; otherwise each of the seven puts adds or replaces exactly
   * one key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This class has the same simple name as the cm group's AddCActivity, but the import points at
    // the cm2 package and the key carries /cm2/, so both groups can share one map.
    atlas.put("/cm2/AddCActivity", RouteMeta.build(RouteType.ACTIVITY, AddCActivity.class, "/cm2/addcactivity", "cm2", null, -1, Integer.MIN_VALUE));
    atlas.put("/cm2/AddGJQKActivity", RouteMeta.build(RouteType.ACTIVITY, AddGJQKActivity.class, "/cm2/addgjqkactivity", "cm2", null, -1, Integer.MIN_VALUE));
    atlas.put("/cm2/CDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CDetailActivity.class, "/cm2/cdetailactivity", "cm2", null, -1, Integer.MIN_VALUE));
    atlas.put("/cm2/CListBaseActivity", RouteMeta.build(RouteType.ACTIVITY, CListBaseActivity.class, "/cm2/clistbaseactivity", "cm2", null, -1, Integer.MIN_VALUE));
    atlas.put("/cm2/CMActivity", RouteMeta.build(RouteType.ACTIVITY, CMActivity.class, "/cm2/cmactivity", "cm2", null, -1, Integer.MIN_VALUE));
    atlas.put("/cm2/CMBaseActivity", RouteMeta.build(RouteType.ACTIVITY, CMBaseActivity.class, "/cm2/cmbaseactivity", "cm2", null, -1, Integer.MIN_VALUE));
    atlas.put("/cm2/CMMainActivity", RouteMeta.build(RouteType.ACTIVITY, CMMainActivity.class, "/cm2/cmmainactivity", "cm2", null, -1, Integer.MIN_VALUE));
  }
}
