/*
 * Adds the fire2 group to the route map: five FRAGMENT routes and two ACTIVITY routes. All of them
 * are under the "fire2" group, although their classes come from the fire package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.fire.jetpack.t1view.FireApplyFragment;
import com.bririnex.store.fire.jetpack.t1view.FireDetailFragment;
import com.bririnex.store.fire.jetpack.t1view.FireListFragment;
import com.bririnex.store.fire.jetpack.t1view.FireMainFragment;
import com.bririnex.store.fire.jetpack.t1view.FireQueryFragment;
import com.bririnex.store.fire.mvp.t2view.activity.BaseActivity;
import com.bririnex.store.fire.mvp.t2view.activity.MainActivity;

import java.util.Map;

public class ARouter$$Group$$fire2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // These keys reuse the bare class names BaseActivity and MainActivity. The classes they point
    // to are the ones imported from fire.mvp.t2view, not the same-named classes registered by
    // other groups.
    atlas.put("/fire2/BaseActivity", RouteMeta.build(RouteType.ACTIVITY, BaseActivity.class, "/fire2/baseactivity", "fire2", null, -1, Integer.MIN_VALUE));
    // Fragment entries such as this one differ from the activity entries only in
    // RouteType.FRAGMENT. Their path is again the key lowercased, for example
    // "/fire2/fireapplyfragment".
    atlas.put("/fire2/FireApplyFragment", RouteMeta.build(RouteType.FRAGMENT, FireApplyFragment.class, "/fire2/fireapplyfragment", "fire2", null, -1, Integer.MIN_VALUE));
    atlas.put("/fire2/FireDetailFragment", RouteMeta.build(RouteType.FRAGMENT, FireDetailFragment.class, "/fire2/firedetailfragment", "fire2", null, -1, Integer.MIN_VALUE));
    atlas.put("/fire2/FireListFragment", RouteMeta.build(RouteType.FRAGMENT, FireListFragment.class, "/fire2/firelistfragment", "fire2", null, -1, Integer.MIN_VALUE));
    atlas.put("/fire2/FireMainFragment", RouteMeta.build(RouteType.FRAGMENT, FireMainFragment.class, "/fire2/firemainfragment", "fire2", null, -1, Integer.MIN_VALUE));
    atlas.put("/fire2/FireQueryFragment", RouteMeta.build(RouteType.FRAGMENT, FireQueryFragment.class, "/fire2/firequeryfragment", "fire2", null, -1, Integer.MIN_VALUE));
    atlas.put("/fire2/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/fire2/mainactivity", "fire2", null, -1, Integer.MIN_VALUE));
  }
}
