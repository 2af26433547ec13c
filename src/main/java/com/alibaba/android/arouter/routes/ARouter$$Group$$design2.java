/*
 * Fills the caller's route map with the design2 group: four FRAGMENT routes and two ACTIVITY
 * routes side by side, keyed by mixed-case paths. The RouteType is the only field that tells the
 * two kinds apart. Path, group and the trailing null, -1 and Integer.MIN_VALUE follow the same
 * pattern as every other entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.design2.jetpack.t1view.Design2ApplyFragment;
import com.bririnex.store.design2.jetpack.t1view.Design2DetailFragment;
import com.bririnex.store.design2.jetpack.t1view.Design2ListFragment;
import com.bririnex.store.design2.jetpack.t1view.Design2MainFragment;
import com.bririnex.store.design2.mvp.t2view.activity.BaseActivity;
import com.bririnex.store.design2.mvp.t2view.activity.MainActivity;

import java.util.Map;

public class ARouter$$Group$$design2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/design2/Design2ApplyFragment", RouteMeta.build(RouteType.FRAGMENT, Design2ApplyFragment.class, "/design2/design2applyfragment", "design2", null, -1, Integer.MIN_VALUE));
    // The key says Design2BaseActivity, while the class is the plain BaseActivity imported from
    // design2.mvp.t2view. The "/design2/" prefix and the Design2 name are what set it apart from
    // other groups' BaseActivity routes.
    atlas.put("/design2/Design2BaseActivity", RouteMeta.build(RouteType.ACTIVITY, BaseActivity.class, "/design2/design2baseactivity", "design2", null, -1, Integer.MIN_VALUE));
    atlas.put("/design2/Design2DetailFragment", RouteMeta.build(RouteType.FRAGMENT, Design2DetailFragment.class, "/design2/design2detailfragment", "design2", null, -1, Integer.MIN_VALUE));
    atlas.put("/design2/Design2ListFragment", RouteMeta.build(RouteType.FRAGMENT, Design2ListFragment.class, "/design2/design2listfragment", "design2", null, -1, Integer.MIN_VALUE));
    atlas.put("/design2/Design2MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/design2/design2mainactivity", "design2", null, -1, Integer.MIN_VALUE));
    atlas.put("/design2/Design2MainFragment", RouteMeta.build(RouteType.FRAGMENT, Design2MainFragment.class, "/design2/design2mainfragment", "design2", null, -1, Integer.MIN_VALUE));
  }
}
