/*
 * Adds six routes for the brecord group to the caller's map: four fragment classes from the
 * jetpack package and two activity classes from the mvp package. All six use null parameter types,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.brecord.jetpack.t1view.BRecordEmployeeFragment;
import com.bririnex.store.brecord.jetpack.t1view.BRecordMainFragment;
import com.bririnex.store.brecord.jetpack.t1view.BRecordOnFragment;
import com.bririnex.store.brecord.jetpack.t1view.BRecordSettingFragment;
import com.bririnex.store.brecord.mvp.t2view.activity.BaseActivity;
import com.bririnex.store.brecord.mvp.t2view.activity.MainActivity;

import java.util.Map;

public class ARouter$$Group$$brecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteType.FRAGMENT, not ACTIVITY, tells whoever reads the map that this target is a fragment
    // class; the next three entries are marked the same way.
    atlas.put("/brecord/BRecordEmployeeFragment", RouteMeta.build(RouteType.FRAGMENT, BRecordEmployeeFragment.class, "/brecord/brecordemployeefragment", "brecord", null, -1, Integer.MIN_VALUE));
    atlas.put("/brecord/BRecordMainFragment", RouteMeta.build(RouteType.FRAGMENT, BRecordMainFragment.class, "/brecord/brecordmainfragment", "brecord", null, -1, Integer.MIN_VALUE));
    atlas.put("/brecord/BRecordOnFragment", RouteMeta.build(RouteType.FRAGMENT, BRecordOnFragment.class, "/brecord/brecordonfragment", "brecord", null, -1, Integer.MIN_VALUE));
    atlas.put("/brecord/BRecordSettingFragment", RouteMeta.build(RouteType.FRAGMENT, BRecordSettingFragment.class, "/brecord/brecordsettingfragment", "brecord", null, -1, Integer.MIN_VALUE));
    // BaseActivity and MainActivity resolve to the brecord mvp package through the imports; the
    // /brecord/ prefix keeps their keys apart from the app group's /app/MainActivity.
    atlas.put("/brecord/BaseActivity", RouteMeta.build(RouteType.ACTIVITY, BaseActivity.class, "/brecord/baseactivity", "brecord", null, -1, Integer.MIN_VALUE));
    atlas.put("/brecord/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/brecord/mainactivity", "brecord", null, -1, Integer.MIN_VALUE));
  }
}
