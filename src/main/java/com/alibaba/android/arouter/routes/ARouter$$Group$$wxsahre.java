/*
 * Adds four routes for the "wxsahre" group: two activities and two fragments. The imported classes
 * live in a package spelled wxshare, but every key prefix and group argument uses "wxsahre", and
 * callers must navigate with that spelling.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.wxshare.jetpack.t1view.WxshareDetailFragment;
import com.bririnex.store.wxshare.jetpack.t1view.WxshareMainFragment;
import com.bririnex.store.wxshare.mvp.t2view.activity.BaseActivity;
import com.bririnex.store.wxshare.mvp.t2view.activity.MainActivity;

import java.util.Map;

public class ARouter$$Group$$wxsahre implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // BaseActivity and MainActivity are this package's own classes. The "/wxsahre/" prefix keeps
    // their keys distinct from same-named routes elsewhere in the shared table.
    atlas.put("/wxsahre/BaseActivity", RouteMeta.build(RouteType.ACTIVITY, BaseActivity.class, "/wxsahre/baseactivity", "wxsahre", null, -1, Integer.MIN_VALUE));
    atlas.put("/wxsahre/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/wxsahre/mainactivity", "wxsahre", null, -1, Integer.MIN_VALUE));
    atlas.put("/wxsahre/WxshareDetailFragment", RouteMeta.build(RouteType.FRAGMENT, WxshareDetailFragment.class, "/wxsahre/wxsharedetailfragment", "wxsahre", null, -1, Integer.MIN_VALUE));
    atlas.put("/wxsahre/WxshareMainFragment", RouteMeta.build(RouteType.FRAGMENT, WxshareMainFragment.class, "/wxsahre/wxsharemainfragment", "wxsahre", null, -1, Integer.MIN_VALUE));
  }
}
