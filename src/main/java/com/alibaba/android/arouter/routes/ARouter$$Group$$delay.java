/*
 * Adds the delay group's two ACTIVITY routes to the supplied map, using the same RouteMeta layout
 * as the other groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bririnex.store.delay.view.activity.DelayBaseActivity;
import com.bririnex.store.delay.view.activity.TmpMainActivity;

import java.util.Map;

public class ARouter$$Group$$delay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/delay/DelayBaseActivity", RouteMeta.build(RouteType.ACTIVITY, DelayBaseActivity.class, "/delay/delaybaseactivity", "delay", null, -1, Integer.MIN_VALUE));
    // The key ends in DelayMainActivity but the destination class is TmpMainActivity, so callers
    // must use the key, not the class name.
    atlas.put("/delay/DelayMainActivity", RouteMeta.build(RouteType.ACTIVITY, TmpMainActivity.class, "/delay/delaymainactivity", "delay", null, -1, Integer.MIN_VALUE));
  }
}
