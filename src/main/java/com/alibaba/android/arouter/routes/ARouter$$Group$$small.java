/*
 * Puts the "small" group's two activity routes into the router's table. Both entries share the
 * same fixed arguments apart from the class, the key and the lower-cased path. Adding a route
 * means copying a line and changing those three values so they stay consistent.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.small.mvp.t2view.activity.SmallBaseActivity;
import com.bririnex.store.small.mvp.t2view.activity.SmallMainActivity;

import java.util.Map;

public class ARouter$$Group$$small implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/small/SmallBaseActivity", RouteMeta.build(RouteType.ACTIVITY, SmallBaseActivity.class, "/small/smallbaseactivity", "small", null, -1, Integer.MIN_VALUE));
    atlas.put("/small/SmallMainActivity", RouteMeta.build(RouteType.ACTIVITY, SmallMainActivity.class, "/small/smallmainactivity", "small", null, -1, Integer.MIN_VALUE));
  }
}
