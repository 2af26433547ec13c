/*
 * Adds the "tmpworks" route group to the map the router passes in: two activities from the mvp
 * package and five fragments from the jetpack package. Every key begins with "/tmpworks/", and
 * every call passes "tmpworks" as the group argument.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.tmpworks.jetpack.t1view.TmpworksApplyFragment;
import com.bririnex.store.tmpworks.jetpack.t1view.TmpworksApplyFragment2;
import com.bririnex.store.tmpworks.jetpack.t1view.TmpworksDetailFragment;
import com.bririnex.store.tmpworks.jetpack.t1view.TmpworksListFragment;
import com.bririnex.store.tmpworks.jetpack.t1view.TmpworksMainFragment;
import com.bririnex.store.tmpworks.mvp.t2view.activity.BaseActivity;
import com.bririnex.store.tmpworks.mvp.t2view.activity.MainActivity;

import java.util.Map;

public class ARouter$$Group$$tmpworks implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // BaseActivity and MainActivity here are the tmpworks package's classes, not the same-named
    // classes of other groups. The "/tmpworks/" prefix keeps their keys apart when all groups load
    // into one table.
    atlas.put("/tmpworks/BaseActivity", RouteMeta.build(RouteType.ACTIVITY, BaseActivity.class, "/tmpworks/baseactivity", "tmpworks", null, -1, Integer.MIN_VALUE));
    atlas.put("/tmpworks/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/tmpworks/mainactivity", "tmpworks", null, -1, Integer.MIN_VALUE));
    atlas.put("/tmpworks/TmpworksApplyFragment", RouteMeta.build(RouteType.FRAGMENT, TmpworksApplyFragment.class, "/tmpworks/tmpworksapplyfragment", "tmpworks", null, -1, Integer.MIN_VALUE));
    // Numbered variants such as TmpworksApplyFragment2 are separate classes with their own keys.
    // Because put replaces the value on an equal key, reusing a key would drop the earlier route.
    atlas.put("/tmpworks/TmpworksApplyFragment2", RouteMeta.build(RouteType.FRAGMENT, TmpworksApplyFragment2.class, "/tmpworks/tmpworksapplyfragment2", "tmpworks", null, -1, Integer.MIN_VALUE));
    atlas.put("/tmpworks/TmpworksDetailFragment", RouteMeta.build(RouteType.FRAGMENT, TmpworksDetailFragment.class, "/tmpworks/tmpworksdetailfragment", "tmpworks", null, -1, Integer.MIN_VALUE));
    atlas.put("/tmpworks/TmpworksListFragment", RouteMeta.build(RouteType.FRAGMENT, TmpworksListFragment.class, "/tmpworks/tmpworkslistfragment", "tmpworks", null, -1, Integer.MIN_VALUE));
    atlas.put("/tmpworks/TmpworksMainFragment", RouteMeta.build(RouteType.FRAGMENT, TmpworksMainFragment.class, "/tmpworks/tmpworksmainfragment", "tmpworks", null, -1, Integer.MIN_VALUE));
  }
}
