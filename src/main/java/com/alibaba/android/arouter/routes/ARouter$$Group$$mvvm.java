/*
 * Adds the "mvvm" route group to the route table passed in: two fragment routes and one activity
 * route, all with null parameter types, -1 priority and Integer.MIN_VALUE extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evvolin.mvvm.jetpack.t1view.activity.ContainerActivity;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseListFragment;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;

import java.util.Map;

public class ARouter$$Group$$mvvm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mvvm/BaseListFragment", RouteMeta.build(RouteType.FRAGMENT, BaseListFragment.class, "/mvvm/baselistfragment", "mvvm", null, -1, Integer.MIN_VALUE));
    // The key text need not match the class: "/mvvm/BaseTitleBarFragment" resolves to
    // BaseTargetFragment, so callers must use this exact key.
    atlas.put("/mvvm/BaseTitleBarFragment", RouteMeta.build(RouteType.FRAGMENT, BaseTargetFragment.class, "/mvvm/basetitlebarfragment", "mvvm", null, -1, Integer.MIN_VALUE));
    atlas.put("/mvvm/ContainerActivity", RouteMeta.build(RouteType.ACTIVITY, ContainerActivity.class, "/mvvm/containeractivity", "mvvm", null, -1, Integer.MIN_VALUE));
  }
}
